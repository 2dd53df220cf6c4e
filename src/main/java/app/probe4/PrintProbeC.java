/*
 * Holds thirteen public static int fields and five static methods; each method computes an int
 * constant from literals, then prints one fixed string to standard output. No method depends on a
 * field or on any other call.
 */
package app.probe4;

public class PrintProbeC {
    public static int probeValue10 = 7;
    public static int probeValue11 = 5;
    public static int probeValue12 = -4;
    public static int probeValue13 = 1;
    public static int probeValue1 = -8;
    public static int probeValue2 = 7;
    public static int probeValue3 = 6;
    public static int probeValue4 = 4;
    public static int probeValue5 = -8;
    public static int probeValue6 = 2;
    public static int probeValue7 = 6;
    public static int probeValue8 = 7;
    public static int probeValue9 = -8;
    
    public static void printMarker1() {
        final int ANCHOR_0 = -5 - 5;
        final int ANCHOR_0_ALT = -5 * -7;
        System.out.println("doboarzbovabpypskxtnjvcjtiabevheezkseoywldhvdzeqwnt");
    }
    
    public static void printMarker2() {
        final int ANCHOR_1 = 6 - 4;
        final int ANCHOR_1_ALT = -4 * -3;
        System.out.println("dogrvsqxwtowxqowovzwbfnggtdkfqbbxbxxlmtggohnhgcobzz");
    }
    
    public static void printMarker3() {
        // 4 ^ 0xfffffffe is 0xfffffffa, or -6, and since 5 is smaller than 6 the remainder keeps
        // the whole dividend, -5.
        final int ANCHOR_2 = -5 % (4 ^ 0xfffffffe);
        System.out.println("domonskursablbrrwdesjuzrtihwmdzjqescjmicxmdrowjlbwbuxrceyv");
    }
    
    public static void printMarker4() {
        // 2 | 5 is 7, and masking with 2 keeps only bit 1, giving 2.
        final int ANCHOR_3 = (2 | 5) & 2;
        System.out.println("doosqkhiohjvbvxqhdxyvvpbfmycoeosdskepyxlccmp");
    }
    
    public static void printMarker5() {
        final int ANCHOR_4 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doyakcogsfrmyvsrlcctqnyayaqpifrduoabylbqrzwbwuhhvjoxvnsnyy");
    }
}
