package android;

/**
 * Demo class that showcases various arithmetic expressions
 * This class uses variable values and more operations
 */
public class ArithmeticProbeTwo3 {

    public static int sampleValue1 = 6;
    public static int sampleValue2 = 0;       // Zero value
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 0;      // Zero value
    public static int sampleValue11 = 1;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = -4;

    // ========== MATHEMATICAL EXPRESSIONS WITH VARIABLES ==========
    public static void runStep1() {
        // Both lines leave 6, since OR with 0 and AND with the same value change nothing.
        int bitwiseOr = 6 | 0;         // OR with zero
        int bitwiseAnd = bitwiseOr & 6; // AND operation
        System.out.println("doidxbsmdiknclxvkktqgyrybluzusjikuiobaoxfxum");
    }

    public static void runStep2() {
        int sum = -8 + 4;              // Addition
        int product = 4 * 0;           // Multiplication by zero
        System.out.println("dokuoefxlxahrdtgqhnzioulttpaxlzftdzfkztydvhvktrnxfxpnqnpcy");
    }

    public static void runStep3() {
        // 2 ^ -7 is -5; Java's % takes the sign of the dividend, so 7 % -5 is 2, not -3.
        int xorResult = 2 ^ -7;        // XOR with negative
        int remainder = 7 % xorResult; // Modulo operation
        System.out.println("donzymkrwjjbmhtrkzcchditkwwkidebrxzthtkwadlf");
    }

    public static void runStep4() {
        // -5 | 6 sets every bit, giving -1, so the AND below just yields ~4, which is -5.
        int orResult = -5 | 6;         // OR operation
        int andResult = orResult & ~4; // AND with complement
        System.out.println("dozxuonenwropwmgzbzcccrokscpjdlyyjxvixpfdiji");
    }
}
