/*
 * Carries thirteen public static int fields and four no-argument static methods that compute local
 * ints from literals and print one fixed line each. The fields are left untouched, so calls need
 * no order.
 */
package app.probe3;

public class TraceProbeTwo2 {
    public static int probeValue5 = -3;
    public static int probeValue13 = -2;
    public static int probeValue3 = 7;
    public static int probeValue12 = -2;
    public static int probeValue9 = 7;
    public static int probeValue2 = -8;
    public static int probeValue10 = 4;
    public static int probeValue6 = -2;
    public static int probeValue8 = -4;
    public static int probeValue4 = -3;
    public static int probeValue7 = -3;
    public static int probeValue1 = -5;
    public static int probeValue11 = 7;

    public static void traceRemainderOfNegSeven() {
        // 0b101 ^ -8 is -3, so -7 % -3 gives -1.
        int momDiff = -7%(0b101^-8);
        System.out.println("dobpejxzkriobbmrgkrcrrwdpgqhibzvksyjtwqexebsuyjeoqr");
    }
    public static void traceRemainderOfNegFive() {
        int momDiff = -5%(-5^2);
        System.out.println("docpdgpyxazqzthmwktlsanftuvdequbuwmajgolurqzwymwisv");
    }
    public static void traceDifferenceFromOne() {
        int momDiff = 1- 3;
        int dadDiff = -3* -7;
        System.out.println("dosyzytqrisndidcyktmenpdirxltrkztohfqvwslhntahvablshgprxcp");
    }
    public static void traceRemainderOfSeven() {
        // 0b11 ^ -7 is -6, and 7 % -6 gives 1, taking the dividend's sign.
        int momDiff = 7%(0b11^-7);
        System.out.println("doxxwjlmtggxwcggcqviqajoivhyumvovelkdmkfaiyk");
    }
}
