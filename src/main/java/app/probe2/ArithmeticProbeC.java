/*
 * Fourteen static int fields with fixed values sit beside nine static methods that each compute
 * locals from int literals and print one fixed line; no method reads a field, so the calls share
 * no state and need no order.
 */
package app.probe2;

public class ArithmeticProbeC {
    public static int value1 = -8;

    public static int value2 = -3;

    public static int value3 = 5;

    public static int value4 = 5;

    public static int value5 = -3;

    public static int value6 = 4;

    public static int value7 = -6;

    public static int value8 = -8;

    public static int value9 = -8;

    public static int value10 = 4;

    public static int value11 = -8;

    public static int value12 = -5;

    public static int value13 = 1;

    public static int value14 = -3;

    public static void step1() {
        // OR with 3 gives 0xFFFFFFFB, and ~7 is 0xFFFFFFF8, so the AND clears the low three bits
        // and leaves -8.
        int i = (0xFFFFFFF8 | 3) & ~7;
        System.out.println("doccujwffncwftjkzabsfpffbgrxoxqxwlmtddvycvfioidslwrtwljbow");
    }

    public static void step2() {
        int i = (1 | 7) & 1;
        System.out.println("docqxeqdzeoetkjilfdxfjshbwfvykqnhpmiqqkshneshpxooitqwzuzfu");
    }

    public static void step3() {
        int i = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
        System.out.println("dofpuejtgsfizixirpfleorsztugjbqygypvvffnumtznqcpibi");
    }

    public static void step4() {
        int i = (7 | 1) & 7;
        System.out.println("doiwfaugphvfdqkjwrsczmsfxalbkfgdhgcdxmiijlvpwntuzssfhksnzc");
    }

    public static void step5() {
        // A value XORed with its own complement has every bit set, which is -1, so 6 % -1 is 0.
        int i = 6 % (0xFFFFFFF8 ^ ~0xFFFFFFF8);
        System.out.println("dojasxxnglkiktoqdijgqbrnavwnpevmdupomoeqwgtgixxrewwtqyyrew");
    }

    public static void step6() {
        // 7 ^ 1 is 6, and -6 % 6 is 0.
        int i = -6 % (7 ^ 1);
        System.out.println("dokivuruyjknobuxyxfxwqfqjrgabvhpdrvokvazdnfgphzblwqfjlugrt");
    }

    public static void step7() {
        // ~7 is -8; 5 % -8 keeps the dividend, 5.
        int i = 5 % ~7;
        System.out.println("dopobwdxbsuvlqsfaamyqhqqzriumdwbisnipegstqnq");
    }

    public static void step8() {
        int i = 4 % (5 ^ 3);
        System.out.println("dotmqajcjebgbbtcnmjsqsvrfirexismncgabipedrcpygpbwgn");
    }

    public static void step9() {
        int i = 2 + 1;
        int j = 1 * 5;
        System.out.println("douetccimoyojojkxvtmsckpwutfauzsdfzssycyfjat");
    }
}
