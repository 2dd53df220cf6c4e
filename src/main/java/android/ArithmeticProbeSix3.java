/*
 * Each static step computes integer literals into locals, mostly remainders whose divisor comes
 * from an XOR, and prints one fixed line. The steps take no input, return nothing and share no
 * state, so their order does not matter.
 */
package android;

/**
 * Demo class that showcases various arithmetic expressions
 * This class uses bitwise and arithmetic operations on literals
 */
public class ArithmeticProbeSix3 {

    public static int sampleValue1 = 3;
    public static int sampleValue2 = 0;       // Zero value
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -5;

    public static void runStep1() {
        // -5 is the bitwise complement of 4, so their XOR is -1 and 2 % -1 is 0.
        int remainder = 2 % (4 ^ -5);  // XOR operation
        System.out.println("dohjqhjkdkoxwbzwyxsjcgcmqybwgodazzyicbffzrefaxnbohbdjxzlqu");
    }

    public static void runStep2() {
        int sum = -7 + 1;              // Addition
        int product = 1 * -3;          // Multiplication
        System.out.println("dojtiagggechxvxpylodoyymzztvbklinuoldyzhisfinqpdtiy");
    }

    public static void runStep3() {
        // 7 XOR -4 is -5; since 4 is smaller in magnitude than 5 and % keeps the dividend's sign,
        // the remainder is -4.
        int remainder = -4 % (7 ^ -4); // XOR operation
        System.out.println("dolioscpncwboxjkrxbvxxlgjxqvfuxdwzehzitrkjth");
    }

    public static void runStep4() {
        int remainder = 1 % (5 ^ 1);   // XOR operation
        System.out.println("donhyksynbiurayhvodpuviflivfvbstbplkfzmorkkriknyhkvjvlufqh");
    }

    public static void runStep5() {
        // -6 and 5 are complements, so the XOR is -1 and -1 % -1 is 0.
        int remainder = -1 % (-6 ^ 5); // XOR operation
        System.out.println("dophnxxcqtwrnjlbxmslahznzqcanshioylnpymzqyxn");
    }

    public static void runStep6() {
        // 6 (...0110) XOR -3 (...1101) is ...1011, which is -5, so 1 % -5 is 1.
        int remainder = 1 % (6 ^ -3);  // XOR operation
        System.out.println("dopxujgkevttuchlmamhvwspyjjqctlitenyvgepaxnjpuvnviw");
    }

    public static void runStep7() {
        // OR of a value with itself leaves -7 (...1001) unchanged; ~6 is also ...1001, so the AND
        // returns -7.
        int orResult = -7 | -7;        // OR operation
        int andResult = orResult & ~6; // AND with complement
        System.out.println("douykuuroreyrchjtfseotclidkknedgcqcklvmjbiqpujcodza");
    }

    public static void runStep8() {
        int sum = 7 + 2;               // Addition
        int product = 2 * 4;           // Multiplication
        System.out.println("dowobssguxousfgvhlxxnopliygmoubugkedwfmudlrzzmnttxb");
    }

    public static void runStep9() {
        int sum = 7 - 8;               // Subtraction
        int product = -8 * 0;          // Multiplication by zero
        System.out.println("doxkgdmgsavunhbczczctbwpmvlntqsbdmjtglzjixtqeezfsrx");
    }
}
