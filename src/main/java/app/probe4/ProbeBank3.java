/*
 * Holds thirteen public static int fields, where value2 has no initializer and so starts at 0,
 * plus six static methods that each fold constants into locals and print one fixed line. The
 * methods never touch the fields and depend on no call order.
 */
package app.probe4;

public class ProbeBank3 {
    public static int value1 = -7;
    public static int value2;
    public static int value3 = 3;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = 4;
    public static int value10 = 6;
    public static int value11 = -3;
    public static int value12 = -1;
    public static int value13 = -2;

    public static void probeStep1() {
        // -6 | 1 is -5 and ~5 is -6, so i is -5 & -6 = -6.
        int i = (-6 | 1) & ~5;
        System.out.println("doatsoevgtepejblvgaicgqyvpbalfnkdgzpmdwuvggn");
    }

    public static void probeStep2() {
        // -7 ^ 2 is -5, and -8 % -5 is -3 because the remainder takes the dividend's sign.
        int i = -8 % (-7 ^ 2);
        System.out.println("dobyjekahhhrwcvxhzczclzuwimzaewwpljmlukzrifolwhxuzidwfvhvg");
    }

    public static void probeStep3() {
        int i = (3 | 3) & 3;
        System.out.println("dockkclsjmnocitglizapfbwsakpcqfsjigjddauwflnupuxbakxczcfyf");
    }

    public static void probeStep4() {
        int i = (7 | 7) & 7;
        System.out.println("docmgfdkbtgcmxvnlnnpxvzvujcimttdcjmvtoeapxqd");
    }

    public static void probeStep5() {
        int i = -6 + 1;
        int j = 1 * -5;
        System.out.println("dosgvfubkdiifejuobdfmnbghpkgbkxlpcapsgzkavrxbpwvskk");
    }

    public static void probeStep6() {
        int i = 2 - 8;
        int j = -8 * 6;
        System.out.println("dovjjdodcobxdmejbgtmykmysjfmwacuszcdqvdhocwalfthrwehkqrpkw");
    }

}
