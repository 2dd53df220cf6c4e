/*
 * Four static methods, each printing one line, sit beside eleven static int fields that they never
 * read or write. Every method's remainder has a nonzero constant divisor, so no
 * ArithmeticException can arise.
 */
package okhttp3;

// Filler methods: each computes an unused value and prints a fixed marker string.
public class ysivptdokygk2379 {
    public static int scratchValue1 = -1;
    public static int scratchValue2 = -7;
    public static int scratchValue3 = -4;
    public static int scratchValue4 = 7;
    /**
     * scratchValue5 and scratchValue8 have no initializer and so start at 0.
     */
    public static int scratchValue5;
    public static int scratchValue6 = -3;
    public static int scratchValue7 = -8;
    public static int scratchValue8;
    public static int scratchValue9 = -4;
    public static int scratchValue10 = -2;
    public static int scratchValue11 = -5;

    public static void traceStep1() {
        // 5 ^ -4 is -7, and % keeps the dividend's sign, so candidate is -1 % -7 = -1.
        int candidate = -1 % (5 ^ 0xfffffffc);
        System.out.println("dobwgnaysdujvpgovdusoixmzufolpwmwaphmwhwqoxeegpjyrdobpzhxo");
    }

    public static void traceStep2() {
        int candidate = -6 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("dodhinuayczvycalshtevqulhlgbhjxzuodbtxwtujzodsdnywf");
    }

    public static void traceStep3() {
        int candidate = -4 % (5 ^ 0);
        System.out.println("domlttohsenjviborejazfmqefsqoojdofcnsojqmqizqkzefzr");
    }

    public static void traceStep4() {
        // -2 ^ 1 sets the low bit of -2, giving -1, so candidate is 0.
        int candidate = -2 % (0xfffffffe ^ 1);
        System.out.println("dosszwhttoeaakyzrulzjmqfhphtckeqwnbhibyzlbpkkdstozfkvdyzfn");
    }
}
