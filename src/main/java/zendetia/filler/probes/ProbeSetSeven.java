/*
 * Defines thirteen public static int fields and five static steps that rely on no shared state.
 * Each step evaluates int expressions from literals, with no overflow and no zero divisor, and
 * ends by printing one fixed line.
 */
package zendetia.filler.probes;

// Each step evaluates a discarded constant expression and prints a fixed tag.
public class ProbeSetSeven {

    /**
     * value1, value3 and value11 have no initializer, so they start at 0.
     */
    public static int value1;
    public static int value2 = 7;
    public static int value3;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8 = -3;
    public static int value9 = -4;
    public static int value10 = 1;
    public static int value11;
    public static int value12 = 5;
    public static int value13 = 7;

    public static void runStep1() {
        // OR with -1 gives -1, and & 1 reduces that to 1.
        int localExpr = ((1 | 0xFFFFFFFF) & 1);
        System.out.println("dogxatqgppsxhgzhktqxecathchuoppxavoaihprpwqdcrquzzpesydlxm");
    }

    public static void runStep2() {
        int localExprA = ((-8) + 0);
        int localExprB = (0 * (-7));
        System.out.println("dojvdsfnucegswvurtpvkicbvprbpmmhhmrmfgrgjniqyzsfkvouuktzvh");
    }

    public static void runStep3() {
        int localExprA = ((-2) - 5);
        int localExprB = ((-5) * (-6));
        System.out.println("doxellsndvujwgjuppjllvebatgftarnrzlocvzoadscglbfqgo");
    }

    public static void runStep4() {
        // 0xFFFFFFFD ^ 0xFFFFFFFC cancels every bit but the lowest, giving 1, so 5 % 1 is 0.
        int localExpr = (5 % (0xFFFFFFFD ^ 0xFFFFFFFC));
        System.out.println("doxtliywpjbdhitowaiuvpnfwdczoeplgdfsvoybzhzy");
    }

    public static void runStep5() {
        int localExpr = ((1 | 4) & 1);
        System.out.println("dozavwlrzzdeyhhmxrqlmuoakfcrdcvrsfueqdhufdazlatqwyavylzadz");
    }
}
