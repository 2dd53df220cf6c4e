/*
 * Sets up twelve public static int fields and eight static methods that each work out fixed
 * integer expressions into locals and then print one set string to standard output. No method
 * reads a field, takes an argument or keeps state between calls. Calls can come in any order, and
 * each method prints the same line every time.
 */
package okhttp3;

public class ArithmeticTraceLogger {

    public static int sampleInt1  = -1;
    public static int sampleInt2  = -7;
    public static int sampleInt3  = -3;
    public static int sampleInt4  = -7;
    public static int sampleInt5  = 2;
    public static int sampleInt6  = -5;
    public static int sampleInt7  = 2;
    public static int sampleInt8  = 2;
    public static int sampleInt9  = -5;
    public static int sampleInt10 = 6;
    public static int sampleInt11 = -1;
    public static int sampleInt12 = 1;

    public static void bitwiseOrMaskTwo() {
        int t1 = (2 | 0xfffffffd) & 2;
        System.out.println("domfgarzdqlgsbqkqlzzxuscjwpchqhgsikmirxbtklieinjzpv");
    }
    public static void moduloDifferenceFive() {
        // The two hex operands agree in every bit but the lowest, since 0xa ^ 0xb is 1, so the
        // divisor is 1 and 5 % 1 is 0.
        int t1 = 5 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dosjyvleihigxnsxlaynyctxgdpxagckbefzuhblmvjyxwyoxneiugdrdu");
    }
    public static void subtractMultiplyThree() {
        int t1 = -5 - 3;
        int t0 = -3 * 3;
        System.out.println("doxhttqfnpakhjstxcashckmbbszuxebkjpzqogkqalc");
    }
    public static void bitwiseOrAndThree() {
        int t1 = (3 | 0xfffffff9) & 3;
        System.out.println("dojygbowvsylzqftmcemokdaflyuzdizqnlxldwgzvmrahxasggcwbqkqi");
    }
    public static void subtractMultiplySeven() {
        int t1 = 6 - 7;
        int t0 = -7 * -3;
        System.out.println("doujwkkornjfnjqdcyoxgmjjxbigdruqzjnxsyvmqesyzzuesvn");
    }
    public static void moduloXor() {
        // XOR with 3 flips the two low bits of 0xfffffffb, giving 0xfffffff8, which is -8. Java's
        // remainder takes the sign of the dividend, so -5 % -8 is -5.
        int t1 = -5 % (0xfffffffb ^ 3);
        System.out.println("dodklucelzstgevtledbgbukkygenhexnpgfthmakmts");
    }
    public static void moduloMaskSeven() {
        // XOR with 7 sets the last three bits of 0xfffffff8, giving -1. Any int % -1 is 0 and
        // throws no exception.
        int t1 = -5 % (0xfffffff8 ^ 7);
        System.out.println("dozkjtacbnsannxqevufqyqzerdruicedfqwoxvemnes");
    }
    public static void subtractMultiplyEight() {
        int t1 = -8 - 2;
        int t0 = -2 * -4;
        System.out.println("docexethtdeymbctvakfaanbuquaowaegfysgtzrfgdj");
    }
}
