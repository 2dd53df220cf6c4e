/*
 * Declares eleven public static int fields and five static methods that each evaluate constant
 * integer expressions and print one fixed line; the methods never touch the fields.
 */
package app.probe2;

public class ArithProbeF {
    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = -1;
    public static int value5 = -5;
    public static int value6 = 5;
    public static int value7 = -8;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = -7;
    /**
     * No initializer, so it defaults to 0.
     */
    public static int value11;

    public static void step1() {
        int first = -5 + 2;
        int second = 2 * -2;
        System.out.println("dobksntjnptcjaglxpxfuxicfbcmetuzudusyfnqzypednnbftnzskxwkz");
    }

    public static void step2() {
        // 1 | 3 = 3, and masking with 1 gives 1.
        int first = (1 | 3) & 1;
        System.out.println("dojrnuuvafqsrsryileorlmubycaczuxexjejpjvnlzpfetiduwpwblelo");
    }

    public static void step3() {
        // -7 ^ -6 differ only in the two low bits, giving 3, so 1 % 3 = 1.
        int first = 1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doqmsstrpiuvxmgryidwvewztbzbsgwphgauwwkbvtfb");
    }

    public static void step4() {
        int first = 6 + 2;
        int second = 2 * 2;
        System.out.println("doruuallbiuvscdglxlgzgwfccgtwsnyxfvmidtplujwlbceapw");
    }

    public static void step5() {
        int first = 5 + 6;
        int second = 6 * -1;
        System.out.println("douutiggnnsbgfvhdyrnbglfvgkfxhyzvfstvkkfgurf");
    }
}
