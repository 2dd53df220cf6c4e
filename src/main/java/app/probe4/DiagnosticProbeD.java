/*
 * Carries fourteen mutable public static ints and six static methods. Every method builds a local
 * int from constants and prints a fixed line to standard output. None of the methods reads the
 * fields, so call order does not matter.
 */
package app.probe4;

public class DiagnosticProbeD {
    public static int probeValue1 = -8;
    public static int probeValue2 = 1;
    public static int probeValue3 = 3;
    public static int probeValue4 = 5;
    public static int probeValue5 = 2;
    public static int probeValue6 = -4;
    public static int probeValue7 = 4;
    public static int probeValue8 = -7;
    public static int probeValue9 = -8;
    public static int probeValue10 = -7;
    public static int probeValue11 = 1;
    public static int probeValue12 = 4;
    public static int probeValue13 = 5;
    public static int probeValue14 = -5;

    public static void reportCheck1() {
        int result = -3 + 1;
        // The sum is -2 and the product is -6.
        int product = 1 * -6;
        System.out.println("dobvozacdybbpsmrtrfheiqnxgjyjgmirjzmfwkoaadwncfvekq");
    }

    public static void reportCheck2() {
        // 3 | 2 is 3, and masking with 3 keeps 3.
        int result = (3 | 2) & 3;
        System.out.println("doiqpgjsrbkfhuijxrxuqmbtxuployndbdckkepojsgxwwexqgvwlnsxsp");
    }

    public static void reportCheck3() {
        int result = -7 + 4;
        int product = 4 * -7;
        System.out.println("dosnhderxztbjlyfdwbqsuidrrokfsvluxlnojpsagth");
    }

    public static void reportCheck4() {
        // 0xfffffffd is -3, and XOR with 5 flips its bits 0 and 2, giving -8. -1 % -8 stays -1
        // because the dividend is smaller in magnitude.
        int result = -1 % (5 ^ 0xfffffffd);
        System.out.println("dosossfydwpwpotledihlzkqthiplbaawpmqndctpzhrznadguodunqcjb");
    }

    public static void reportCheck5() {
        // -2 | 3 sets every bit, giving -1. ~1 then clears bit 0, giving -2.
        int result = (0xfffffffe | 3) & ~1;
        System.out.println("dowoyipbtwmsjfszlwhrhdfuauaotypdsmesqrybyyhg");
    }

    public static void reportCheck6() {
        // -2 ^ -3 is 3, so -3 % 3 is 0.
        int result = -3 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doypugmdswsobjbaygikesbnkmmetvfutlxzhblszqtn");
    }
}
