package com.elnotra.protector;

public class TraceProbeSix {
    public static void printLine1() {
        // 7 ^ 4 is 3, and -4 % 3 is -1 because the remainder follows the dividend's sign.
        int remainder = -4 % (7 ^ 4);
        System.out.println("doeaxbawonntllqvsfntsvdybphjwpltekdavwoairaoxqwsvahzumdstf");
    }

    public static void printLine2() {
        int sum = 6 + 1;
        int product = 1 * 3;
        System.out.println("dojjykhtjuexjyejuxcsqfodljrzpnkuhdbowrmyzhsczheqbsjtpdgohf");
    }

    public static void printLine3() {
        // -3 ^ 5 is -8, so -5 % -8 is -5.
        int remainder = -5 % (-3 ^ 5);
        System.out.println("dolvmwpedpesdnvprqdgkfjlxkvspqbkgsxzwlcjnobljidlwzf");
    }

    public static void printLine4() {
        // 2 | 6 is 6, so masking with 2 gives 2.
        int masked = (2 | 6) & 2;
        System.out.println("dozcupbhqzvqnlbvpaltoovilzrhlgqxgfrraldbvkfbljgbbxdeoofceq");
    }

    public static int value1 = -3;
    public static int value2 = 7;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = -5;
    public static int value6 = -5;
    public static int value7 = -6;
    public static int value8 = -6;
    public static int value9 = -1;
    public static int value10 = 3;
    public static int value11 = 4;
}
