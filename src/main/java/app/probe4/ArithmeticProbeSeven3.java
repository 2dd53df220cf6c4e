/*
 * Five static step methods each reduce literal operands to one int local through remainder or
 * bit-mask expressions and print a fixed line. None of them touches the public static fields.
 */
package app.probe4;

/**
 * <p>
 * Simple arithmetic operations.
 * </p>
 */
public class ArithmeticProbeSeven3 {

    // Sample constants
    public static int constant1 = -4;
    public static int constant2 = -2;
    public static int constant3 = -2;
    public static int constant4 = -7;
    public static int constant5 = 5;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = 5;

    public static int constant10 = -6;

    public static void step1() {
        // 1 ^ 0xfffffffc is 0xfffffffd (-3); -4 % -3 is -1, keeping the dividend's sign.
        int result = -4 % (1 ^ 0xfffffffc); // Modulus with bitwise XOR
        System.out.println("docqyqnycgoavllxokrlvrwekpjjvxjrhyalygovilut");
    }

    public static void step2() {
        // The OR gives 0xfffffffb, and & ~7 clears the low three bits, leaving 0xfffffff8 (-8).
        int result = (0xfffffff8 | 0xfffffffb) & ~7; // Bitwise operations
        System.out.println("dolagwfnsqfidbhghwggcayxyhqgycihyovclvcukcdwwsxegxzsqklkzn");
    }

    public static void step3() {
        int result = (0xffffffff | 1) & ~0; // Bitwise operations
        System.out.println("dophykpffultmwzwbbgjmzadpqnclcyudnlnooxhiybcnydomnx");
    }

    public static void step4() {
        int result = (5 | 4) & 5; // Bitwise operations
        System.out.println("doplshwmucwrqykmindybnyxpqnyqxelantmycwpkvdygwifezfkivngbr");
    }

    public static void step5() {
        // 5 ^ 0 is 5, and 2 % 5 is 2 because the dividend is smaller than the divisor.
        int result = 2 % (5 ^ 0); // Modulus with bitwise XOR
        System.out.println("dozosbqcnixgihedfwxtwlazhwvckxdpchaxviqqqvmcaafoeho");
    }
}
