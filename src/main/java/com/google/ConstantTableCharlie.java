package com.google;

// Constants for the Charlie run
public class ConstantTableCharlie {
    public static int charlieValue1 = -5;
    public static int charlieValue2 = -7;
    public static int charlieValue3 = 6;
    public static int charlieValue4 = -2;
    public static int charlieValue5 = 5;
    public static int charlieValue6 = 3;
    public static int charlieValue7 = -6;
    /**
     * Left without an initializer, so it holds 0 until assigned.
     */
    public static int charlieValue8;
    public static int charlieValue9 = 1;
    public static int charlieValue10 = 7;
    public static int charlieValue11 = 7;
    public static int charlieValue12 = 2;
    public static int charlieValue13 = 7;
    public static int charlieValue14 = 4;

    // Run the first method associated with Charlie
    public static void runCharlie1() {
        int number1 = 5 - 5;
        int number2 = -5 * -1;
        System.out.println("doaxbwtbaswprpwwroamzihbrlnogorhpjshmxwmtxdr");
    }

    // Run the second method associated with Charlie
    public static void runCharlie2() {
        // 0xfffffffd ^ 7 is -6; 2 % -6 is 2, and a zero divisor here would throw
        // ArithmeticException.
        int number1 = 2 % (0xfffffffd ^ 7);
        System.out.println("dodqqhffklczokraddusrcrbqqfvanbxclkfyozyhtwbqwwxmgf");
    }

    // Run the third method associated with Charlie
    public static void runCharlie3() {
        // OR yields all ones, so the AND keeps exactly the bits of 7, giving 7.
        int number1 = (7 | 0xfffffff9) & 7;
        System.out.println("doecdzejmnkzzmstmoklqynhnmjinvyjmzdksudwxjkv");
    }

    // Run the fourth method associated with Charlie
    public static void runCharlie4()
    {
        // OR gives -2, then & ~3 clears the two low bits, yielding -4.
        int number1 = (0xfffffffc | 2) & ~3;
        System.out.println("domntavbxornhrrbbrppirjwgnjvvslnncheoqrqdqxxhwctwikxbdtujq");
    }

    // Run the fifth method associated with Charlie
    public static void runCharlie5() {
        int number1 = -1 + 2;
        int number2 = 2 * -4;
        System.out.println("dontgzlcjtzfqjfumbozhxpktrotbfqfmygntvkiehjn");
    }

    // Run the sixth method associated with Charlie
    public static void runCharlie6() {
        int number1 = (2 | 7) & 2;
        System.out.println("dowcaabjewkewdamcpewlygqkutiitisgdwjiwozwxoz");
    }
}
