/*
 * Initialized public static int fields sit beside static methods that compute local ints from
 * literals and print one fixed line to standard output without touching the fields.
 */
package app.probe;

public class ProbeGolf {

    public static int golfLevel01 = 5;
    public static int golfLevel02 = -5;
    public static int golfLevel03 = 4;
    public static int golfLevel04 = 3;
    public static int golfLevel05 = 6;
    public static int golfLevel06 = -3;
    public static int golfLevel07 = -7;
    public static int golfLevel08 = -6;
    public static int golfLevel09 = -3;
    public static int golfLevel10 = -7;
    public static int golfLevel11 = 1;

    public static void golfProbe1() {
        // The OR of ~4 and ~3 is -1, and masking with ~4 clears bit 2, leaving -5.
        int masked = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dodtfbwiwdirxuiykolswukdfdrqqkhgqudorfhmwnhs");
    }

    public static void golfProbe2() {
        int sum = 2 + 2;
        // 2 + 2 is 4 and 2 * -5 is -10; neither result comes near int overflow.
        int product = 2 * -5;
        System.out.println("dofspkjliqzobjfsmvbbcrugfhzwimrygvzkkssvgjvx");
    }

    public static void golfProbe3() {
        int sum = 7 + 2;
        int product = 2 * -3;
        System.out.println("douvxdxfblymhkncwyahfjuitdgutvwpoaxeoqtvjqyylfkkshy");
    }

    public static void golfProbe4() {
        int sum = 2 + 0;
        int product = 0 * -7;
        System.out.println("dowmcuwcmfojyhniofefyokwwnsvbmxxyfzeibozyhetkchdxksttlkmha");
    }
}
