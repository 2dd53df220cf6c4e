/*
 * Six static steps each evaluate constant integer expressions into locals and print one fixed
 * line; they share no state, have no required order and don't touch the public mutable valueN
 * fields.
 */
package zendetia.filler.probes;

public class ProbeSetGamma2 {

    public static void step1() {
        // ~4 | 5 sets every bit, giving -1, and -1 & 5 returns 5, as (x | y) & x always does.
        int result = (((5 | ~0x4) & 5));
        System.out.println("dohbjhpyiyfcqzmxiswuaypmwfbggmvdhddvvguijraxatsrfku");
    }

    public static void step2() {
        int result = ((-3 - 2));
        // Multiplying by zero makes product 0 whatever the left operand is.
        int product = ((-2 * 0));
        System.out.println("dokqxkplkyjbmvcxrktatocphmxjoqwfzdlpvqddsvuqkkerhvdtnhavpu");
    }

    public static void step3() {
        int result = (((1 | 5) & 1));
        System.out.println("dolaunauztyanmxhykqvszpxluqikssosyopjshzvfchepzpjvgwjrrhco");
    }

    public static void step4() {
        int result = ((7 - 1));
        int product = ((-1 * -2));
        System.out.println("dotcecjjmbbgqhxtmfwhfcsmcrrcqaagtpnxanfivhvtcmwzcbdpmchcfh");
    }

    public static void step5() {
        int result = (((~0x3 | 0x2) & ~0x3));
        System.out.println("douecstfmqbbhljjsxoeinnoacfhvmxryygtfarfeyjx");
    }

    public static void step6() {
        // ~2 | 2 is -1, so the AND leaves ~0x2, which is -3.
        int result = (((~0x2 | 0x2) & ~0x2));
        System.out.println("douveefirwccvnwrbcxokjxslcnjbwsakchjaabqcbzeuxyevoirxeulwc");
    }

    public static int value1 = -2;
    public static int value2 = -3;
    public static int value3 = 2;
    public static int value4 = 1;
    public static int value5 = 7;
    public static int value6 = 3;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = 1;
}
