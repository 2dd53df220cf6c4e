/*
 * Each no-argument method evaluates a literal int expression into a local and then prints one
 * fixed line to standard output; none reads the static fields.
 */
package app.probe5;

// ProbeSet C: 12 constants, 6 probes
public class ProbeSetC {
    public static int constC1 = 4;
    public static int constC2 = -5;
    public static int constC3 = 2;
    public static int constC4 = 7;
    public static int constC5 = -8;
    public static int constC6 = -1;
    public static int constC7 = 6;
    public static int constC8 = -6;
    public static int constC9 = 3;
    public static int constC10 = 2;
    public static int constC11 = 6;
    public static int constC12 = -8;

    public static void emitC1() {
        // 0xffffffff XOR 6 equals ~6 = -7, and Java's remainder takes the dividend's sign, so 2 %
        // -7 = 2.
        int tmp = 2 % (0xffffffff ^ 6);
        System.out.println("dofpxaphuzccdqlirrhcfqkoqkqvwifmofhqixusyeuktdnjlkz");
    }

    public static void emitC2() {
        // 0xfffffffd is ~2, so 5 ^ ~2 = ~7 = -8 and -3 % -8 keeps the dividend's sign, giving -3.
        int tmp = -3 % (5 ^ 0xfffffffd);
        System.out.println("dokaoirkdwqjdqgxstxqddallapntrxzcgvxkconefyqkvjjsjv");
    }

    public static void emitC3() {
        int pq1 = 7 % (6 ^ 5);
        System.out.println("doozpnseqlzqhxujnpekmxejbprfukwbqspzjknauaomrtnmojvfqzxtre");
    }

    public static void emitC4() {
        // (a | b) & a reduces to a, so this is ~3 = -4.
        int tmp = (~3 | 4) & ~3;
        System.out.println("doxmdltsvvsmsfomqnomafmgcavmvdcvvpcnafmzzgno");
    }

    public static void emitC5() {
        int tmp = 2 - 6;
        tmp = -6 * -1;
        System.out.println("dozeauwkyeivpgzipjsyjhucdeuxzlrvosgttdpjseclbjzvtgk");
    }

    public static void emitC6() {
        int tmp = 5 - 2;
        tmp = -2 * 1;
        System.out.println("dozrymjulmtqoyjvauxpdbwzvnxhjmitwrokqryhjethqdpoapkfobtpzz");
    }
}
