/*
 * Holds thirteen public, non-final static ints and five static no-argument methods. Each method
 * works out integer expressions made only of literals into locals, then prints one fixed line to
 * standard output. The methods neither read nor write the fields, so they can be called in any
 * order.
 */
package app.probe5;

public class ProbeA {
    public static int aValue1 = -1;
    public static int aValue2 = 3;
    public static int aValue3 = 1;
    public static int aValue4 = 5;
    public static int aValue5 = -6;
    public static int aValue6 = 7;
    public static int aValue7 = -7;
    public static int aValue8 = 7;
    public static int aValue9 = 0;
    public static int aValue10 = -8;
    public static int aValue11 = 5;
    public static int aValue12 = 1;
    public static int aValue13 = -8;
    public static void traceA1() {
        // 6 ^ -6 is -4, and -3 % -4 is -3 because Java's remainder keeps the sign of the dividend.
        int t = -3 % (6 ^ -6);
        System.out.println("dogqwwilvezcvqdelcbasnpkezxhgnecfobibvvebdtc");
    }
    public static void traceA2() {
        // -8 | 1 is -7, and masking with ~7 (which is -8) clears the low three bits, leaving -8.
        int t = (-8 | 1) & ~7;
        System.out.println("dogvatvavdczptmxudjgdvhqydlkeqdadzqhlrbjopgxmzfderl");
    }
    public static void traceA3() {
        int t = (6 + 3);
        int r = (3 * -6);
        System.out.println("dohtnijuqbfrlzhmkcvoiextmlpvnyeczqzlarbxcqikxsslpmu");
    }
    public static void traceA4() {
        int t = (0 | -8) & 0;
        System.out.println("donnhbtngrxdrvawmsaymrwnwttdgbegkumvymkzeojr");
    }
    public static void traceA5() {
        int t = (-6 + 5);
        int r = (5 * -7);
        System.out.println("doszbwuslhzrniphfmqsxiexzibtxieabtwsnbcjpbaoyvxqoge");
    }
}
