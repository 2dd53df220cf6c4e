/*
 * Static step methods compute int locals from literal operands, mostly OR-then-AND masks on
 * negative hex values, and each prints one fixed line. They share no state and may run in any
 * order.
 */
package app.probe4;

/**
 * <p>
 * Simple arithmetic operations.
 * </p>
 */
public class ArithmeticProbeSix3 {

    // Constants
    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = 5;
    public static int constant6 = -5;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = -6;

    public static int constant11 = -8;

    public static int constant10 = 2;

    public static void step1() {
        int result1 = 1 + 7; // Addition
        int result2 = 7 * -8; // Multiplication
        System.out.println("dokacrbdsbxnpoynztewsbvudiqolwgsqwyhxwrzdorvkagoxky");
    }

    public static void step2() {
        // Bit 2 is already set in 0xfffffffe, so the OR keeps it and the AND with 4 yields 4.
        int result = (4 | 0xfffffffe) & 4; // Bitwise operations
        System.out.println("donpjwyeicqfkdgpkvkrlfncvylahjuesiylblbvmjvudprrxdaoikzsik");
    }

    public static void step3() {
        // The OR gives 0xfffffff9; ~6 is also 0xfffffff9, so the result is 0xfffffff9 (-7).
        int result = (0xfffffff9 | 0xfffffff8) & ~6; // Bitwise operations
        System.out.println("doriklonrsamiwvwnvbklscrftkkupvmwtyhwuqfsjxhnwcvyxi");
    }

    public static void step4() {
        int result = (4 | 0xffffffff) & 4; // Bitwise operations
        System.out.println("dorxelhfkfjcdfchoaezoekgdczjkwqagebufyuuwhoakskndwtubuetkk");
    }

    public static void step5() {
        int result = (0xfffffffb | 3) & ~4; // Bitwise operations
        System.out.println("dovqwuansvvextpqqcbetdkajcbcrayqtqoflgzxzqwvzfdnyguvotgeiv");
    }

    public static void step6() {
        // The OR gives 0xfffffffb, and & ~6 clears bits 1 and 2, giving 0xfffffff9 (-7).
        int result = (0xfffffff9 | 0xfffffffb) & ~6; // Bitwise operations
        System.out.println("doyilmcevoyupfcjtzfhuddjfwhifdqrrlnlwmrcpmcocutfxjpkncqvtp");
    }
}
