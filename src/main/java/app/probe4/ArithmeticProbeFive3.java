/*
 * Each static step method computes one or two int locals from literal operands and then prints a
 * fixed line to standard output. The steps take no arguments, share no state and may be called in
 * any order. Their results depend only on their literals, so reassigning the public static fields
 * leaves them unchanged.
 */
package app.probe4;

/**
 * <p>
 * Simple arithmetic operations.
 * </p>
 */
public class ArithmeticProbeFive3 {

    // Constants
    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = 7;
    public static int constant6 = 7;
    public static int constant7 = 5;
    public static int constant8 = 5;
    public static int constant9 = 6;

    public static int constant11 = -6;

    public static int constant10 = -4;

    public static void step1() {
        int result1 = 6 - 6; // Subtraction
        int result2 = -6 * -5; // Multiplication
        System.out.println("dobbukwhynesdjwrmleghxipfbqarnacvotpnhnnksgz");
    }

    public static void step2() {
        // 0xfffffff8 is -8 as an int, and XOR with 2 sets bit 1, giving 0xfffffffa (-6); -2 % -6
        // is -2 because Java's remainder keeps the dividend's sign.
        int result = -2 % (0xfffffff8 ^ 2); // Modulus with bitwise XOR
        System.out.println("dobdyysdtdfoalowixitugutbnhcvrcleddpidffkxoihxhaencwjncmbi");
    }

    public static void step3() {
        int result = (7 | 2) & 7; // Bitwise operations
        System.out.println("docunvgrnzqkyfhvcqttwgbuniwfkqqdtdxhmwvxvfzvgngzjix");
    }

    public static void step4() {
        int result1 = 6 + 4; // Addition
        int result2 = 4 * -7; // Multiplication
        System.out.println("doggticbefesropyffsexesfuucrgnbcmjixdokfpxps");
    }

    public static void step5() {
        int result = (3 | 6) & 3; // Bitwise operations
        System.out.println("doizaibgpbnxvnhfnvuvfcwdlawmkgdedbhmmmhmtjku");
    }

    public static void step6() {
        // ORing with all-ones yields -1, so the AND simply returns 2.
        int result = (2 | 0xffffffff) & 2; // Bitwise operations
        System.out.println("domhheybgxjmquiajgvwyrhgozcxwbsqvcekveoryuycltxlqjz");
    }

    public static void step7() {
        // 0 ^ 0xfffffffe is -2 and 7 % -2 is 1; if the XOR ever produced zero, the remainder would
        // throw ArithmeticException.
        int result = 7 % (0 ^ 0xfffffffe); // Modulus with bitwise XOR
        System.out.println("dosetyanpoalzgkvrdcfhfsuqvnpapahastvoiidmwtiddlzecxpuoucdx");
    }

    public static void step8() {
        int result = (0xfffffff8 | 4) & ~7; // Bitwise operations
        System.out.println("doupwwdjtzlvstwqlmcxoqgefyqworiscwnuwyefrezq");
    }

    public static void step9() {
        int result = (0xfffffffb | 0) & ~4; // Bitwise operations
        System.out.println("dozotkgmphivytlmjrmknkyrkmmyrsqujsbjtujsemouotwuiqt");
    }
}
