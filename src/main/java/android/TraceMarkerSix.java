/*
 * Declares eleven public, non-final static int fields and eight trace methods. Each method
 * computes locals from constant arithmetic and prints one fixed line to standard output. The
 * methods neither read nor write the fields, and no method depends on another having run.
 */
package android;

public class TraceMarkerSix {

    public static int markerValue1 = -6;
    public static int markerValue2 = -4;
    /**
     * With no initializer, this field holds the default 0.
     */
    public static int markerValue3;
    public static int markerValue4 = 3;
    public static int markerValue5 = 2;
    public static int markerValue6 = -2;
    public static int markerValue7 = -1;
    public static int markerValue8 = -6;
    public static int markerValue9 = 6;
    public static int markerValue10 = 7;
    public static int markerValue11 = 1 * 1;

    public static void trace1() {
        int t1 = -3 - 4;
        int t2 = -4 * 5;
        System.out.println("dobhklyjfpohdufckqvneudofzkprulnsaoiusbpkizqnpbcqga");
    }

    public static void trace2() {
        int t3 = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dodpouzrpdsrmdlxgrerphhxxbgeoymtcuebyvjwqdqx");
    }

    public static void trace3() {
        int t4 = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dofknhzzkbwwxzkqcfhmaflrckntwalbisegcwfwwjlz");
    }

    public static void trace4() {
        int t6 = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dognbkaisleapdfxisofdwvnaqxizktcgwvlbgqrpcqn");
    }

    public static void trace5() {
        // 5 | 2 is 7, and masking with 5 keeps bits 0 and 2, giving 5.
        int t8 = (5 | 2) & 5;
        System.out.println("doiiwrleeiigkmxhtkbpccmnalechdigwkdzrmnslaro");
    }

    public static void trace6() {
        int t10 = 5 - 6;
        int t11 = -6 * -7;
        System.out.println("doiyjmqzrpviknjwbabkzjxpgxjebkxrqufbyeyugllk");
    }

    public static void trace7() {
        // 3 ^ 0xfffffffd is 0xfffffffe, which is -2, so -2 % -2 is 0.
        int t12 = -2 % (3 ^ 0xfffffffd);
        System.out.println("donetrmnwufrnoucqqzprykyliibmrkrkopkautbphhhtdvivbzhhxvskp");
    }

    public static void trace8() {
        // 5 ^ 6 is 3, and -4 % 3 is -1 because the remainder keeps the dividend's sign.
        int t14 = -4 % (5 ^ 6);
        System.out.println("dotxiuctihtmlmrjhrcutitwbbxqafhanqzlgmlhdcmdhufextiwkthqdw");
    }
}
