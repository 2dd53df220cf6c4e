/*
 * Keeps eleven public static int slots with fixed starting values and nine static routines. Each
 * routine works out a local int from constant arithmetic and then prints a fixed string on its own
 * line to standard output. The routines read no slot and share nothing, so any of them can run
 * alone and in any order.
 */
package app.probe3;

public class ProbeTableGamma
{
    public static int gammaSlotTen = 0;
    public static int gammaSlotEleven = 3;
    public static int gammaSlotOne = 3;
    public static int gammaSlotTwo = -2;
    public static int gammaSlotThree = -1;
    public static int gammaSlotFour = 0;
    public static int gammaSlotFive = 7;
    public static int gammaSlotSix = -8;
    public static int gammaSlotSeven = -5;
    public static int gammaSlotEight = -5;
    public static int gammaSlotNine = 2;

    /**
     * Empty, because every member is static.
     */
    public ProbeTableGamma()
    {

    }

    public static void routineOne()
    {
        int workingVariable = (2 | 6) & 2;
        String dataBuffer = "doaqetsrmkjfqbrqodnmtftqyrwxvrkljrunguycbfeugfmwxdklkszvak";
        System.out.println(dataBuffer);
    }

    public static void routineTwo()
    {
        // ORing with 0xffffffff gives -1 whatever the other operand is, and ~2 is -3, so the
        // result is -3.
        int workingVariable = (0xfffffffd | 0xffffffff) & ~2;
        String dataBuffer = "dobnpwmsmkaundzdivalfeqzbcufnkqtehimcdokuauvckejwdp";
        System.out.println(dataBuffer);
    }

    public static void routineThree()
    {
        // 0xfffffff8 | 6 is -2, whose low bits are 1110, and masking with 6 keeps 6.
        int workingVariable = (6 | 0xfffffff8) & 6;
        String dataBuffer = "doefpzkleukdnnufqwvkaizzisylwdgvgbvivpbhgberdhgtggdfsmwhye";
        System.out.println(dataBuffer);
    }

    public static void routineFour()
    {
        int workingVariable = -6 + 6;
        workingVariable = 6 * 4;
        String dataBuffer = "doopucbuotlozdzycisoqvtlohlphtgfbrfqqykhirzc";
        System.out.println(dataBuffer);
    }

    public static void routineFive()
    {
        int workingVariable = 2 + 0;
        workingVariable = 0 * 5;
        String dataBuffer = "doqwsttsuifmpxcrncycjocabqszebwqmmyeoekjlnvqmufcsku";
        System.out.println(dataBuffer);
    }

    public static void routineSix()
    {
        // 0 ^ 5 is 5, and 6 % 5 is 1.
        int workingVariable = 6 % (0 ^ 5);
        String dataBuffer = "dotimyaelocbnrlnumfnixiieylfzvrgqmjlnlugbmuc";
        System.out.println(dataBuffer);
    }

    public static void routineSeven()
    {
        // 7 - 5 gives 2, but that is replaced by -5 * 3, which is -15.
        int workingVariable = 7 - 5;
        workingVariable = -5 * 3;
        String dataBuffer = "dovimkysgzaogidjstbxyxygjhrxyfjvvnqqzjokvhgkcvuxrfpkdypuzo";
        System.out.println(dataBuffer);
    }

    public static void routineEight()
    {
        int workingVariable = 7 + 6;
        workingVariable = 6 * -5;
        String dataBuffer = "dovzywzhekuflknayjtezasgzaqrynvclfgjjviinpttqfzilubbxhxudp";
        System.out.println(dataBuffer);
    }

    public static void routineNine()
    {
        // ORing with 0 leaves 0xfffffffb, which is -5; ~4 is also -5, so the AND gives -5.
        int workingVariable = (0xfffffffb | 0) & ~4;
        String dataBuffer = "doycmmcgfcuhqfvmafhqrfkuwqylijuhxsnonaqbhovrbvtznkckafupie";
        System.out.println(dataBuffer);
    }

}
