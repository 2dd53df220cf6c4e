/*
 * Thirteen public, reassignable static int fields sit beside six static routines. Each routine
 * evaluates literal arithmetic into locals and prints one fixed line to standard output. The
 * routines keep no shared state, so any call order behaves the same.
 */
package app.probe4;

public class ProbeConstantsSix {
    public static int probeValue1 = 7;
    public static int probeValue2 = -3;
    public static int probeValue3 = -8;
    public static int probeValue4 = -4;
    public static int probeValue5 = 7;
    public static int probeValue6 = 6;
    public static int probeValue7 = -1;
    public static int probeValue8 = 1;
    public static int probeValue9 = -7;
    /**
     * This is the only field here without an initializer, so it holds 0.
     */
    public static int probeValue10;
    public static int probeValue11 = -8;
    public static int probeValue12 = 2;
    public static int probeValue13 = -3;

    public static void probeRoutine1() {
        int probeInternal1 = -1 + 4;
        int probeProduct1 = 4 * 3;
        System.out.println("docacdowobmytbycerheblqyljoxnwtvhuvnqlbbgoefnjarkbe");
    }

    public static void probeRoutine2() {
        int probeInternal2 = 6 + 6;
        int probeProduct2 = 6 * 3;
        System.out.println("doudotpqjrirryfkmtpgymhlkcjwnlshboqqtmwimpfm");
    }

    public static void probeRoutine3() {
        // This gives -11, and the product on the next line is 28.
        int probeInternal3 = -7 - 4;
        int probeProduct3 = -4 * -7;
        System.out.println("dovioopuljdufcbgqzrqcihxghmiyxzhshtnpejtvsiqopnhxnuivfeimx");
    }

    public static void probeRoutine4() {
        // -7 ^ -5 is 2, so 6 % 2 is 0.
        int probeInternal4 = 6 % (-7 ^ -5);
        System.out.println("doypxrujbugjvntxkeunxvpvmzmeyzudggrewxfamzslefukshaitsjeid");
    }

    public static void probeRoutine5() {
        int probeInternal5 = 0 - 5;
        int probeProduct5 = -5 * -4;
        System.out.println("doywifvsxgmvgqwgbplpdkgrmnrcuncshiugloqylfkm");
    }

    public static void probeRoutine6() {
        // 0 ^ -4 is -4, and because the remainder follows the dividend's sign, 5 % -4 is 1.
        int probeInternal6 = 5 % (0 ^ -4);
        System.out.println("dozolwouryjtmjsdxzbpchpqawgtjhuoojhlnxhlmuzrktjyuli");
    }
}
