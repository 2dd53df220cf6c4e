/*
 * Defines twelve public mutable static int fields and five static runProbe methods. Each method
 * evaluates a fixed arithmetic or bitwise expression into locals and prints one fixed line to
 * standard output. None depends on the fields or on call order.
 */
package okhttp3;

public class ConstantProbeD2 {
    public static int constant1 = 6;
    public static int constant2 = -5;
    public static int constant3 = 7;
    public static int constant4 = 2;
    public static int constant5 = -3;
    public static int constant6 = -4;
    public static int constant7 = -2;
    public static int constant8 = 4;
    /**
     * Left uninitialized, so it holds the default 0.
     */
    public static int constant9;
    public static int constant10 = -2;
    public static int constant11 = -8;
    public static int constant12 = -1;

    public static void runProbe1() {
        int t1 = (-4 | -2) & ~3;
        System.out.println("doblxqjsfkvckhyzybdukuufypspzxpxqfrucsxaytoalfvshgv");
    }

    public static void runProbe2() {
        int t1 = -1 - 5;
        int t2 = -5 * -6;
        System.out.println("doefhauoostifyvifyudbdbwucxofnhwsvfqxjvjwdedvqimtlhigzfgti");
    }

    public static void runProbe3() {
        int t1 = 7 % (-3 ^ 0);
        System.out.println("dolrarucrxpmlejcyjadzqwnibdgwbtfxdtobtpggcfcxzxehifxchsqzx");
    }

    public static void runProbe4() {
        // 1 ^ -5 is -6, so -6 % -6 gives 0.
        int t1 = -6 % (1 ^ -5);
        System.out.println("dopvmhytthuxmepdxgddvrfttttzisbipfngfgfqceaggotrcej");
    }

    public static void runProbe5() {
        // -8 ^ -4 is 4, and % keeps the dividend's sign, so -6 % 4 gives -2.
        int t1 = -6 % (-8 ^ -4);
        System.out.println("doqejohkubeuuwxltqiezzowvdqlcpdkqssvoyokptmg");
    }
}
