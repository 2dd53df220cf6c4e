/*
 * Holds twelve initialized public static int fields and eight step methods. Each step writes
 * constant results to locals that shadow fields of the same name and prints one fixed line. The
 * steps neither read nor alter the statics, so they need no particular call order.
 */
package zendetia.filler.probes;

public class ArithmeticCheckG {

    public static int value1 = 6;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = -6;
    public static int value5 = 1;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = -8;
    public static int value9 = -1;
    public static int value10 = -2;
    public static int value11 = -1;
    public static int value12 = 6;

    public static void step1() {
        int value11 = (1 | 1) & 1;
        System.out.println("dofobqwopkcirtlxujdapmnmdvqqwjhljfsgqennixbf");
    }

    public static void step2() {
        // ~-7 is 6, giving 1 % 6 = 1.
        int value9 = 1 % ~-7;
        System.out.println("dohvrealglealncsgudtgkgotbskpknfqfucpaliuuqyrbpqdasjrltint");
    }

    public static void step3() {
        int value10 = -4 + 1;
        int value11 = 1 * 5;
        System.out.println("dojqkkeybckvoaectvcyfzwpivoconpfzobdtiyrnvkcecfhjalzazcfxt");
    }

    public static void step4() {
        int value10 = 6 + 2;
        int value11 = 2 * -3;
        System.out.println("dolhgmytnzifacedsddpqewjzotmvspeflqqrohnzuup");
    }

    public static void step5() {
        // -4 ^ 7 is -5, and -8 % -5 is -3, signed like the dividend.
        int value9 = -8 % (-4 ^ 7);
        System.out.println("doomfwazailwllkptlgqgtobqfzlwgaakvllvpygfiiracoospd");
    }

    public static void step6() {
        // 6 ^ -8 is -2, and 4 % -2 is 0.
        int value6 = 4 % (6 ^ -8);
        System.out.println("dovnwawoduikmqzzuenalykwbnqltgdtzlfcphsyjqfnjppyosv");
    }

    public static void step7() {
        // 4 | -5 sets every bit, giving -1, so masking with 4 yields 4.
        int value12 = (4 | -5) & 4;
        System.out.println("dowyzjftadfiuymtixsmcgprenellovywwezuzrrjxdwnaxnhofwjdjigf");
    }

    public static void step8() {
        int value11 = -7 + 6;
        int value12 = 6 * -4;
        System.out.println("doxaftptosskfafsfdqylaegpvprrlhxwfwcyjbstmeoxthndev");
    }

}
