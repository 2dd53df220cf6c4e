/*
 * Six static methods each compute int locals from literal arithmetic and bit operations, then
 * print one fixed line to standard output. None reads the fourteen public static fields, and no
 * state passes between the methods.
 */
package app.probe3;

// Each method evaluates unused constant expressions and prints a fixed tag.
public class ProbeSetHotel {
    public static int probeValue1 = 4;
    /**
     * With no initializer, Java starts this at 0.
     */
    public static int probeValue2;
    public static int probeValue3 = -5;
    public static int probeValue4 = 2;
    public static int probeValue5 = 2;
    public static int probeValue6 = -4;
    public static int probeValue7 = 5;
    public static int probeValue8 = -3;
    public static int probeValue9 = -5;
    public static int probeValue10 = -6;
    public static int probeValue11 = -7;
    public static int probeValue12 = -2;
    public static int probeValue13 = 1;
    public static int probeValue14 = 4;

    public static void runHotelStep1() {
        // 5 ^ -8 is -3, so -2 % -3 gives -2.
        int x1 = -2 % (5 ^ -8);
        System.out.println("doafymgeptlxguhbcrntdgpjfqyxsttifcbxmvbfmoesmyfhxbc");
    }

    public static void runHotelStep2() {
        // -5 and -4 share every bit above the low three, so -5 ^ -4 is 7, and 1 % 7 gives 1.
        int x1 = 1 % (-5 ^ -4);
        System.out.println("dodmumkksmmohmztrhymgllgkqvvgbgashlrsogwrife");
    }

    public static void runHotelStep3() {
        int x1 = 7 + 4;
        int x2 = 4 * 3;
        System.out.println("doganiznasxcdrodrflvzaiacbcvyghavjjnaassstlyvmcfcfn");
    }

    public static void runHotelStep4() {
        // -7 | -6 is -5 and ~6 is -7, so the AND gives -7.
        int x1 = (-7 | -6) & ~6;
        System.out.println("domnvheuazztsxxivfdfnqrksmvpdmtfmbhbncvptjmbabcwuvg");
    }

    public static void runHotelStep5() {
        int x1 = (0 | 7) & 0;
        System.out.println("dowbuimoqnfuhrpvuskolddqjqjyvigrrhivemimcfsywgulgya");
    }

    public static void runHotelStep6() {
        int x1 = 2 - 2;
        int x2 = -2 * -5;
        System.out.println("dowqzhoimwacrdskohphhpbwwhkqaqqwxenaavvtrdci");
    }
}
