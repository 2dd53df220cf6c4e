/*
 * Keeps fourteen public static int slots with fixed starting values, plus eight static routines.
 * Each routine works out a local int from constant arithmetic and then prints one fixed string on
 * its own line to standard output. The routines take no arguments, read none of the slots and
 * share no state, so they can be called in any order and without an instance.
 */
package app.probe3;

public class ProbeTableAlpha
{
    /**
     * Static and non-final, so one copy is shared by the whole program and any code may reassign
     * it.
     */
    public static int alphaSlotTen = -7;
    public static int alphaSlotEleven = 3;
    public static int alphaSlotTwelve = -7;
    public static int alphaSlotThirteen = 7;
    public static int alphaSlotFourteen = -1;
    public static int alphaSlotOne = -2;
    public static int alphaSlotTwo = -3;
    public static int alphaSlotThree = 6;
    public static int alphaSlotFour = 7;
    public static int alphaSlotFive = 0;
    public static int alphaSlotSix = 2;
    public static int alphaSlotSeven = 1;
    public static int alphaSlotEight = -1;
    public static int alphaSlotNine = 3;

    /**
     * Empty, because every member is static and an instance carries nothing.
     */
    public ProbeTableAlpha()
    {

    }

    public static void routineOne()
    {
        // 5 ^ 3 is 6, and -5 % 6 is -5 because Java's remainder takes the dividend's sign.
        int workingVariable = -5 % (5 ^ 3);
        String dataBuffer = "doixnegawlafnxblrphuhxoibglwahayoixgzladjbmbweauytxdohhiez";
        System.out.println(dataBuffer);
    }

    public static void routineTwo()
    {
        int workingVariable = 5 - 8;
        workingVariable = -8 * 1;
        String dataBuffer = "dojhicgtfvvkaatadpkjgbfludvgwtupxdzhinhqbimwknszfpt";
        System.out.println(dataBuffer);
    }

    public static void routineThree()
    {
        // 0xfffffffb is -5, and ORing it with 6 sets every bit to give -1; masking with 6 then
        // leaves 6.
        int workingVariable = (6 | 0xfffffffb) & 6;
        String dataBuffer = "dolpdahvmqyfuluaukpiptwgrsvlvqkikfswvqthosbdjvnivqpptpkaaf";
        System.out.println(dataBuffer);
    }

    public static void routineFour()
    {
        int workingVariable = 0 + 2;
        workingVariable = 2 * -2;
        String dataBuffer = "doolbreaulgpdkfknmxgqygkxkhbobzpukycxpumvudiqnkwbxqnyadmse";
        System.out.println(dataBuffer);
    }

    public static void routineFive()
    {
        int workingVariable = (0xfffffffd | 7) & ~2;
        String dataBuffer = "doqnaxogahxedhqotapblzlshfmtggwiwootibhuqqja";
        System.out.println(dataBuffer);
    }

    public static void routineSix()
    {
        // 0xfffffffe ^ 0 is -2, and 5 % -2 is 1 because the result follows the dividend's sign,
        // not the divisor's.
        int workingVariable = 5 % (0xfffffffe ^ 0);
        String dataBuffer = "dovheixtremeccvzjhujicvmwivhluvnwqpmrcbkapdldjaorlwprvuqxj";
        System.out.println(dataBuffer);
    }

    public static void routineSeven()
    {
        int workingVariable = (0xffffffff | 0xffffffff) & ~0;
        String dataBuffer = "dowfpvosyfdrhuxrtxvemqfbvpuvsvpsibsrfytaypwk";
        System.out.println(dataBuffer);
    }

    public static void routineEight()
    {
        int workingVariable = -3 % (1 ^ 0xfffffffc);
        String dataBuffer = "dowjzimniiggjjtzjjnhgpayfwavypirexkhhbdboaid";
        System.out.println(dataBuffer);
    }

}
