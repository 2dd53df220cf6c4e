/*
 * Carries fourteen public static int fields and seven independent methods; each method derives a
 * local int from literals and then writes a constant string to System.out. The fields keep their
 * starting values unless outside code reassigns them, since none of these methods uses them.
 */
package android;

public class ProbeTableF
{
    public static int valueTen = 6;
    public static int valueEleven = -5;
    public static int valueTwelve = 7;
    public static int valueThirteen = 4;
    public static int valueFourteen = 5;
    public static int valueOne = -3;
    public static int valueTwo = 6;
    public static int valueThree = -4;
    public static int valueFour = 3;
    public static int valueFive = -1;
    public static int valueSix = -3;
    public static int valueSeven = -2;
    public static int valueEight = -3;
    public static int valueNine = 3;

    public static void emitFirst()
    {
        // 0xfffffff8 ^ 0xfffffffa leaves only bit 1 set, which is 2, and 3 % 2 is 1.
        int val = 3 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dodkvfxiicwmjuvqurteleqpkcblwcyxniggetqsvlyfuaxekhnkbkkwio");
    }

    public static void emitSecond()
    {
        int val = -2 + 1;
        int product = 1 * -3;
        System.out.println("doeeokhtojqyfucxylagbntatzbfxcqpdveivwnzlmgdoaxjngmslmgrgd");
    }

    public static void emitThird()
    {
        int val = 3 + 1;
        // Multiplying by 0 makes the product 0.
        int product = 1 * 0;
        System.out.println("dofeyyanpmbbaizglujfxboonwdykxqtxpkztbvbwqvvlibblqw");
    }

    public static void emitFourth()
    {
        int val = 4 + 1;
        int product = 1 * 5;
        System.out.println("dohdfpdsdopncbzydrxfmyfxiasukbsceigidlytuhhqmgygyic");
    }

    public static void emitFifth()
    {
        // Every operand is 0, so both the OR and the AND give 0.
        int val = (0 | 0) & 0;
        System.out.println("dohtfzjuhfgpvkksftygqjrvgdlklzcbzsrgeqfwerlodixzlfctbhxgfl");
    }

    public static void emitSixth()
    {
        // 5 | 0xfffffffb sets every bit (0xffffffff, -1), and the mask with 5 gives back 5.
        int val = (5 | 0xfffffffb) & 5;
        System.out.println("domtavkqtbcxavogpmsbsrrpxdqoncslyqjquknfnsuekulrrkrrsmrldx");
    }

    public static void emitSeventh()
    {
        int val = -1 + 4;
        int product = 4 * -4;
        System.out.println("doyrqcvbdrviekyznkziigftcfvbntbxdjiabbksgunezddqdld");
    }

}
