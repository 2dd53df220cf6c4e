/*
 * Pairs twelve public static int fields with preset values and five parameterless static methods
 * that compute int values from literals and print one fixed line each, without reading or writing
 * the fields.
 */
package com;

public class ArithProbeSetH {

    public static int probeSetHValue1 = 2;
    public static int probeSetHValue2 = -3;
    public static int probeSetHValue3 = 6;
    public static int probeSetHValue4 = -3;
    public static int probeSetHValue5 = 7;
    public static int probeSetHValue6 = -7;
    public static int probeSetHValue7 = -4;
    public static int probeSetHValue8 = -3;
    public static int probeSetHValue9 = -6;
    public static int probeSetHValue10 = -5;
    public static int probeSetHValue11 = 4;
    public static int probeSetHValue12 = -7;

    public static void probeMethod1() {
        int masked = -2 | -2;
        // ~1 is -2, and -2 already has bit 0 clear, so the mask leaves -2.
        masked = masked & ~1;
        System.out.println("dobluegizygxezgqzrlmrijfhbsrsmpfzyceqmsacgzq");
    }

    public static void probeMethod2() {
        int sum = 2 + 0;
        int product = 0 * (2 + 0);
        System.out.println("dodlffoiwdqwgiyxbrpeobgxnafhsxmfjozprtqwmvoq");
    }

    public static void probeMethod3() {
        // A number modulo itself is 0, with no sign left over.
        int remainder = -3 % -3;
        System.out.println("doepzfckuswdtlppniaygxcanykjlisulqwlowqaxnhl");
    }

    public static void probeMethod4() {
        int difference = 4 - 1;
        int product = -1 * 6;
        System.out.println("doipxxagcprsjssgnrfsmbfxjrirkyyvlatvfvcaeluikjlbzml");
    }

    public static void probeMethod5() {
        int masked = -1 | 2;
        // ~0 has all bits set, so masked stays -1.
        masked = masked & ~0;
        System.out.println("doqmikxezddcauszmabsdpdbqsabtpqgezvvvvkknlwikupfeov");
    }

}
