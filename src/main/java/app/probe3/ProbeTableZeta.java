/*
 * Holds eleven public static int slots with fixed starting values and eight static routines. Each
 * routine computes a local int from constants and then prints a fixed string as one line on
 * standard output. The routines neither read the slots nor call one another, so no call order is
 * needed.
 */
package app.probe3;

public class ProbeTableZeta
{
    public static int zetaSlotTen = 6;
    public static int zetaSlotEleven = -5;
    public static int zetaSlotOne = -6;
    public static int zetaSlotTwo = -8;
    public static int zetaSlotThree = 5;
    public static int zetaSlotFour = 7;
    public static int zetaSlotFive = 2;
    public static int zetaSlotSix = -7;
    public static int zetaSlotSeven = -2;
    public static int zetaSlotEight = 1;
    public static int zetaSlotNine = 3;

    /**
     * Does nothing, since all state is static.
     */
    public ProbeTableZeta()
    {

    }

    public static void routineOne()
    {
        int workingVariable = -6 + 6;
        workingVariable = 6 * -3;
        String dataBuffer = "doaceqshxsyfiuhrlnfybvjxyhhpiwyoihqdhdhfmbkmgmseqpelqajwqc";
        System.out.println(dataBuffer);
    }

    public static void routineTwo()
    {
        int workingVariable = -4 - 1;
        workingVariable = -1 * 1;
        String dataBuffer = "dobujxbdekigamakxqlodytsnxiyumeyjvjcjsxprbmfvfqnimtmsigdfj";
        System.out.println(dataBuffer);
    }

    public static void routineThree()
    {
        int workingVariable = -6 - 7;
        workingVariable = -7 * -8;
        String dataBuffer = "dobyndupxcbuhvijsokywkfxfzjpkpenlhfbqvmiovniitlbcuy";
        System.out.println(dataBuffer);
    }

    public static void routineFour()
    {
        // -8 | 6 is -2 and ~7 is -8, so the AND clears the low three bits and leaves -8.
        int workingVariable = (0xfffffff8 | 6) & ~7;
        String dataBuffer = "docfaqivzeqrarwciqkrvrtowxajxztiohavqajaafaddwjnrbd";
        System.out.println(dataBuffer);
    }

    public static void routineFive()
    {
        // 0xfffffff8 ^ 7 sets every bit, giving -1, and -8 % -1 is 0; Java defines any remainder
        // by -1 as 0, with no overflow.
        int workingVariable = -8 % (0xfffffff8 ^ 7);
        String dataBuffer = "doidsnuefhxoizqhsxbbkaxxploinprbllzvtncznjqfkullkvb";
        System.out.println(dataBuffer);
    }

    public static void routineSix()
    {
        // 1 ^ 3 is 2, and 0 % 2 is 0.
        int workingVariable = 0 % (1 ^ 3);
        String dataBuffer = "domlogymrpqwcwauofucnbjrmuzdxrnqzlvrjhzvabrb";
        System.out.println(dataBuffer);
    }

    public static void routineSeven()
    {
        int workingVariable = -8 + 0;
        workingVariable = 0 * 2;
        String dataBuffer = "doqhwgyloyuythvpabaxqailgfycmkidycksgkrjbzhtojfoemq";
        System.out.println(dataBuffer);
    }

    public static void routineEight()
    {
        // ORing with 0xffffffff yields -1, and ~0 is -1, so the mask keeps -1.
        int workingVariable = (0xffffffff | 0xfffffffa) & ~0;
        String dataBuffer = "dosfjwedybftwxbmowhhupitsfbpgwallaosuzmjlkkknswleqr";
        System.out.println(dataBuffer);
    }

}
