/*
 * Prints fixed text through nine static methods: each computes one or two int locals from literal
 * operands, then writes one literal line to standard output. The methods neither read nor change
 * the public static fields and share no state, so call order has no effect.
 */
package android;

public class ArithmeticPrintSecond {

    public static int constant1 = 6;
    public static int constant2 = -5;
    public static int constant3 = -4;
    public static int constant4 = 0;
    public static int constant5 = -4;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = -4;
    public static int constant10 = -7;

    public static void printStep1() {
        int x = -3 + 3;
        int y = 3 * 7;
        System.out.println("dobemmbpetsxihhmxzzbhmsbvunaywtweekiwsblawhvlgbunvdwlugaaa");
    }

    public static void printStep2() {
        int x = 3 - 2;
        int y = -2 * 6;
        System.out.println("dobhclswawxfoivrvhggspzjezatewlnwpyabvewjymjfectqme");
    }

    public static void printStep3() {
        // -1 ^ 0 = -1, and any int % -1 is 0, so x = 0; if an edit made the XOR evaluate to 0, the
        // % would throw ArithmeticException.
        int x = 5 % (-1 ^ 0);
        System.out.println("dokjyhlagdqcwvbkaybfikuoxctyhfzeqvgxqiasyaywoybmlpdejcuhaw");
    }

    public static void printStep4() {
        int x = 7 + 4;
        int y = 4 * 5;
        System.out.println("domrcclzrdlkjyjvpadkwucpeawhcsssbynrnjsbljhj");
    }

    public static void printStep5() {
        // -4 ^ 2 = -2; the remainder takes the sign of the dividend 3, so x = 1, not -1.
        int x = 3 % (-4 ^ 2);
        System.out.println("dooprteclawydajdteeqwysdzrvvvotxxniouwjtprxzahzptvt");
    }

    public static void printStep6() {
        // 3 ^ -4 = -1, so x = -8 % -1 = 0.
        int x = -8 % (3 ^ -4);
        System.out.println("dorlpzxigwgyapsujwulbeascsrgcavmfhezxihjvglb");
    }

    public static void printStep7() {
        int x = 5 - 4;
        int y = -4 * -5;
        System.out.println("dornqwncouledwmgqdvpimffqjqgszeulyubgtespyimbmtuiawfcpdymm");
    }

    public static void printStep8() {
        // 7 ^ -2 = -7, and |-5| < 7, so x = -5.
        int x = -5 % (7 ^ -2);
        System.out.println("dovwdpbbhewncgexyksiklsighczmnsrkftxhvocaxgmrwqvgmi");
    }

    public static void printStep9() {
        // -2 | -6 = -2 and ~1 = -2, so x = -2.
        int x = (-2 | -6) & ~1;
        System.out.println("dozlxnhpdiyixiqgfauttkswapkputyablhjcpyyxraryzjbfafaxhnzec");
    }

}
