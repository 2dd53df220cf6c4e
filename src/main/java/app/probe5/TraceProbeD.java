/*
 * Holds ten public static int fields and four static methods that each compute one int local by
 * OR-then-AND masking of literals and print one fixed line.
 */
package app.probe5;

public class TraceProbeD {
    public static int value1 = 4;
    public static int value2 = -6;
    public static int value3 = -2;
    public static int value4 = 7;
    public static int value5 = 5;
    public static int value6 = -3;
    public static int value7 = -1;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = 1;

    public static void trace1() {
        // 5 | 0xfffffffa sets every bit (-1), so ANDing with 5 leaves a at 5.
        int a = (5 | 0xfffffffa) & 5;
        System.out.println("dodbghutuigihgarvfoirrcizihhmiblmxhegbreybhb");
    }

    public static void trace2() {
        int a = (4 | 6) & 4;
        System.out.println("dojcdqnkixvbyangmguvjzvluokkpjblhenydfxvznzgkztdkvv");
    }

    public static void trace3() {
        // Both operands OR to 0xfffffffa (-6), which equals ~5, so a is -6.
        int a = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doleyntmobaplhaswrgogbydabmtlkathrnfjqjzhfkcxlsvcjcalajbxi");
    }

    public static void trace4() {
        int a = (6 | 4) & 6;
        System.out.println("donyipfcvywjttmpdgjyvvapauvgzungkkktlewipwsakafzrvroldbyty");
    }
}
