package app.probe3;

// Unused values; each method computes throwaway locals and prints a fixed token.
public class ConstantTableAlpha2 {
    public static int unusedValueTen = -2;
    /**
     * With no initializer this field starts at the int default of 0.
     */
    public static int unusedValueEleven;
    public static int unusedValueTwelve = -5;
    public static int unusedValueThirteen = 4;
    public static int unusedValueFourteen = 3;
    public static int unusedValueOne = -5;
    public static int unusedValueTwo = -2;
    public static int unusedValueThree = -8;
    public static int unusedValueFour = 6;
    public static int unusedValueFive = -3;
    public static int unusedValueSix = -6;
    public static int unusedValueSeven = 3;
    public static int unusedValueEight = -3;
    public static int unusedValueNine = 6;

    public ConstantTableAlpha2() {
    }

    public static void printNoopOne() {
        // 0xffffffff ^ 3 is ~3, which is -4, so -8 % -4 gives 0.
        int result = -8 % (0xffffffff ^ 3);
        System.out.println("dodyttwvbqatbmudrhyejihxgtcvudjqgzjowwbskool");
    }

    public static void printNoopTwo() {
        // 2 | 0xfffffffc sets every bit but bit 0, giving -2; masking with 2 leaves 2.
        int result = (2 | 0xfffffffc) & 2;
        System.out.println("dopbpbvpnyhzmoqmhdispdmckmtzikanfpsovhkgfuauulhjqbmuudtykm");
    }

    public static void printNoopThree() {
        int result = -6 - 6;
        int product = -6 * 1;
        System.out.println("dotdvnygdcnbnfbhqprffjjdriqlxdknhjbzcmvqcugk");
    }

    public static void printNoopFour() {
        // Gives 12, and the product below gives -6.
        int result = 6 + 6;
        int product = 6 * -1;
        System.out.println("dovsetzxnzgszrabygkmcdfgvggtvuvlfblxzkfwgbwpqebakmqecopnto");
    }
}
