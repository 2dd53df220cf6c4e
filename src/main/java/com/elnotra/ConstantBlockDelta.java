/*
 * Declares thirteen public static int fields that any class can change, and eight static methods
 * that each fold literal operands into a local int and then print one fixed line to standard
 * output. The methods share no state with each other or with the fields.
 */
package com.elnotra;

public class ConstantBlockDelta {
    public static int value1 = 3;
    public static int value2 = 3;
    public static int value3 = -8;
    public static int value4 = 4;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = 0;
    public static int value8 = -5;
    public static int value9 = 7;
    public static int value10 = -3;
    public static int value11 = -1;
    public static int value12 = -4;
    public static int value13 = -8;

    public static void printStep1() {
        int var = ((-8 | ~(-5)) & ~7);

        System.out.println("docqrnlzhmkgjzeyzcqmpxpkvfuiwuyzjuwnajvioxqfnytoioy");
    }

    public static void printStep2() {
        // 5 ^ ~0 equals ~5, which is -6; since |-3| is less than 6, -3 % -6 is -3.
        int var = (-3 % ((5 ^ ~(0))));

        System.out.println("doeraiwnukpqybustddmtvhfraiqpexqtsnwqrqehtccmqprmjo");
    }

    public static void printStep3() {
        // ~3 is -4 and ~(-5) is 4; -4 ^ 4 is -8, so -2 % -8 is -2.
        int var = (-2 % ((~(3) ^ ~(-5))));

        System.out.println("donzokbrpypnrxgohitlkaprgdcunhjwecpvbdzzvuvizolnyab");
    }

    public static void printStep4() {
        int var = ((-6 | ~(1)) & ~5);

        System.out.println("doqbwhjzooitucbzpnlluiiajivksbebjvycanwzwxsyedonnxc");
    }

    public static void printStep5() {
        // 0 ^ -7 is -7, and -8 % -7 is -1, with the sign of the dividend.
        int var = (-8 % ((0 ^ -7)));

        System.out.println("dorqjufhhtkuxbncvqqzsuhzpaxsmxdtvwguirmdgwmchoshciz");
    }

    public static void printStep6() {
        int var = 2 - 7;
        int product = -7 * -8;

        System.out.println("dovrumtccmolwpdrypgiyrhkxxlgahvxleuvripiplud");
    }

    public static void printStep7() {
        // -6 | 6 is -2, and & ~5 (which is -6) leaves -6.
        int var = ((-6 | 6) & ~5);

        System.out.println("doxhzthksivxbugipisjqdkwdivlvfignzdrkaualkocojxllgocdlfpja");
    }

    public static void printStep8() {
        int var = ((-6 | ~(~(4))) & ~5);

        System.out.println("dozvslhhdhosiohlnejuppehsrrowngrlzptwfkoroqotgfwgnmxippxss");
    }


}
