/*
 * Public static int fields are set at class initialization. Static methods each reduce constant
 * bitwise and remainder expressions into locals before printing one fixed line to standard output,
 * and none of them reads the fields.
 */
package app.probe;

public class ProbeSetD {
    public static int probeValue1 = -3;
    public static int probeValue2 = -5;
    public static int probeValue3 = 7;
    public static int probeValue4 = -5;
    public static int probeValue5 = -8;
    public static int probeValue6 = -5;
    public static int probeValue7 = 6;
    public static int probeValue8 = -6;
    public static int probeValue9 = -6;
    public static int probeValue10 = 1;

    public static void runProbe1() {
        int mixed8 = 6 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("docmpzqnbepklpmgmlocbgbydssbnjesqywvwhrwunfsvsuychgputdpsd");
    }

    public static void runProbe2() {
        // 0xfffffffe ^ 2 is 0xfffffffc, which is -4; -7 % -4 is -3 because the remainder follows
        // the dividend's sign, not the divisor's.
        int mixed1 = -7 % (0xfffffffe ^ 2);
        System.out.println("dolvvluaieyvufuzreszpwypqracszqwowgvqimgtggiohgjkel");
    }

    public static void runProbe3() {
        int mixed6 = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("donbsxkhzenotclluuzgdcqjqldmcvocgvxesqauqobi");
    }

    public static void runProbe4() {
        // 0xfffffffb | 5 sets every bit (-1), so the result is just ~4, which is -5.
        int mixed7 = (0xfffffffb | 5) & ~4;
        System.out.println("doojaxynrvpmyxrmnrgzddbnrdnromiasvmgrtravbnrxfaaptx");
    }

    public static void runProbe5() {
        int mixed4 = (5 | 3) & 5;
        System.out.println("dopwfdkrhiocgyyyjjrlgipqbjkqsonfuxfngucjvcyxtlbikmvcsqkhdz");
    }

    public static void runProbe6() {
        int mixed8 = 5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dosawuntrkftsioaiclytyfcoyxvgdsyuoemnrzxhflx");
    }

    public static void runProbe7() {
        // The OR gives -1, and clearing bit 0 leaves -2.
        int mixed5 = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dotuiiislsoghpekswphcffslndmyjgygrbcfcldspythwkbgxldgopotb");
    }
}
