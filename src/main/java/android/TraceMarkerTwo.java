/*
 * Defines thirteen public, non-final static int fields and seven runStep methods. Each method
 * computes a local from constant arithmetic and prints one fixed line to standard output. No
 * method reads the fields, and they may be invoked in any order.
 */
package android;

public class TraceMarkerTwo {

    public static int markerValue1 = 2;
    public static int markerValue2 = -7;
    public static int markerValue3 = 6 % 4;
    public static int markerValue4 = 3;
    public static int markerValue5 = -1;
    public static int markerValue6 = 4;
    public static int markerValue7 = 1;
    public static int markerValue8 = -8;
    public static int markerValue9 = 5;
    public static int markerValue10 = 7;
    public static int markerValue11 = -8;
    public static int markerValue12 = -6;
    public static int markerValue13 = 3;

    public static void runStep1() {
        // Any x ^ ~x sets every bit, so the divisor is -1 whatever the constant, and -5 % -1 is 0.
        int scratchStep1 = -5 % (0xfffffff8 ^ ~0xfffffff8);
        System.out.println("doaiveemimkusrsvwwcvxcjjfmcxqvwkubhwclxtbnretvrzjhx");
    }

    public static void runStep2() {
        int scratchStep2 = -3 + 5;
        int scratchProduct2 = 5 * -4;
        System.out.println("dodlafexqpabwcanvwtztpttqiomcutyfzaqeqjqbduw");
    }

    public static void runStep3() {
        int scratchStep3 = 0 % (0 ^ 0xfffffffa);
        System.out.println("doejonyepttkwvlrkveelygkxflohmiexdkgcdcdpzet");
    }

    public static void runStep4() {
        int scratchStep4 = -4 % (0xfffffff9 ^ 0);
        System.out.println("dofjwnokgdgyejafosiaqgyshpzzkjsexhncyynozlfjfjmjbznizykfan");
    }

    public static void runStep5() {
        // 4 | 0xfffffffa is 0xfffffffe, and masking with 4 keeps bit 2, giving 4.
        int scratchStep5 = (4 | 0xfffffffa) & 4;
        System.out.println("dotmdbtyynwsortsvfrlxajachfhhnrrndtmiyafwqnb");
    }

    public static void runStep6() {
        int scratchStep6 = (6 | 0xfffffffb) & 6;
        System.out.println("dowlcawvxhpfuaebpmxcpylwjfywibkwgakliydiqner");
    }

    public static void runStep7() {
        // 0xfffffffd ^ 0xfffffff8 is 5, so 7 % 5 is 2.
        int scratchStep7 = 7 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doydfqasxuumjbjwckpnslfpgsbpmtnwiabdijcowlmmirtbfcb");
    }
}
