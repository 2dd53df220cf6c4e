/*
 * Keeps eleven public static int fields and five static no-argument methods that each compute
 * local ints and print one fixed line to standard output. The methods share no state and need no
 * call order.
 */
package okhttp3;

public class ConstantHolderOne {

    public static int constantTen = -7;
    public static int constantEleven = 0x3;
    public static int constantOne = 0x3;
    public static int constantTwo = -0x1;
    public static int constantThree = 0x1;
    public static int constantFour = 0x4;
    public static int constantFive = 0x7;
    public static int constantSix = -2;
    public static int constantSeven = 5;
    public static int constantEight = 7;
    public static int constantNine = 2;

    public static void logStageOne() {
        int one = -6 + 0;
        int two = 0 * -5;
        System.out.println("dofmdnqqurzqqjwsnybhkitdqlfprzxvtkpfxiollrumlojmtrc");
    }

    public static void logStageTwo() {
        int one = -5 + 6;
        int two = 6 * -8;
        System.out.println("dokrxzjuqnvxcldzfiodjxhgmzybqcvgytyhnaalhkxrxenafhroiywopd");
    }

    public static void logStageThree() {
        int one = 1 + 0;
        int two = 0 * -1;
        System.out.println("dotpwezmuhopvrjrkxnapwiqajsyxoulbfbpzkgxrtduszbipdleawqjqc");
    }

    public static void logStageFour() {
        // -2 ^ 2 flips bit 1 of -2 to give -4, and 4 % -4 is 0.
        int one = 4 % (-2 ^ 2);
        System.out.println("doucwsiazvudwftqufkpwsnhscbsvaxtioiwkvlvdkszrhretcwwuxjkfn");
    }

    public static void logStageFive() {
        // 6 ^ -5 is -3, and -7 % -3 is -1 because the remainder takes the sign of the dividend.
        int one = -7 % (6 ^ -5);
        System.out.println("dozxbvixwgzuolmanpkkwzsdaykexrxlrenetbqljgww");
    }


}
