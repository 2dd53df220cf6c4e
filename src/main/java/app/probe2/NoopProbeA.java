/*
 * Eleven public static int fields, set when the class is initialized and writable by any caller,
 * sit beside eight parameterless methods that never touch them. Each method computes constant
 * integers into locals and prints one fixed line to standard output, so the order of calls does
 * not change the output.
 */
package app.probe2;

public class NoopProbeA {

    public static int probeValue1 = -6;
    public static int probeValue2 = -5;
    public static int probeValue3 = 6;
    public static int probeValue4 = -6;
    public static int probeValue5 = -6;
    public static int probeValue6 = 3;
    public static int probeValue7 = -5;
    public static int probeValue8 = 3;
    public static int probeValue9 = 4;
    public static int probeValue10 = 4;
    public static int probeValue11 = -7;

    public static void traceProbe1() {
        // AND with 0 clears every bit, so localA is 0 whatever the OR gives.
        int localA = (0 | 0xfffffff9) & 0;
        System.out.println("dobeduutgfbnrovwhyaqzcqjnntorgzccigwqhvtuwvfnjxonqt");
    }

    public static void traceProbe2() {
        int localA = -4 - 4;
        int localB = -4 * 1;
        System.out.println("dojjliuqcqtfeolvayhkftcumeudqokcngbusshddrafehoqbse");
    }

    public static void traceProbe3() {
        // 0xfffffff8 ^ 2 is -6, and % keeps the dividend's sign, so 3 % -6 is 3.
        int localA = 3 % (0xfffffff8 ^ 2);
        System.out.println("dojpxhnrzogqsynqdirehotxpfpebyjdvxehlcuzpmrlyooqckowpcinam");
    }

    public static void traceProbe4() {
        // 0 ^ 0xfffffffc is -4, so -8 % -4 is 0.
        int localA = -8 % (0 ^ 0xfffffffc);
        System.out.println("dojurdsxdrtjmxyrywzreuqqonogccsmyhdwxmsfnofg");
    }

    public static void traceProbe5() {
        int localA = 0 + 2;
        int localB = 2 * 1;
        System.out.println("dojvihrnwxobjndzgqdniyxthssnspkrehstxmbdpsebxqkngtvhgpugxq");
    }

    public static void traceProbe6() {
        int localA = -2 - 6;
        int localB = -6 * -7;
        System.out.println("dopjtksgoanvnawfzmtwlsjahjxohhkkhfbylrubjtcy");
    }

    public static void traceProbe7() {
        // ~2 equals 0xfffffffd, which already holds the bits of 5, so localA is -3.
        int localA = (0xfffffffd | 5) & ~2;
        System.out.println("dosydiborotpxczfhiwrdnzygzqdlaukcadhgkifmixiktkkbii");
    }

    public static void traceProbe8() {
        int localA = 0 % (0xfffffff8 ^ 7);
        System.out.println("doyrrpbfbafzkjiygzchvdglwdpeabnlczrzxyqfsovv");
    }
}
