/*
 * Each printStep method computes integer locals from literal operands and then writes one fixed
 * line to standard output. The methods share no state, so they can run in any order and any number
 * of times.
 */
package android;

public class ArithmeticPrinterTwo {
    public static int value1 = 5;
    public static int value2 = 6;
    public static int value3 = -3;
    public static int value4 = 3;
    /**
     * Unlike the other fields it has no initializer, so it holds the default 0 until assigned.
     */
    public static int value5;
    public static int value6 = 1;
    public static int value7 = -2;
    public static int value8 = 2;
    public static int value9 = 4;
    public static int value10 = 1;
    public static int value11 = 5;
    public static int value12 = -7;
    public static int value13 = 7;

    public static void printStep1() {
        // 0 ^ -6 = -6, and -7 % -6 = -1.
        int i = -7 % (0 ^ 0xfffffffa);
        System.out.println("doihudmtcizjplivfehmygohtrzdolgndsqcxdqyhceigccolzvlspmsha");
    }

    public static void printStep2() {
        // -3 ^ 4 = -7, and -2 % -7 = -2.
        int i = -2 % (0xfffffffd ^ 4);
        System.out.println("dokjdymukfzdfmkigqsphtseibwdilaoqelcmknlcgdsybjtfku");
    }

    public static void printStep3() {
        // -8 | -2 = -2; ~7 clears the low three bits, giving -8.
        int i = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("donotahbqpjhumfoejzyjnwnfdpygkkcuvgqglszuubq");
    }

    public static void printStep4() {
        // 4 ^ -2 = -6, so 6 % -6 = 0.
        int i = 6 % (4 ^ 0xfffffffe);
        System.out.println("doqbmfxugxcoiewbfbrolropvunfyvxpnuyxohtwetfc");
    }

    public static void printStep6() {
        // -7 | 5 = -3; & ~6 clears bits 1 and 2, giving -7.
        int i = (0xfffffff9 | 5) & ~6;
        System.out.println("doqbzwossqagssrvkamangynyhujrlmwxkcpitxsybggnbbemxu");
    }

    public static void printStep7() {
        int i = (0xfffffff9 | 3) & ~6;
        System.out.println("dorddrbfbgdeihpcnrcubmzrzxfqwuqkpboxxfpfqtaz");
    }

    public static void printStep8() {
        int i = 0 - 1;
        int i2 = -1 * 1;
        System.out.println("dovfbbcjmyelmbaiwvdhnapaggsdxxqrewslhgiljtuf");
    }
}
