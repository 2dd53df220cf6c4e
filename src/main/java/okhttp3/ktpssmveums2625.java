/*
 * Holds twelve public static int values set once by a static initializer, plus nine static methods
 * that each compute a small integer in a local variable and then print the method's own name on
 * standard output. The methods touch none of the fields and share no state with each other, so
 * they can be called in any order and any number of times. Because the fields are public and not
 * final, code elsewhere can overwrite the values assigned at class initialization.
 */
package okhttp3;

public class ktpssmveums2625 {
    public static int f1_pvpewgngjywuntkpqgrqjsoajspp;
    public static int f2_mqkyronylzsmcudfwokzxjjgunwg;
    public static int f3_ueqxfximwwexqegzehxkvndfqech;
    public static int f4_desgjqvcowxvtarfbgecgqgyvtha;
    public static int f5_hbubhssmqhnlwpkapbnmzoxyexnx;
    public static int f6_lpjuqhvdumhztlyqrkawygsuomtd;
    public static int f7_wkeutfreqfioxupfmfczhmnmbvex;
    public static int f8_fenshxbceafhmbeshamdobgqenkw;
    public static int f9_txbtokbuwpwncifxrvljutusuaey;
    public static int f10_otnfllcenxqdxllppltbtmsznxzd;
    public static int f11_zngdwhvjirxcsexufwijcepkxecb;
    public static int f12_rnlzvnkkaaeqghuvyaiveharuguy;

    static {
        // Runs once, when the class is first initialized, which happens before any method below
        // can execute or any field can be read; each of the twelve values lies between -8 and 7.
        f1_pvpewgngjywuntkpqgrqjsoajspp = 6;
        f2_mqkyronylzsmcudfwokzxjjgunwg = -8;
        f3_ueqxfximwwexqegzehxkvndfqech = 1;
        f4_desgjqvcowxvtarfbgecgqgyvtha = -6;
        f5_hbubhssmqhnlwpkapbnmzoxyexnx = -1;
        f6_lpjuqhvdumhztlyqrkawygsuomtd = 4;
        f7_wkeutfreqfioxupfmfczhmnmbvex = 5;
        f8_fenshxbceafhmbeshamdobgqenkw = 1;
        f9_txbtokbuwpwncifxrvljutusuaey = 2;
        f10_otnfllcenxqdxllppltbtmsznxzd = 6;
        f11_zngdwhvjirxcsexufwijcepkxecb = -3;
        f12_rnlzvnkkaaeqghuvyaiveharuguy = 0;
    }

    public static void doakkrfymsmtjydvilvxfyyxbyywmdkrbtaljbwxyyvntknnlbw() {
        int store = 0;
        store = -5 + 0;
        // store ends as 0, because 0 * -2 replaces the -5 from the line above.
        store = 0 * -2;
        System.out.println("doakkrfymsmtjydvilvxfyyxbyywmdkrbtaljbwxyyvntknnlbw");
    }

    public static void doaswvuhxqrgdbqzacnjsuygjtebtoyssqivdnhfhosrsaacfig() {
        int store = 0;
        // -2 ^ -6 differs only in bit 2, giving 4, and -4 % 4 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        store = -4 % (-2 ^ -6);
        System.out.println("doaswvuhxqrgdbqzacnjsuygjtebtoyssqivdnhfhosrsaacfig");
    }

    public static void doembkxdghnlpkgqrxixbwlnfxjgefeacwphjheevhhm() {
        int store = 0;
        store = 4 - 1;
        store = -1 * -4;
        System.out.println("doembkxdghnlpkgqrxixbwlnfxjgefeacwphjheevhhm");
    }

    public static void doivillqergcrhusnbmfbfvslbcfedgvkljiabhdgyjmgpewhfgexmoweq() {
        int store = 0;
        store = -2 - 4;
        store = -4 * -3;
        System.out.println("doivillqergcrhusnbmfbfvslbcfedgvkljiabhdgyjmgpewhfgexmoweq");
    }

    public static void dojmtpzckdfeakpxdbcoyjplljqtndtgvveqmyozknszefdtyqw() {
        int store = 0;
        // -4 ^ -5 is 7, so this is 6 % 7, which is 6.
        store = 6 % (-4 ^ -5);
        System.out.println("dojmtpzckdfeakpxdbcoyjplljqtndtgvveqmyozknszefdtyqw");
    }

    public static void doltjdrtojrynmsvvnvhbdcgoisbwkhokpccjjeeooaj() {
        int store = 0;
        // XOR with 0 leaves -8 unchanged; Java's remainder takes the sign of the dividend, so 3 %
        // -8 is 3.
        store = 3 % (-8 ^ 0);
        System.out.println("doltjdrtojrynmsvvnvhbdcgoisbwkhokpccjjeeooaj");
    }

    public static void dosfuuqdldxqmkfvetvxupyetfjjnufotlouiyvlrqju() {
        int store = 0;
        // -6 | -3 sets every bit, giving -1, so the AND reduces to ~5, which is -6.
        store = (-6 | -3) & (~5);
        System.out.println("dosfuuqdldxqmkfvetvxupyetfjjnufotlouiyvlrqju");
    }

    public static void douyajygohjyjffzlenddlrqgggwvwgmiqgavnyfaeyl() {
        int store = 0;
        store = (1 | 5) & 1;
        System.out.println("douyajygohjyjffzlenddlrqgggwvwgmiqgavnyfaeyl");
    }

    public static void doyfrttcdmdrtcbksaxqtyfdxgidymgbaliiwqosoodnrvecyug() {
        int store = 0;
        store = -2 + 2;
        store = 2 * 1;
        System.out.println("doyfrttcdmdrtcbksaxqtyfdxgidymgbaliiwqosoodnrvecyug");
    }

}
