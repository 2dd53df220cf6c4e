/*
 * Defines thirteen public static int fields and six static methods that take no arguments and
 * return nothing. Each method works out one or two local ints from integer literals with bitwise
 * or arithmetic operators, then prints one fixed string literal to standard output. No method
 * reads or writes the fields or calls another method, so the calls can be made in any order.
 */
package zendetia.filler.probes;

public class ProbeAlpha13 {
    public static int offset1 = -5;
    public static int offset2 = 1;
    public static int offset3 = -2;
    public static int offset4 = -2;
    public static int offset5 = 2;
    public static int offset6 = 1;
    public static int offset7 = -4;
    public static int offset8 = 7;
    public static int offset9 = -8;
    /**
     * This field has no initializer, so it starts at 0, the default for a static int.
     */
    public static int offset10;
    public static int offset11 = -8;
    public static int offset12 = 1;
    public static int offset13 = -4;

    public static void checkAlpha1() {
        // The XOR gives 7 (low bits 1010 ^ 1101 = 0111). Java's remainder takes the sign of the
        // dividend, so q1 is -4.
        int q1 = -4 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("docdvjmxfppwdhffejemtgbzzobckcxwjzlrzjluyokauvcpptqkcutnuc");
    }

    public static void checkAlpha2() {
        int q2 = (6 | 5) & 6;
        System.out.println("docrtmevnguxknfwafdlmmrmntofywwfempbhjbjytcnvmshort");
    }

    public static void checkAlpha3() {
        int q3 = -3 - 3;
        int q4 = -3 * -4;
        System.out.println("dohtuwojniwkuucpwrxoqmxrkkplcuvfwbnjynussycfwlnfnkqesqolwq");
    }

    public static void checkAlpha4() {
        int compute4 = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("donsqozvpzuvwzuadjkjyhaawsmolihevvrddbczfral");
    }

    public static void checkAlpha5() {
        // The OR yields 0xfffffffa, which has bit 1 set, so masking with 2 leaves 2.
        int q5 = (2 | 0xfffffffa) & 2;
        System.out.println("dosmaefvdgmwxclkgrpabirwcgkdggoohhqnswhapznw");
    }

    public static void checkAlpha6() {
        // ~3 equals 0xfffffffc, so the mask changes nothing and q6 is -4.
        int q6 = (0xfffffffc | 0) & ~3;
        System.out.println("dotnqoshsqjxfwsjsuzxjxrdqmgnbnhellpqjsgxuyvt");
    }
}
