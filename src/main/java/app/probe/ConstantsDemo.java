/*
 * Eight static methods each evaluate fixed int expressions, mostly remainders with divisors built
 * by XOR or complement, then print a fixed string to standard output. The fourteen public static
 * fields are independent of these methods, and no method depends on another having run.
 */
package app.probe;

public class ConstantsDemo {
    public static int constant1 = -5;
    public static int constant2 = -7;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = -3;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = 5;
    public static int constant9 = 5;
    public static int constant10 = 6;
    public static int constant11 = 6;
    public static int constant12 = -7;
    public static int constant13 = 4;
    public static int constant14 = -6;

    public static void runCheck1() {
        int calc1 = -5 - 5;
        int calc2 = -5 * 7;
        String tea = "dodpieqikdyozxycbloubbvkkcgpiviyzikvjotptcuwercjiuzitlqyyt";
        System.out.println(tea);
    }

    public static void runCheck2() {
        // -6 | -4 gives -2, and AND with ~5 (which is -6) clears bit 2 as well, leaving -6.
        int calc1 = (-6 | -4) & ~5;
        String tea = "doeirnprvhxqarqgxxmskbikeagrapfvectydguefgtdujqlnofseqmxnu";
        System.out.println(tea);
    }

    public static void runCheck3() {
        // 1 ^ 7 is 6; -1 % 6 is -1 because the divisor is larger in magnitude.
        int calc1 = -1 % (1 ^ 7);
        String tea = "dofbcmyyrcqchmehfqvjvdljmqnpwljcdxhpnbswrmwlpqxdipidihltgw";
        System.out.println(tea);
    }

    public static void runCheck4() {
        int calc1 = -4 - 4;
        int calc2 = -4 * 3;
        String tea = "dogmsnoggfuainpfnifnhvnqenwfvcgfalpnebuklfadgbhgxat";
        System.out.println(tea);
    }

    public static void runCheck5() {
        // In -6 ^ -3 the high ones cancel and the low bits 1010 ^ 1101 give 7; -5 % 7 keeps the
        // dividend, -5.
        int calc1 = -5 % (-6 ^ -3);
        String tea = "dogtnyjfpudxzrihzuwsjhhcfuwmnirmgwilpsbroytu";
        System.out.println(tea);
    }

    public static void runCheck6() {
        int calc1 = (2 | 6) & 2;
        String tea = "dojeajlomjemjqscfsjvvsumnzsvipmsuyokrardevdp";
        System.out.println(tea);
    }

    public static void runCheck7() {
        // -1 ^ -4 equals ~(-4), which is 3; -5 % 3 is -2 because the remainder takes the
        // dividend's sign.
        int calc1 = -5 % (-1 ^ -4);
        String tea = "domgbstqbudntcxrgcrrcjxrgteekomyzlgjbcpumggq";
        System.out.println(tea);
    }

    public static void runCheck8() {
        // ~6 is -7, and -2 % -7 is -2, since the divisor's sign never affects the result.
        int calc1 = -2 % ~6;
        String tea = "domgqvepfurusedjkwlfjthiggkpdvpflcmbernpkqyvvgoognj";
        System.out.println(tea);
    }

}
