/*
 * Eleven public static int fields, two of them left at the default 0, sit beside eight
 * parameterless methods that never read them. Each method folds constant integers into locals,
 * then prints one fixed line to standard output, so every call gives the same output.
 */
package app.probe2;

public class NoopProbeB {

    public static int probeValue1 = 5;
    public static int probeValue2 = 1;
    public static int probeValue3 = -4;
    public static int probeValue4 = -2;
    public static int probeValue5 = 2;
    public static int probeValue6 = -1;
    public static int probeValue7 = -4;
    public static int probeValue8 = 7;
    /**
     * With no initializer, this field and the next start at 0.
     */
    public static int probeValue9;
    public static int probeValue10;
    public static int probeValue11 = -6;

    public static void traceProbe1() {
        int localA = (7 | 4) & 7;
        System.out.println("doaehhgyxzlugerytwycjrjrisgnzmfkbtbttuvuazod");
    }

    public static void traceProbe2() {
        // OR sets bit 1, giving 0xfffffffa, then & ~7 clears the low three bits, leaving -8.
        int localA = (0xfffffff8 | 2) & ~7;
        System.out.println("doaoyxxxklevvpcpfdksyhzuoigeurvxeelabxnmdzmwhhlidqypyqakug");
    }

    public static void traceProbe3() {
        // OR with 7 gives -1 and & ~2 clears bit 1, so localA is -3.
        int localA = (0xfffffffd | 7) & ~2;
        System.out.println("doifbtxafgochxgaljytwrrpvsvehfrqekavohndetbmlkaxwhldhyggds");
    }

    public static void traceProbe4() {
        int localA = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dokcmuveynckfqhklyvvwxxyvvrxjpibqhpcewwnxqxmpwbugsanivciwm");
    }

    public static void traceProbe5() {
        int localA = 4 + 5;
        int localB = 5 * 3;
        System.out.println("dokumdwwwdlftppghodofqbvyfnxonlzuopeydalvhay");
    }

    public static void traceProbe6() {
        // 3 ^ ~3 sets every bit, giving -1, and any int % -1 is 0, so 5 % -1 is 0.
        int localA = 5 % (3 ^ ~3);
        System.out.println("doortttsszajhdmdwtjscecdxmpbuycbhylclobdedrw");
    }

    public static void traceProbe7() {
        int localA = 2 + 7;
        int localB = 7 * -8;
        System.out.println("dotqgqrecohqxoyvdmgwyaesgyneafvxxvkwsfaquebb");
    }

    public static void traceProbe8() {
        int localA = -6 + 2;
        int localB = 2 * 7;
        System.out.println("douieryrafovhqziirmlezkidortxqccbmlbufhhvwozjhsvvzshgkocll");
    }
}
