/*
 * Holds eleven public static int fields and seven no-argument static methods. Each method
 * evaluates constant integer arithmetic into locals, then writes one fixed string literal,
 * followed by a line separator, to standard output. The methods read no fields and share no state,
 * so they can be called in any order, or repeatedly, with the same output.
 */
package app.probe2;

public class TraceProbeAlpha {
    public static int probeConst1 = 1;
    public static int probeConst2 = 3;
    public static int probeConst3 = 5;
    public static int probeConst4 = -6;
    public static int probeConst5 = -7;
    public static int probeConst6 = 6;
    /**
     * Has no initializer, so, like probeConst9, it starts at 0, Java's default for an int field;
     * being public and non-final, it can be reassigned by any code.
     */
    public static int probeConst7;
    public static int probeConst8 = -7;
    public static int probeConst9;
    public static int probeConst10 = -1;
    public static int probeConst11 = -7;

    public static void emitStep1() {
        int probeLocal3 = 4 + 4;
        int probeLocal4 = 4 * 1;
String probeMessage5 = "doankedgjkkevyxnkhoyjfzdpossxbenvkptmapojduczpwsqyq";
System.out.println(probeMessage5);
    }

    public static void emitStep2() {
        int probeLocal8 = -3 + 6;
        int probeLocal9 = 6 * 1;
String probeMessage10 = "doceiichypubshmgymuyvktrhjsjsuyucljnssjqeptnmdobpus";
System.out.println(probeMessage10);
    }

    public static void emitStep3() {
        // 6 | 1 is 7, and 7 & 6 clears bit 0, giving 6.
        int probeLocal14 = (6 | 1) & 6;
String probeMessage15 = "doemgmofsspiaajxogtyrfqoxvwcolgymzalqhwaperginpmaip";
System.out.println(probeMessage15);
    }

    public static void emitStep4() {
        int probeLocal19 = (6 | 0) & 6;
String probeMessage20 = "doljnuisijgcboqmulknvpkvamtzutcndkjzxwpnkgee";
System.out.println(probeMessage20);
    }

    public static void emitStep5() {
        int probeLocal23 = 6 - 7;
        int probeLocal24 = -7 * -8;
String probeMessage25 = "doqhmgtvznsgucyzrccdmatjfkrcjfcitymndqpiergr";
System.out.println(probeMessage25);
    }

    public static void emitStep6() {
        int probeLocal28 = 6 - 1;
        int probeLocal29 = -1 * -6;
String probeMessage30 = "doxlxyptodqaygyznfceugrffdvrtxboxmgephulbkap";
System.out.println(probeMessage30);
    }

    public static void emitStep7() {
        int probeLocal33 = -3 - 1;
        int probeLocal34 = -1 * -2;
String probeMessage35 = "doxqokqlqgmqvaayhhktimnjfkgjcgvivwdmnasmjdnktrrombb";
System.out.println(probeMessage35);
    }
}
