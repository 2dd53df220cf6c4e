/*
 * Defines public static int fields alongside seven step methods that do not touch them. Each step
 * evaluates constant arithmetic or bitwise expressions into locals and then prints a fixed line to
 * standard output. No step depends on another, so the call order does not matter.
 */
package app.probe;

public class ProbeEpsilon11 {
    public static int epsilonValue1 = -4;
    public static int epsilonValue2 = -2;
    public static int epsilonValue3 = -1;
    public static int epsilonValue4 = -3;
    public static int epsilonValue5 = -5;
    public static int epsilonValue6 = -7;
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int epsilonValue7;
    public static int epsilonValue8 = 6;
    public static int epsilonValue9 = -4;
    public static int epsilonValue10 = 2;
    public static int epsilonValue11 = -4;
    public static int epsilonValue12 = 2;

    public static void step1() {
        int sum = 4 + 5;
        int product = 5 * 0;
        System.out.println("docraepcvkmxuqdfuorauvlpxerhpstruqdsvdxbiakwuhglqgclwdnngm");
    }

    public static void step2() {
        int sum = -7 + 3;
        int product = 3 * -1;
        System.out.println("dofxrrqyfezvseyqdeesegnjyhrmjcrxdrjvqespqaoogcmuwfx");
    }

    public static void step3() {
        int sum = 6 + 5;
        int product = 5 * -8;
        System.out.println("donyexfqhvzvwwjyrqkvmiqiszutssbuikbhkxxrfqtbdpwyvrq");
    }

    public static void step4() {
        int difference = 0 - 6;
        int product = -6 * -4;
        System.out.println("dosvtdodplxxwbswcftcaptgyymkxvxgxcfggfaculxz");
    }

    public static void step5() {
        int masked = (5 | 0xFFFFFFFF) & 5;
        System.out.println("dotdweclgplzebgovmqheezuidaevckghzusfxfyvvbh");
    }

    public static void step6() {
        // 7 XOR 0xFFFFFFF9 gives 0xFFFFFFFE, which is -2. The divisor is therefore nonzero, and 2
        // % -2 is 0.
        int remainder = 2 % (7 ^ 0xFFFFFFF9);
        System.out.println("douwzjaepcmbsbvdzzlpbeszdwvxpdeofqjyaufjomlmbekkztf");
    }

    public static void step7() {
        // The high bits of the two constants cancel in the XOR, leaving 6, so 6 % 6 gives 0.
        int remainder = 6 % (0xFFFFFFFC ^ 0xFFFFFFFA);
        System.out.println("dozfgecmxotfmmvbnuttpvpofcdwybbdyhiwhfqsptte");
    }

}
