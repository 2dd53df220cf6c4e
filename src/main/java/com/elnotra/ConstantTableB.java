/*
 * Holds public static int values open to any class, and nine step methods that each compute a
 * local int from literal operands and then print a fixed line of "do" joined to two literals; no
 * step reads or writes a field, so they share no state.
 */
package com.elnotra;

public class ConstantTableB {

    public static int value1 = -2;
    public static int value2 = 7;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = -7;
    public static int value8 = 4;
    public static int value9 = -4;
    public static int value10 = -2;

    public static int value11 = 1;
    public static int value12 = -7;

    public static void step1() {
        // 6 ^ 0xfffffff9 fills the low bits to give -1, so -1 % -1 is 0; each divisor in this
        // class works out nonzero, so no step throws ArithmeticException.
        int remainder = -1 % (6 ^ 0xfffffff9);
        System.out.println("do" + ("jizwkakmbcgnuhq" + "lyadofzjmtuvkqjkjsxgyxzdjtytrydacepzyjvpk"));
    }

    public static void step2() {
        // 6 ^ 0 is 6 itself, so the remainder is 0.
        int remainder = 6 % (6 ^ 0);
        System.out.println("do" + ("jkdqmxxivnnsqud" + "rkpffrhixcsqgxwnjdkvtfrukvb"));
    }

    public static void step3() {
        int difference = 1 - 6;
        int product = -6 * -2;
        System.out.println("do" + ("mcxcaocaxuwqqob" + "vequypgdoaofqggpervrmcwhewr"));
    }

    public static void step4() {
        int sum = -1 + 3;
        int product = 3 * -1;
        System.out.println("do" + ("ohqddvdzosxwwpo" + "xmbfznbzbjqukhgumrhnaktyfwbqgduylq"));
    }

    public static void step5() {
        // The two operands share every high bit and differ in the low three (100 against 011), so
        // the XOR is 7 and 7 % 7 is 0.
        int remainder = 7 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("do" + ("qzwtpekfbvrsqwz" + "bcleziarwnzabuxfevsnenptoeeihhhtjtmaclelq"));
    }

    public static void step6() {
        // 5 | 7 is 7, and masking with 5 keeps bits 0 and 2, leaving 5.
        int masked = (5 | 7) & 5;
        System.out.println("do" + ("ziegymultwifwwo" + "frccjpceesmgqrtxjkkyzrumkstzgsuemo"));
    }

    public static void step7() {
        int sum = -7 + 0;
        int product = 0 * 2;
        System.out.println("do" + ("znhotmatrhxkfob" + "onscadlltxpsjuvniguiasvzmedkiispkjcyajftn"));
    }

    public static void step8() {
        int difference = -1 - 7;
        // Two negatives multiply to a positive 56.
        int product = -7 * -8;
        System.out.println("do" + ("zwsrwuwbsnzwuvh" + "fsoputfajmaxhvakwnetcbzbjdb"));
    }

    public static void step9() {
        // -5 % 4 is -1, not 3, because the remainder follows the dividend's sign.
        int remainder = -5 % (4 ^ 0);
        System.out.println("do" + ("zxdznmgetayzuly" + "powqsqvcymyiucvyxlslbvrgzdoayiszsnyhyjgbe"));
    }

}
