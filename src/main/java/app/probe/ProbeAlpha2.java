/*
 * Holds eleven public static int fields with fixed start values and five static methods that each
 * compute a local int from constants, then print one fixed line to standard output; no method
 * reads a field, so any call order gives the same output.
 */
package app.probe;

public class ProbeAlpha2 {
    public static int value1 = -3;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = -3;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = 4;
    public static int value10 = 7;
    public static int value11 = -1;

    public static void emitNote1() {
        // 0xfffffffe is -2, -2 ^ 6 is -8, and % keeps the dividend's sign, so 4 % -8 is 4.
        int n1 = 4 % (0xfffffffe ^ 6);
        System.out.println("doaylnssfelxegpxozjdostmoqpeprnhyxbuboeuhfdbedeqynxqycioeo");
    }

    public static void emitNote2() {
        int n1 = -1 % (6 ^ 7);
        System.out.println("doioxsvmbgbcslvsddsadivadwsjnylygiflbnywkpelyehyuko");
    }

    public static void emitNote3() {
        int n1 = 6 + 5;
        int n2 = 5 * -3;
        System.out.println("donrdzhfuwaupwjoshklyfctxiwpmpndjwtcpjbexleq");
    }

    public static void emitNote4() {
        int n1 = 3 % (6 ^ 1);
        System.out.println("doqhlbalycvdwjfkqqfwpodkcyotpdjnnhrtvucxwzqbquixsjt");
    }

    public static void emitNote5() {
        // -6 | 4 is -2, ~5 is -6, and -2 & -6 keeps only bits set in both, giving -6.
        int n1 = (0xfffffffa | 4) & ~5;
        System.out.println("dozmgajzjauuvcrtejwlscgyigfonalwbzqqmcgdaxkcvpfbfrzhajqcsb");
    }
}
