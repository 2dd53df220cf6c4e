/*
 * Thirteen public static int fields, two of them defaulting to 0, sit beside eight parameterless
 * methods that never read them. Each method computes constant integers into locals and prints one
 * fixed line to standard output, so repeated calls give identical output.
 */
package app.probe2;

public class NoopProbeG {

    public static int probeValue1 = 4;
    public static int probeValue2 = -7;
    public static int probeValue3 = 5;
    public static int probeValue4 = -6;
    public static int probeValue5;
    public static int probeValue6 = 2;
    public static int probeValue7 = 7;
    public static int probeValue8;
    public static int probeValue9 = 4;
    public static int probeValue10 = 1;
    public static int probeValue11 = 4;
    public static int probeValue12 = 5;
    public static int probeValue13 = 4;

    public static void traceProbe1() {
        // Both operands are -1 and ~0 is -1, so localA is -1.
        int localA = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dokmzhkteyftiaftonpvgojgtplfrjmrahhtgmtlqgcf");
    }

    public static void traceProbe2() {
        int localA = (6 | 4) & 6;
        System.out.println("dokthayfuudqqszznbwzeqqklhauegepiodsppknnurtkqrbyrx");
    }

    public static void traceProbe3() {
        int localA = -1 + 4;
        int localB = 4 * 7;
        System.out.println("domxvrzlxesdaeywtkmdcfyspusurdbcnifzisomzlonhityqky");
    }

    public static void traceProbe4() {
        // XOR leaves 7, and -3 % 7 is -3 because the sign follows the dividend.
        int localA = -3 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dopyznkbjoginthziurguerwtdlzmcfjasgkzzptzmzewwipimj");
    }

    public static void traceProbe5() {
        // 5 ^ 1 is 4, so 7 % 4 is 3.
        int localA = 7 % (5 ^ 1);
        System.out.println("dostfvbkogiwhumxzjfxgiemzwvwrzstbagdrgutrpys");
    }

    public static void traceProbe6() {
        int localA = 6 % (3 ^ 4);
        System.out.println("dovjefeiztetjvfculotatmnbudfzmdufestwahlwzizbtjqkeh");
    }

    public static void traceProbe7() {
        int localA = 7 - 4;
        // localA is 3 and localB is 16.
        int localB = -4 * -4;
        System.out.println("dovzhaaebopnhbogkyqimkyxaupzvmihzoupxphkniscewjqmsh");
    }

    public static void traceProbe8() {
        // 5 ^ 7 is 2, so 7 % 2 is 1.
        int localA = 7 % (5 ^ 7);
        System.out.println("dozhhkcyjnpkofcmfuedxalmmilnuuekwlsttoswjxqujqednyynouxkom");
    }
}
