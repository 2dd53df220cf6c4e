/*
 * Declares twelve public mutable static ints and seven static methods. Each method computes
 * remainders or sums and products of literals into locals, then prints one fixed line. No method
 * reads the fields.
 */
package app.probe5;

public class ProbeC {
    public static int cValue1 = 6;
    public static int cValue2 = -1;
    public static int cValue3 = 1;
    public static int cValue4 = -3;
    public static int cValue5 = -5;
    public static int cValue6 = 2;
    public static int cValue7 = -1;
    public static int cValue8 = -1;
    public static int cValue9 = -7;
    public static int cValue10 = 1;
    public static int cValue11 = 1;
    public static int cValue12 = -2;
    public static void traceC1() {
        // -7 ^ -5 cancels the shared high bits to give 2, so 5 % 2 is 1.
        int t = 5 % (-7 ^ -5);
        System.out.println("doadyluhsskzawovzgexpfjradfdvvcvlqwsalrhztwmgfyocxngrcaeqj");
    }
    public static void traceC2() {
        // 5 ^ 2 is 7, so the remainder is 0. No divisor in these methods is zero, so no
        // ArithmeticException arises.
        int t = 7 % (5 ^ 2);
        System.out.println("doibcovaickidgvowyqruoifcquoiprkhgsapqttbpfrezlqtmm");
    }
    public static void traceC3() {
        int t = (4 - 4);
        int r = (-4 * -7);
        System.out.println("doootkgthteervpoizsfpbvuiekelvisagltsmdhjuhnyubyopo");
    }
    public static void traceC4() {
        // 2 ^ -6 is -8, and since 4 is smaller than 8 the remainder is the dividend itself, -4.
        int t = -4 % (2 ^ -6);
        System.out.println("doppvoqldlhgzkgomxnnemnuzokccvkerdkymbpkgixrvixpntphoxobju");
    }
    public static void traceC5() {
        // ~2 is -3, and -4 % -3 is -1, keeping the sign of -4.
        int t = -4 % ~2;
        System.out.println("dotlxqmnmlevafgnvypienhzfjynyxdprpqydoapbswb");
    }
    public static void traceC6() {
        int t = (3 + 6);
        int r = (6 * 5);
        System.out.println("dotufpabhmkmelkvwvwlvuuiwocmpwholyexaygoginvcmqpnss");
    }
    public static void traceC7() {
        int t = -4 % (7 ^ 2);
        System.out.println("dowppokzvvnoxywiwkveqbxiweiqscriwbihawrqoogczsteewt");
    }
}
