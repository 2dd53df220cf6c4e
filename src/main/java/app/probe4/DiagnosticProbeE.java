/*
 * Holds fourteen mutable public static ints and five static methods. Each method computes a local
 * int purely from literals and prints one fixed line to standard output. No method reads or writes
 * the fields, so the methods can be called in any order.
 */
package app.probe4;

public class DiagnosticProbeE {
    public static int probeValue1 = 1;
    public static int probeValue2 = 5;
    public static int probeValue3 = -3;
    public static int probeValue4 = -3;
    public static int probeValue5 = -2;
    public static int probeValue6 = 5;
    public static int probeValue7 = -6;
    public static int probeValue8 = -1;
    public static int probeValue9 = -5;
    public static int probeValue10 = 1;
    public static int probeValue11 = -2;
    public static int probeValue12 = -6;
    public static int probeValue13 = -2;
    public static int probeValue14 = 2;

    public static void reportCheck1() {
        // 0xfffffffd is -3, and XOR with 4 gives -7. -2 % -7 is -2, since the remainder keeps the
        // dividend's sign and magnitude.
        int result = -2 % (0xfffffffd ^ 4);
        System.out.println("dobxeroapbhfelfljokenaaspwcawyrgvdyzodtbrner");
    }

    public static void reportCheck2() {
        // XOR with 2 fills the one clear bit of -3, giving -1. Any int % -1 is 0.
        int result = 5 % (0xfffffffd ^ 2);
        System.out.println("dokleskajczplbdpwwzzmbkndjbvtievxxaoopqvohqaysfousppyvwdpx");
    }

    public static void reportCheck3() {
        int result = 7 + 1;
        int product = 1 * 0;
        System.out.println("dosfjxreogjiipnerkakamfwgujmzwjkfbsjdshjeyjsfulmdjnhizuxlw");
    }

    public static void reportCheck4() {
        // 1 | 2 is 3, and masking with 1 leaves 1.
        int result = (1 | 2) & 1;
        System.out.println("dosxzdgwdaycqfbdnqlixjqjcbfhvxhtsvatrvgqepzi");
    }

    public static void reportCheck5() {
        int result = -4 + 5;
        // The sum is 1 and the product is 15.
        int product = 5 * 3;
        System.out.println("dotyfngpuoiuxyzbgtekvfhmrkueijhuyklobzbfmfffiajseotpkuvokh");
    }
}
