/*
 * Fourteen public static int fields, one of them left at the default 0, sit beside nine
 * independent routines. Each routine evaluates arithmetic or bitwise expressions on literals into
 * locals, then prints a single constant string via System.out.println. No routine reads the fields
 * or another routine's result, so they may be invoked in any order.
 */
package app.probe3;

/**
 * Static counters and routines that each evaluate an unused expression and print a fixed marker.
 */
public class FillerCharlie {
    public static int constantOne = 7;
    public static int constantTwo = -1;
    public static int constantThree = -8;
    public static int constantFour = 4;
    public static int constantFive = 3;
    public static int constantSix = 7;
    public static int constantSeven = -6;
    /**
     * No initializer, so it holds 0 until some code assigns it.
     */
    public static int constantEight;
    public static int constantNine = 7;
    public static int constantTen = 7;
    public static int constantEleven = 7;
    public static int constantTwelve = 6;
    public static int constantThirteen = 4;
    public static int constantFourteen = -8;

    public static void routine1() {
        int localG = (-2 | -7) & ~1;
        String localR = "doacnoeufsntfgmptneikcyhewehihrdznb" + "cphotrricnqwrzqk";
        System.out.println(localR);
    }

    public static void routine2() {
        int localC = 1 - 7;
        int localF = -7 * -2;
        String localR = "dogqugaqrpvgjkpcexhteefmarwwhacd" + "hasgebxfsyapavvgdzncanlhpu";
        System.out.println(localR);
    }

    public static void routine3() {
        // -4 ^ 4 clears bit 2 of -4 to give -8, and 2 % -8 is 2 because the result takes the
        // dividend's sign.
        int localD = 2 % (-4 ^ 4);
        String localR = "dojlpocveyncxuvfyxxunbpudytpnmjy" + "lswblyiellwtswymxlttgjswip";
        System.out.println(localR);
    }

    public static void routine4() {
        int localG = (7 | 2) & 7;
        String localR = "dontyqjxlxaktsejalzkqstvtoznhsx" + "gzwqkpwjyjugkbdwempqzmsmeyr";
        System.out.println(localR);
    }

    public static void routine5() {
        int localG = (-4 | -4) & ~3;
        String localR = "doqnryjriydacbfdqmewqsinzdtolqkkuvo" + "pkciwmoubjcymgdz";
        System.out.println(localR);
    }

    public static void routine6() {
        int localC = 4 - 3;
        int localF = -3 * -4;
        String localR = "dormnaqmvfzzvpfxbwjxilyasxagtok" + "zlfajigjpbycxeeiqoqc";
        System.out.println(localR);
    }

    public static void routine7() {
        // -3 ^ 1 is -4, so -4 % -4 is 0; the divisor stays nonzero, which keeps % from throwing.
        int localD = -4 % (-3 ^ 1);
        String localR = "dorqupajthvzopowpuntvkibwnpjsdlp" + "qealrrmtprevbeqscsa";
        System.out.println(localR);
    }

    public static void routine8() {
        int localC = 3 - 6;
        int localF = -6 * 0;
        String localR = "dosooqfxutapsjcfwbgahrbspsbzztwqrkydeeeg" + "todr";
        System.out.println(localR);
    }

    public static void routine9() {
        // (6 | 3) is 7, and 7 & 6 leaves 6.
        int localG = (6 | 3) & 6;
        String localR = "dotaukwbuuecbbwliupruarbyugkmmywzhmfnkhtadrv" + "mwlrqsp";
        System.out.println(localR);
    }

}
