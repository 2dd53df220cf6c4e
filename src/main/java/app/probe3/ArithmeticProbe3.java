/*
 * Pairs public static ints with no-argument static methods, each folding a constant int expression
 * into a local before printing one fixed line to standard output.
 */
package app.probe3;

// Deterministic arithmetic probe: computes unused values and prints a marker.
public class ArithmeticProbe3 {
    public static int constant1 = -5;
    public static int constant2 = 3;
    public static int constant3 = 7;
    public static int constant4 = -1;
    public static int constant5 = -7;
    public static int constant6 = 2;
    public static int constant7 = 1;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10 = 4;
    public static int constant11 = 4;

    public static void runCase1() {
        int mask = (1 | 0xFFFFFFFE) & 1;
        System.out.println("dodtupicqqmglearcaoarxzweyfkeaksxulshwkkgzxgbaedscbwgnxqtg");
    }

    public static void runCase2() {
        int rem = 0 % (4 ^ 1);
        System.out.println("dofkclzuyzsvdnbsfnptlwklpndxdhmmjymkqezpboxngqittdx");
    }

    public static void runCase3() {
        // 0xFFFFFFFA ^ 7 is 0xFFFFFFFD, or -3, so rem is -3 % -3 = 0.
        int rem = -3 % (0xFFFFFFFA ^ 7);
        System.out.println("doldurtiuipcpyovqqvusxkbajszkvqtycxvpcabivnzmmguvdi");
    }

    public static void runCase4() {
        int mask = (2 | 7) & 2;
        System.out.println("doqfuirthjfqdtszsvdtbrbzoljwvzahnaibhbgsnkksvfctfqallcigwq");
    }

    public static void runCase5() {
        // The two operands differ only in bits 1 and 2, so the XOR is 6 and rem is 4 % 6 = 4.
        int rem = 4 % (0xFFFFFFFB ^ 0xFFFFFFFD);
        System.out.println("doszddrotouzgzwwmowwesdoeljiulyskhlbfvtcehhbovtkyzu");
    }
}
