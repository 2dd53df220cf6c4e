/*
 * Public static int fields with fixed starting values sit beside nine methods that each compute
 * constant sums, products or remainders into locals and print a fixed line; none of the methods
 * reads or writes the fields, so their order does not matter.
 */
package zendetia.filler.probes;

public class ArithProbeTwo2 {
    public static int sampleValue13 = -8;
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -8;
    public static int sampleValue12 = -4;
    public static int sampleValue3 = -5;
    public static int sampleValue7 = 1;
    /**
     * sampleValue5 and sampleValue10 lack initializers and start at 0.
     */
    public static int sampleValue5;
    public static int sampleValue6 = 3;
    public static int sampleValue4 = 6;
    public static int sampleValue10;
    public static int sampleValue11 = -3;
    public static int sampleValue9 = -1;
    public static int sampleValue8 = 4;

    public static void runProbe1() {
        int difference = (-3 - 2);
        int product = (-2 * 1);
        System.out.println("doeqmeoanjbvlmzyrqvpnmaxviwolrkfskkjlrkjjrzt");
    }

    public static void runProbe2() {
        // -5 ^ 7 is -4; -7 = (-4)(1) - 3, so the remainder is -3.
        int remainder = (-7 % (0xfffffffb ^ 7));
        System.out.println("domicignubixdptjpkwoxwbudzivscrvzqyhatugrvcztbmdvxlbjfshtr");
    }

    public static void runProbe3() {
        // 4 ^ -6 is -2, which divides -8 evenly, so the result is 0.
        int remainder = ((-8) % (4 ^ 0xfffffffa));
        System.out.println("dosjnxnrljwppxbtbbcmfzurqmuxqoiorhgakqfdzljnoluirorpdqulaa");
    }

    public static void runProbe4() {
        // The divisor is 2 and the sign follows the dividend, so -3 % 2 is -1.
        int remainder = ((-3) % (2 ^ 0));
        System.out.println("doswwjrxpyxkgnoyojmeydicjrvrjfxbytophxoxrmclgbvgfsu");
    }

    public static void runProbe5() {
        int sum = ((-5) + 4);
        int product = (4 * 1);
        System.out.println("douqhvxyikrjqmxfjsjsvwrhlmftdwcobkzceaugccmbxpxixbbzpsoham");
    }

    public static void runProbe6() {
        // A value XORed with its own complement sets every bit, so the divisor is -1 and -6 % -1
        // is 0.
        int remainder = ((-6) % (0xfffffffe ^ ~0xfffffffe));
        System.out.println("doutypjrkyaiwxuvazprzeieuvrfuoxrygymaglhvhym");
    }

    public static void runProbe7() {
        int sum = (5 + 3);
        int product = (3 * (-4));
        System.out.println("dovqfpdeysqzcydxvbijqyiuunhvsfvtplboyyrbvcaukhijsjdlcutrjb");
    }

    public static void runProbe8() {
        int sum = ((-5) + 4);
        int product = (4 * (-6));
        System.out.println("doxbhyhqajlvyntqgcerlfcxslbnvajwezjllmhnmrqf");
    }

    public static void runProbe9() {
        int difference = (7 - 2);
        int product = ((-2) * (-2));
        System.out.println("dozixljpefvkpseaulswqdwjbbnlhtomuduyrccaaumoyovuhkr");
    }
}
