/*
 * Holds ten public static int constants and eight independent static steps, each computing locals
 * from literals and printing a fixed string. Several steps build a divisor with XOR and then take
 * Java's remainder, whose sign follows the dividend, not the divisor.
 */
package app.probe2;

public class DivisionProbe {

    public static int probeValue1  = 4;
    public static int probeValue2  = -6;
    public static int probeValue3  = 4;
    public static int probeValue4  = -2;
    public static int probeValue5  = 7;
    public static int probeValue6  = 7;
    public static int probeValue7  = 1;
    public static int probeValue8  = -7;
    public static int probeValue9  = -5;
    public static int probeValue10 = -7;

    public static void runStep1() {
        int a = 4 - 3;  // Subtraction
        int b = -3 * -8;     // Multiplication
        System.out.println("dobufeipaudzisdxkcsegaompundahsefgyymvrbzgawytmzkfy");
    }

    public static void runStep2() {
        // -4 | -4 is -4, and bits 0 and 1 are already clear in -4, so clearing them leaves b at
        // -4.
        int a = -4 | -4;       // OR
        int b = a & ~3;      // AND NOT
        System.out.println("dobxnbiricwafjykfmworcctqkuqbpozpsttdqlqjpivkwlvuttgbwwioi");
    }

    public static void runStep3() {
        int a = -7 - 5;  // Subtraction
        // The zero factor makes b 0 whatever a holds; a itself is -12.
        int b = -5 * 0;     // Multiplication
        System.out.println("docvkasrkjkcsklazymccfnipfsdqpgkuzhoqxfhvbqbtusociw");
    }

    public static void runStep4() {
        // XOR with 0 leaves 6 unchanged, so the modulo below has a nonzero divisor.
        int divisor = 6 ^ 0;   // Bitwise XOR → 6 ^ 0 = 6
        int result  = -2 % divisor; // Modulo → -2 % 6 = -2
        System.out.println("doemslerbkoasxwkualnjptlogxtzzmayjgnhxageleoyrrgqxgwqeseyt");
    }

    public static void runStep5() {
        int divisor = 3 ^ -6;   // Bitwise XOR → 3 ^ 0xFFFFFFFA = 0xFFFFFFF9 → -7
        int result  = 1  % divisor; // Modulo → 1 % -7 = 1
        System.out.println("doibrkrwrnmwfptsovrvgzlmqqrzmhckdvessqiosbldxkyojwa");
    }

    public static void runStep6() {
        int divisor = -4 ^ 4;   // Bitwise XOR → 0xFFFFFFFC ^ 4 = 0xFFFFFFF8 → -8
        // When the dividend's magnitude is below the divisor's, the remainder is the dividend
        // itself, so the negative divisor does not change the sign.
        int result  = 7  % divisor; // Modulo → 7 % -8 = 7
        System.out.println("doixeyrqezmfuxndezvjbtgvqedccwxvvdawqrdptharzzjxcqjheedopn");
    }

    public static void runStep7() {
        int a = 7 + 0;  // Sum
        int b = 0 * -6;     // Product
        System.out.println("dotnwknpehobgfcuhiuyzwhviytwkfuihjryphnlxfqmfeuquoh");
    }

    public static void runStep8() {
        int divisor = 7 ^ 4;   // Bitwise XOR → 7 ^ 4 = 3
        // -8 / 3 truncates toward zero to -2, and -8 - (-2 * 3) = -2, so the remainder keeps the
        // dividend's negative sign.
        int result  = -8 % divisor; // Modulo → -8 % 3 = -2
        System.out.println("doupfkqeptbyubuekokrfaasnwiosvjyvfzxexqhkvrh");
    }
}
