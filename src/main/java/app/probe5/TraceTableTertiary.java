/*
 * Holds fourteen public static int values and seven static methods. Each method fills locals from
 * literal arithmetic and prints one fixed marker line, with no field access and no shared state
 * between calls.
 */
package app.probe5;

/**
 * Static trace values and methods that each print their trace marker.
 */
public class TraceTableTertiary {
    /**
     * These are non-final statics, so any class may reassign these starting values.
     */
    public static int tertiaryConst1 = 4;
    public static int tertiaryConst2 = 7;
    public static int tertiaryConst3 = -4;
    public static int tertiaryConst4 = -7;
    public static int tertiaryConst5 = 5;
    public static int tertiaryConst6 = 2;
    public static int tertiaryConst7 = -5;
    public static int tertiaryConst8 = -5;
    public static int tertiaryConst9 = -2;
    public static int tertiaryConst10 = -6;
    public static int tertiaryConst11 = -6;
    public static int tertiaryConst12 = -3;
    public static int tertiaryConst13 = 0;
    public static int tertiaryConst14 = -5;

    /**
     * Trace step 1.
     */
    public static void traceTertiaryStep1() {
        // Yields 8, and the next line gives 15.
        int local1 = 5 + 3;
        int local2 = 3 * 5;
        System.out.println("dojjquwvgpgkvrijvjmjrypycgygnpjkpoeinzmmhkkxlyrrgsj");
    }

    /**
     * Trace step 2.
     */
    public static void traceTertiaryStep2() {
        // -5 ^ -7 is 2; -7 % 2 is -1 because the remainder takes the dividend's sign.
        int local1 = -7 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("dolksdasgquctjkeuawzecuzroyavtedqjacqiymdrypblfjjoq");
    }

    /**
     * Trace step 3.
     */
    public static void traceTertiaryStep3() {
        // 3 | 7 is 7, and 7 & 3 narrows it back to 3.
        int local1 = (3 | 7) & 3;
        System.out.println("doobmlmdtajriysfofxputayaiwftlsvsxqhmpwshpzmmvnmuco");
    }

    /**
     * Trace step 4.
     */
    public static void traceTertiaryStep4() {
        int local1 = -7 + 5;
        int local2 = 5 * -3;
        System.out.println("doqpbdphjhhoylilszjfifunmevjkrxzgtztqxntcafseywcejjojjqscc");
    }

    /**
     * Trace step 5.
     */
    public static void traceTertiaryStep5() {
        int local1 = -8 + 3;
        int local2 = 3 * -2;
        System.out.println("dosjihelouvlpchzcjoisfbhipwdhrourlwdniwqsqppocthisatoopzvk");
    }

    /**
     * Trace step 6.
     */
    public static void traceTertiaryStep6() {
        // -5 | 2 stays -5 because bit 1 is already set, and bit 2 is already clear, so ~4 leaves
        // -5.
        int local1 = (0xFFFFFFFB | 2) & ~4;
        System.out.println("doxfbuefdmunxpcqmtgwpuoqvfdvwichdfrmsjmipbff");
    }

    /**
     * Trace step 7.
     */
    public static void traceTertiaryStep7() {
        // 7 ^ 4 is 3, so -7 % 3 is -1.
        int local1 = -7 % (7 ^ 4);
        System.out.println("doylgjwphqgvuhmawvxachormdphavfnrtofkbsdqrctrqekefwoytttlg");
    }

}
