/*
 * Holds thirteen public static int fields next to seven static methods that each evaluate literal
 * integer arithmetic into locals and then print one fixed line to standard output. The methods
 * share no variables and need no call order.
 */
package android;

public class DiagnosticLogFour {
    public static int constantOne = -2;
    public static int constantTwo = 3;
    public static int constantThree = -6;
    public static int constantFour = 5;
    public static int constantFive = -8;
    public static int constantSix = -7;
    public static int constantSeven = 5;
    public static int constantEight = 7;
    public static int constantNine = -4;
    public static int constantTen = -5;
    public static int constantEleven = 6;
    public static int constantTwelve = -5;
    public static int constantThirteen = 2;

    public static void reportOne() {
        int valueOne = (0 + 1);
        int valueTwo = (1 * -5);
        System.out.println("doduknkxupykeokvszgqjiflgjafmkymvzvabevbgvhx");
    }

    public static void reportTwo() {
        int valueOne = (3 % (6 ^ 2));
        System.out.println("doidjptzcbymxwbrchjzcmmjgqyfrungjlbbzbaudjmhfpdzpmpfvbuqky");
    }

    public static void reportThree() {
        int valueOne = (-5 - 8);
        int valueTwo = (-8 * 6);
        System.out.println("dokxgbaairtxlcuniruwvmallifyifjkxipiecawresm");
    }

    public static void reportFour() {
        // 0xfffffffd ^ 4 is 0xfffffff9 (-7); Java's remainder takes the dividend's sign, so 2 % -7
        // is 2.
        int valueOne = (2 % (0xfffffffd ^ 4));
        System.out.println("donlpgecjzsnamekkrlpesktodekoahyreadyyifqwma");
    }

    public static void reportFive() {
        int valueOne = ((0 | 0xffffffff) & 0);
        System.out.println("douibocwabdddsjcycpbparfvgbkswgspsvomarlnefzgpqscnlajonjeo");
    }

    public static void reportSix() {
        // 7 ^ 0xfffffff9 is 0xfffffffe (-2), so 2 % -2 is 0; the divisor is a nonzero literal
        // result, so no ArithmeticException can arise.
        int valueOne = (2 % (7 ^ 0xfffffff9));
        System.out.println("dowbbzfgkujyyujgvqsqgspnamwigjrgvflhisaqbfajstklpjc");
    }

    public static void reportSeven() {
        // The XOR gives -1, and any int % -1 is 0.
        int valueOne = (3 % (0xfffffffd ^ 2));
        System.out.println("dozmtuzlqrhwrdtqsvdhwggpnvzqeubpglkecrigzqxp");
    }

}
