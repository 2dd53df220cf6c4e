/*
 * Provides public static int constants and six static methods, each computing a local int from
 * literals with bitwise or remainder operators and then printing one fixed line. The methods read
 * no fields, so their output does not depend on call order.
 */
package app.probe3;

public class ProbeSetEta {
    public static int etaValue1 = -8;
    public static int etaValue2 = 5;
    public static int etaValue3 = 1;
    public static int etaValue4 = 7;
    public static int etaValue5 = 3;
    /**
     * With no initializer, this static int starts at 0.
     */
    public static int etaValue6;
    public static int etaValue7 = -5;
    public static int etaValue8 = -1;
    public static int etaValue9 = -4;
    public static int etaValue10 = 6;
    public static int etaValue11 = 3;
    public static int etaValue12 = 6;
    public static int etaValue13 = -7;

    public static void reportStep1() {
        // -1 ^ 3 is -4, and 7 % -4 is 3 since the sign follows the dividend.
        int tick1 = (7 % (0xffffffff ^ 3));

        System.out.println("docqocoihqgumupvfuxrbpdtdkrffgfmqoocdjrbnuzn");
    }

    public static void reportStep2() {
        int tick1 = (0xfffffffb | 0xfffffffc) & ~4;

        System.out.println("dofanzctzlcsbmwizfpxmqtdukrhpadifgunegonsowsalqjgdfbpplhec");
    }

    public static void reportStep3() {
        int tick1 = (7 | 0xfffffffa) & 7;

        System.out.println("dondzxiztsdfavafzbtfvgmwpwjzrdljsggfafdcdgdttffduly");
    }

    public static void reportStep4() {
        int tick1 = (0xfffffffb | 0xfffffffe) & ~4;

        System.out.println("dopdhcuwkjdgnpnzfcymyzozpuhpzvyxbgwgrbjezaspxbjfkpi");
    }

    public static void reportStep5() {
        int tick1 = (-2 % (0xffffffff ^ 0));

        System.out.println("doyhumvsidtrbexuadiuiblvctquniczlfxlxkgzuqxa");
    }

    public static void reportStep6() {
        // -6 | 6 is -2 and ~5 is -6; -2 & -6 keeps the bit pattern ...1010, which is -6.
        int tick1 = (0xfffffffa | 6) & ~5;

        System.out.println("dozponvewpkfehsgidtumxgzcokbekmseslkhcnvivederwcmeg");
    }
}
