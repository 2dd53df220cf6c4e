/*
 * Nine static methods each assign one or two locals from constant int expressions built with %, ^,
 * |, & and ~, then print a fixed marker string on its own line to standard output. The expressions
 * are evaluated but do not affect what is printed, and the fourteen public static fields are not
 * read here. No method touches shared state, so the methods can be called in any order.
 */
package com.elnotra;

public class StatusProbeBravo {
    public static int sampleValue14 = -8;
    public static int sampleValue13 = -8;
    public static int sampleValue12 = -6;
    public static int sampleValue11 = -8;
    public static int sampleValue10 = 7;
    public static int sampleValue9 = -3;
    public static int sampleValue8 = -7;
    public static int sampleValue7 = -7;
    public static int sampleValue6 = -3;
    public static int sampleValue5 = 6;
    public static int sampleValue4 = 1;
    public static int sampleValue3 = -8;
    public static int sampleValue2 = 4;
    public static int sampleValue1 = -8;

    public static void emitProbe1() {
        // -2 ^ 5 is -5 in two's complement, and 0 % -5 is 0.
        int days = 0 % (-2 ^ 5);
        String marker = "doatgnqwbqekohpdznnijceyhockmfyzormnqrzzsctfigxklfn";
        System.out.println(marker);
    }

    public static void emitProbe2() {
        int weeks = -2 + 1;
        int credit = 1 * 7;
        String marker = "dogxftvhvalwbkscprgzssngvdvitoitumcvyqtivnnw";
        System.out.println(marker);
    }

    public static void emitProbe3() {
        // -6 | 2 stays -6 because bit 1 is already set, and ~5 is also -6, so slots is -6.
        int slots = (-6 | 2) & ~5;
        String marker = "doniakpnblnqiuyurlkontjfqmifkthdnyrqrhgfoifk";
        System.out.println(marker);
    }

    public static void emitProbe4() {
        int slots = -3 + 1;
        int days = 1 * 3;
        String marker = "dooggpshdqirnckciejdkcickefzenzbrvjwvmbnuqoz";
        System.out.println(marker);
    }

    public static void emitProbe5() {
        int boxes = 1 % (7 ^ 2);
        String marker = "dooyicqakqzbcxnngrscpixdyxydefrwfdsgfqarelre";
        System.out.println(marker);
    }

    public static void emitProbe6() {
        // -5 ^ 6 is -3, and Java's remainder takes the dividend's sign, so 2 % -3 is 2.
        int slots = 2 % (-5 ^ 6);
        String marker = "dopmewsrfbrqmqqgflgpdprqgnyefieozcnfodoirpjtnhznbmrqnblybz";
        System.out.println(marker);
    }

    public static void emitProbe7() {
        int days = -7 - 6;
        int weeks = -6 * 7;
        String marker = "dosgicrunfdeanuktbriyalyaulvsxbsqsyrkfnjzvwmqlsbjny";
        System.out.println(marker);
    }

    public static void emitProbe8() {
        // 5 ^ -6 sets every bit, giving -1, and any int % -1 is 0.
        int days = -4 % (5 ^ -6);
        String marker = "dowxcqkdksbxyxogxcznlctqoayqpeoxwkddmwlrpkruqtpdxsd";
        System.out.println(marker);
    }

    public static void emitProbe9() {
        int slots = 2 % (4 ^ 1);
        String marker = "dozhernkvekzkdmvezdwzfgiqrbxdqsekhoveymertxc";
        System.out.println(marker);
    }
}
