package android;

/**
 * Demo class that showcases various arithmetic expressions
 * This class uses literal values and basic operations
 */
public class ArithmeticProbeThree3 {

    public static int sampleValue1 = 0;       // Zero value
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 4;

    // ========== MATHEMATICAL EXPRESSIONS WITH VARIABLES ==========
    public static void runStep1() {
        // Gives -4 here and -8 on the next line.
        int difference = -6 + 2;       // Addition
        int product = 2 * -4;          // Multiplication
        System.out.println("doagpqgivvlxlodzosvznydmbxiazymjupwoqxldirtsnbmomwgmgdjbpn");
    }

    public static void runStep2() {
        // -7 | 5 is -3, and clearing bits 1 and 2 with ~6 leaves -7.
        int orResult = -7 | 5;         // OR operation
        int andResult = orResult & ~6; // AND with complement
        System.out.println("dogmbxepmxvykkqstponnrlawlrvtrlymwhqdbtozpnyyycqwvf");
    }

    public static void runStep3() {
        int xorResult = 3 ^ 0;         // XOR with zero
        // -2 % 3 is -2, because the remainder keeps the dividend's sign.
        int remainder = -2 % xorResult; // Modulo operation
        System.out.println("doluvcscgkarsshutyshgpdqwkscknvleeawuwnbmnyr");
    }

    public static void runStep4() {
        int negativeXor = -4 ^ 0;      // XOR with zero
        // -6 % -4 is -2; the divisor's sign does not affect the result.
        int result = -6 % negativeXor; // Modulo operation
        System.out.println("dowjbdwspjqgsrwflzakuocrzcqgvzdttvdhwjlyqwxnqgommvd");
    }

}
