/*
 * Static step methods evaluate constant int expressions into locals, mixing plain arithmetic, bit
 * masks and remainders of XORed operands, and each prints one fixed line. They keep no state
 * between calls.
 */
package app.probe4;

/**
 * <p>
 * Simple arithmetic operations.
 * </p>
 */
public class ArithmeticProbeOne3 {

    // Constants
    public static int constant1 = -6;
    public static int constant2 = 7;
    public static int constant3 = 2;
    public static int constant4 = 7;
    public static int constant5 = -3;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = 5;
    /**
     * Without an initializer this static int starts at 0.
     */
    public static int constant9;

    public static int constant11 = -2;

    public static int constant10 = 6;

    public static void step1() {
        int result1 = 5 - 4;
        int result2 = -4 * 5;
        System.out.println("doghgjftjkmabswiinqsqsgyohtmwmgziebajwbsnawbmisvehp");
    }

    public static void step2() {
        // 0xfffffffd | 2 fills bit 1 to give -1, and & ~2 clears it again, leaving 0xfffffffd
        // (-3).
        int result = (0xfffffffd | 2) & ~2; // Bitwise operations
        System.out.println("doijdkjrmegunjsljzuuevqgwhiwjmvgnoutzetyivpv");
    }

    public static void step3() {
        // 5 ^ 0xfffffff8 is 0xfffffffd (-3), and 6 % -3 is 0.
        int result = 6 % (5 ^ 0xfffffff8); // Modulus with bitwise XOR
        System.out.println("doixcajkqyomljtujuwaoteanhizpyhadtjhfwlhbrydnxlovrb");
    }

    public static void step4() {
        int result = (0xffffffff | 7) & ~0; // Bitwise operations
        System.out.println("dojuademanbnwbnhajahypymegvlifuxpqpmarudicugxrwwvnp");
    }

    public static void step5() {
        int result = (6 | 2) & 6; // Bitwise operations
        System.out.println("dokhsyqtxwemrxrwyllyepvemfpxhoxjsncapcdcbuda");
    }

    public static void step6() {
        // 6 | 3 is 7, and masking with 6 drops bit 0, leaving 6.
        int result = (6 | 3) & 6; // Bitwise operations
        System.out.println("dokvamnymvsllxsxxbgnmkqxvyurqehbtufmyiunbqxj");
    }

    public static void step7() {
        int result = 3 % (0 ^ 3); // Modulus with bitwise XOR
        System.out.println("dokwquhtduteyfmahioxzwuspmjypupiopykcdbavpyz");
    }

    public static void step8() {
        // 4 ^ 0xfffffff9 is 0xfffffffd (-3); -7 % -3 is -1 because the remainder takes the sign of
        // the dividend.
        int result = -7 % (4 ^ 0xfffffff9); // Modulus with bitwise XOR
        System.out.println("dovghxmawjshdlidiekqihbxdgobjxvfwtrotoikbocbkwyomlp");
    }
}
