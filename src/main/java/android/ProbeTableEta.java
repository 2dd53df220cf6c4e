/*
 * Holds fourteen public static int fields and four no-argument static methods. Each method
 * evaluates a fixed bitwise expression into a local and prints one fixed string. No method reads
 * or changes the fields.
 */
package android;

// Probe table entity. Integer constants and short static computations.
public class ProbeTableEta {

    // Integer constants.
    public static int probeValue1 = 0x2;        // int: 2
    public static int probeValue2 = 0x1;        // int: 1
    public static int probeValue3 = 0x7;        // int: 7
    public static int probeValue4 = -7;
    public static int probeValue5 = -3;
    public static int probeValue6 = -2;
    public static int probeValue7 = -6;
    public static int probeValue8 = -1;
    public static int probeValue9 = 0x3;        // int: 3
    public static int probeValue10 = 0x6;        // int: 6
    public static int probeValue11 = -1;
    public static int probeValue12 = -2;
    public static int probeValue13 = -7;
    public static int probeValue14 = 0x3;        // int: 3


    // Probe methods.
    public static void runProbe1() {
        // 0xfffffff8 is -8, so OR with 4 gives -4, and masking with 4 keeps only bit 2, leaving 4.
        int v1 = (4 | 0xfffffff8) & 4;
        System.out.println("doatgruvyzgvffxrfcajadxtfgwusvxuatbahmlogwxqqeagopw");
    }

    public static void runProbe2() {
        int v1 = (4 | 4) & 4;
        System.out.println("domhtnxaigvfcgcmmtsxzpflmgsxjkmvdgkiqfaqmzdlfcnsjsfznxhnpb");
    }

    public static void runProbe3() {
        // The two operands together cover every bit, so the OR gives -1 and the result equals ~5,
        // which is -6.
        int v1 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dophnzuacdcmumdxksqlcefgdbgpfdzezzaklazlugtuoejodqe");
    }

    public static void runProbe4() {
        int v1 = (4 | 4) & 4;
        System.out.println("doxtzbvvtvgsbkaltgktanqenigzxtplnwmifrfbswqwzglmgbv");
    }

}
