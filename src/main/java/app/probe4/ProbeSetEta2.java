/*
 * Holds ten public static int fields and four static methods. Each method computes a constant int
 * locally and prints one fixed line to standard output, without using the fields.
 */
package app.probe4;

public class ProbeSetEta2 {

    public static int probeValue1 = -3;
    public static int probeValue2 = 3;
    public static int probeValue3 = -7;
    public static int probeValue4 = -5;
    /**
     * With no initializer, this static int starts at 0.
     */
    public static int probeValue5;
    public static int probeValue6 = 5;
    public static int probeValue7 = -8;
    public static int probeValue8 = 4;
    public static int probeValue9 = -8;
    public static int probeValue10 = 4;

    public static void logTitle() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, or -3, so 4 % -3 is 1.
        int acc = (4 % (0xfffffff8 ^ 5));
        System.out.println("doccsvseogrnbhrvtawiwwmrrnwnuenjblkhatrsmisc");
    }

    public static void logSubtitle() {
        int acc = ((1 | (0xffffffff)) & 1);
        System.out.println("dotgusrogpkkezfjjsimqxkvaievndjqxrgnaytqjwdr");
    }

    public static void logCaption() {
        int acc = ((0xfffffff8 | 0xfffffffb) & (~7));
        System.out.println("dovblvvzaoqwjbfmywsnodhmhfwwbeugtrpoysgkxwkzxxpwlzp");
    }

    public static void logLegend() {
        int acc = ((-7) + 3);
        int product = 3 * -4;
        System.out.println("dozijthfspyflovbcftnnssilzrcttsfswloouzxqmox");
    }
}
