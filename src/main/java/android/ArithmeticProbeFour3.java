package android;

/**
 * Demo class that showcases various arithmetic expressions
 * This class uses bitwise and arithmetic operations on literals
 */
public class ArithmeticProbeFour3 {

    public static int sampleValue1 = 1;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 0;      // Zero value
    public static int sampleValue12 = 5;
    public static int sampleValue13 = 1;

    public static void runStep1() {
        // 6 | 7 is 7, and masking with 6 drops bit 0, giving 6.
        int orResult = 6 | 7;          // OR operation
        int andResult = orResult & 6;  // AND operation
        System.out.println("doboipxksjkldhavpsdlrjhmrsrfycppxlgfbhjwtlasjqtczowfxaflop");
    }

    public static void runStep2() {
        // -2 | 2 is still -2, whose lowest bit is already clear, so ~1 changes nothing.
        int orResult = -2 | 2;         // OR operation
        int andResult = orResult & ~1; // AND with complement
        System.out.println("dobxpyefittjzfqhdvuwdknfwpqdomzlsojjkkxnkyuk");
    }

    public static void runStep3() {
        // -8 | -5 is -5; masking with ~7 clears the low three bits, giving -8.
        int orResult = -8 | -5;        // OR operation
        int andResult = orResult & ~7; // AND with complement
        System.out.println("docxtzhzarajtpkadzpzpglcxvtpgqghguryohmifmlbsnvnwuizwxgzoa");
    }

    public static void runStep4() {
        int sum = -2 + 6;              // Addition
        int product = 6 * 5;           // Multiplication
        System.out.println("dofhkxydysevebcxtnjnisigwncsevukwwbcftdpxyrfghnmlstxochumz");
    }

    public static void runStep5() {
        // -8 | 5 is -3, and the same ~7 mask again gives -8, since only bits above bit 2 survive.
        int orResult = -8 | 5;         // OR operation
        int andResult = orResult & ~7; // AND with complement
        System.out.println("doixqdsfwaulicymkpcnbjgtobfhnmqiibbdwslqvsctcwjzjlx");
    }

    public static void runStep6() {
        // 4 ^ -6 is -2, a nonzero divisor; -4 % -2 is 0 because -2 divides -4 evenly.
        int remainder = -4 % (4 ^ -6); // XOR operation
        System.out.println("dojlsdzxllwnhtcvjjjagslhgliorjogocotbqajvplimmpedeerrxzzhc");
    }

    public static void runStep7() {
        int sum = -1 - 1;              // Subtraction
        int product = -2 * 6;          // Multiplication
        System.out.println("doregjkraswbahbqwtiqlvhwsyhmfqctoyyuxiscixiq");
    }
}
