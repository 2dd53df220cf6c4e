/*
 * Prints one fixed line to standard output from each of six static methods, after first computing
 * local ints from literal arithmetic or bit operations. The non-final public static fields get
 * their values once, at class initialization. None of these methods reads or writes the fields or
 * any other shared state, so they can be called in any order.
 */
package app.probe5;

public class LogRoutinesAlpha {

    public static int constant1 = 4;
    public static int constant2 = -9 + 2;
    /**
     * Evaluates to -1 because Java's remainder takes the sign of the dividend, not the divisor.
     */
    public static int constant3 = -1 % -7;
    public static int constant4 = 3 + 2;
    public static int constant5 = 6 * 1;
    public static int constant6 = 7 - 0;
    public static int constant7 = -2 - 0;
    public static int constant8 = -2 - 0;
    public static int constant9 = -3;
    public static int constant10 = 4 + 1;
    public static int constant11 = -7;

    public static void printAfterComplementRemainder() {
        // ~-7 is 6, so x is -1 % 6, which is -1.
        int x = -1 % ~-7;
        System.out.println("docrhoknosdlybwekcdkpamugybkoeosmzbytbrmalql");
    }

    public static void printAfterSumOfMinusEight() {
        int x = -8 + 2;
        int y = 2 * 4;
        System.out.println("dopsfhrbqhlivddnybxvrcajiinqfcuwbpjeslzwjrjsbewkset");
    }

    public static void printAfterXorRemainder() {
        // 0xfffffffb is -5, and XOR with 6 gives -3, so x is -1 % -3, which is -1.
        int x = -1 % (0xfffffffb ^ 6);
        System.out.println("doqfjwubvomphguzvnbbmasihemcxbiufhodombdbivv");
    }

    public static void printAfterMask() {
        int x = (1 | 0xfffffff9) & 1;
        System.out.println("dotjgyqhanhyfksdugskarqljlyzeexcuhwmerbvpzopgowsjea");
    }

    public static void printAfterSumOfOne() {
        int x = 1 + 2;
        int y = 2 * 2;
        System.out.println("doxacvzuchbwkcawwabnyuwlrgsvhdfeataznnrowssc");
    }

    public static void printAfterClearMask() {
        int x = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doziavzqcvqedxnfzcexuadbfvofqzdiqskymvrgvywszbkzfdfxkphvuy");
    }
}
