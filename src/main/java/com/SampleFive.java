/*
 * Ten public static int fields sit beside seven static step methods that each compute a local int
 * from constant operands and print one fixed line to standard output. The steps neither read nor
 * write the fields and depend on no call order.
 */
package com;

public class SampleFive {
    public static int value1 = -5;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = -6;
    public static int value5 = -4;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = 1;
    public static int value9 = -8;
    public static int value10 = 7;

    public static void step1() {
        int i = -3%(0xFFFFFFFA^0xFFFFFFFC);
        System.out.println("doggyxlupcvihmdlrdehzjunbqslfrifkopyaukktejikkrtequ");
    }

    public static void step2() {
        int i = (0xFFFFFFFC|7)&~3;
        System.out.println("dohchvymyqxdzqmlhoaxyeavvsxclikdqnrrskskcyjyblqtkfwhirzttl");
    }

    public static void step3() {
        int i = (0xFFFFFFFD|6)&~2;
        System.out.println("dokpngkibmpdxpkwkilgxluogyimpujihzcmgnflpkznzgakhoyoqkwrev");
    }

    public static void step4() {
        // 0xFFFFFFF8 | 3 is -5, and ~7 is -8, so the AND keeps only the high bits: -8.
        int i = (0xFFFFFFF8|3)&~7;
        System.out.println("doqftmmzutwwquzvbujberfldvynyxgdclgwttizdtpl");
    }

    public static void step5() {
        int i = (1 | 0xFFFFFFFF)&1;
        System.out.println("dovsfheapyuqyswflwttnualdqyzgpwdvdfjdhpcgtpk");
    }

    public static void step6() {
        // Unary ~ binds first, so ~-2 is 1 and any int % 1 is 0; the divisor must stay nonzero or
        // % throws ArithmeticException.
        int i = -6%~-2;
        System.out.println("doxsqxnuevebxnyaxmsteodcimkxkctktcbnafpgorcborkletszhqniwv");
    }

    public static void step7() {
        int i = -7+2;
        int i1 = 2*4;
        System.out.println("dozfykqsofjpoietabquunncdhqnuepwieadhkysfkqdtsatbzpjyzrlix");
    }

}
