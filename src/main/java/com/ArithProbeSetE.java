/*
 * Twelve public static int fields stand next to four parameterless static methods that compute int
 * values from literals and print one fixed line each; the methods leave the fields untouched.
 */
package com;

public class ArithProbeSetE {

    public static int probeSetEValue1 = 6;
    public static int probeSetEValue2 = -2;
    public static int probeSetEValue3 = -8;
    public static int probeSetEValue4 = -1;
    public static int probeSetEValue5 = -4;
    public static int probeSetEValue6 = 1;
    public static int probeSetEValue7 = -5;
    public static int probeSetEValue8 = 3;
    public static int probeSetEValue9 = 3;
    public static int probeSetEValue10 = 4;
    public static int probeSetEValue11 = -8;
    public static int probeSetEValue12 = -8;

    public static void probeMethod1() {
        int masked = 0 | -6;
        // ANDing with 0 clears every bit, so masked ends at 0 whatever the OR produced.
        masked = masked & 0;
        System.out.println("dodbzrxqnladpewuipdiwjbtmkwfgwpzvvargcnaqswz");
    }

    public static void probeMethod2() {
        int remainder = 7 % -2;
        System.out.println("donsaynwlefoltpqysaecorbkcnwlobspwjpaondmwbpfnxtkdtxwnymal");
    }

    public static void probeMethod3() {
        int masked = 1 | 4;
        masked = masked & 1;
        System.out.println("doxcnzokzpjexrfmcwxetmhvdvbywopgpsvkemsoijkojtzvsay");
    }

    public static void probeMethod4() {
        // -5 % 2 is -1, not 1, because the sign follows the dividend.
        int remainder = -5 % 2;
        System.out.println("doxrimcxhdkppvsjrvaitdfogccsdnbfggbgjehntytnwmyfyieemxkquj");
    }

}
