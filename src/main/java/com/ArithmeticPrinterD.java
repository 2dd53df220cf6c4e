/*
 * Fourteen public static int fields, with value5 at the default 0, sit beside nine static methods.
 * Each method computes a constant integer sum, difference, product, remainder or bit mask into
 * locals and then prints one fixed line to standard output. No method reads a field or calls
 * another, so the methods can be called in any order.
 */
package com;

// Each method computes a throwaway value and prints its own marker text.
public class ArithmeticPrinterD {
    public static int value10 = -1;
    public static int value11 = -2;
    public static int value12 = -2;
    public static int value13 = -2;
    public static int value14 = 5;
    public static int value1 = -6;
    public static int value2 = 1;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5;
    public static int value6 = 1;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = -3;

    public static void runStep1() {
        int result = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doabeyonljffivlloioxfiayxsuwoirzghwakpayrcukrvjmorkxsrwlub");
    }

    public static void runStep2() {
        // 1 ^ -4 is -3, and 4 % -3 is 1 because the remainder follows the dividend's sign.
        int result = 4 % (1 ^ 0xfffffffc);
        System.out.println("docmnyxqnuipvqjdwwleltrlxtrmrrolgcxmpmdiplelsvgtrihpzjfzir");
    }

    public static void runStep3() {
        int result = -8 % (6 ^ 0xfffffffe);
        System.out.println("docrgzaykbzhpfcophcjiixyugoklgilouaerskwindqlpdmuxfubbwjbe");
    }

    public static void runStep4() {
        int result = 2 + 3;
        int product = 3 * 6;
        System.out.println("doesnsvfywwwfbuehnedcqoaojnyqcnvklszzxxwhgvaixwabfu");
    }

    public static void runStep5() {
        // -4 OR -7 is -3, and ~3 then clears the two low bits, giving -4.
        int result = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dombslgvfmmdvouvyjbvrhxgwkqvkrexgqfuwbrhzcyf");
    }

    public static void runStep6() {
        int result = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dorbkrbxfltqlvecuubplpapiykfrsyqvxbjdksfyesttyipvan");
    }

    public static void runStep7() {
        int result = 2 - 7;
        int product = -7 * -6;
        System.out.println("dotqmialnhaxoaxanmbodsmbzjetnwuxkcseadlpwisdbazflpcafvgcis");
    }

    public static void runStep8() {
        int result = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dowgwistxojscpzoftbnyuijylxxxdxxkbemhfvnnatuxxxtfkcynfiqqn");
    }

    public static void runStep9() {
        // OR with 2 changes nothing in -2, and ~1 clears only bit 0, which is already clear, so
        // result is -2.
        int result = (0xfffffffe | 2) & ~1;
        System.out.println("dozddefwovjbluivejphvvvnsqnmxlivcoduawttrlszrhmbsgalckbmdl");
    }
}
