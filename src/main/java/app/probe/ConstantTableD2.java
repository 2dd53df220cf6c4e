/*
 * Four independent step methods each compute constant integers into locals and print a fixed line,
 * next to public, non-final static ints.
 */
package app.probe;

public class ConstantTableD2 {
    public static int constantD1 = 7;
    public static int constantD2 = 6;
    public static int constantD3 = -6;
    public static int constantD4 = -6;
    public static int constantD5 = -4;
    public static int constantD6 = 4;
    public static int constantD7 = -5;
    public static int constantD8 = -6;
    public static int constantD9 = 0;
    public static int constantD10 = 7;

    public static void runStep1() {
        int firstCalculated = 4 - 8;
        // -8 * 4 = -32.
        int secondCalculated = -8 * 4;
        System.out.println("domxrjjevdfjfqyuvrmporjhcrpfzyyqotyhckbuqmkzbowimnvhqaquje");
    }

    public static void runStep2() {
        int firstCalculated = -8 - 2;
        int secondCalculated = -2 * 5;
        System.out.println("dorvzdkwsgrnqexeeodkrmpbmlmqjusppgxlutwxukim");
    }

    public static void runStep3() {
        // ~7 is -8, equal to the dividend, so the remainder is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int value = -8 % ~7;
        System.out.println("doxosfyknspinrumyobykhmjksgpgdcacqefmfzkrvjsflifayk");
    }

    public static void runStep4() {
        // -7 ^ -5 is 2, since only bit 1 differs, so 1 % 2 = 1.
        int value = 1 % (-7 ^ -5);
        System.out.println("doyoeazjekqpfwmoasorhpxtezjaoitezrfdgxbzliqz");
    }

}
