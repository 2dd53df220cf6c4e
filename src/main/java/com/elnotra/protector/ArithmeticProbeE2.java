/*
 * Ten mutable public static ints sit beside four static methods that each evaluate literal int
 * expressions and print one fixed line to standard output.
 */
package com.elnotra.protector;

public class ArithmeticProbeE2 {

    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = 5;

    public static int constant4 = 1;
    public static int constant5 = 7;
    public static int constant6 = 7;

    public static int constant7 = 1;
    public static int constant8 = -8;
    public static int constant9 = 5;

    public static int constant10 = -2;

    public static void probeStep1() {
        // 1 ^ 0xfffffffb is -6, so 4 % -6 is 4 because the dividend is smaller in magnitude than
        // the divisor.
        int first = 4 % (1 ^ 0xfffffffb);
        System.out.println("doeksqokzkkihtbafmpwqptgvzkyzfxmqgxjviwnvdeksrjbefbqdsxjyy");
    }

    public static void probeStep2() {
        int first = (4 | 1) & 4;
        System.out.println("dogiwsqlkrocpdayatgfsojvqgefmzggvwbasodjodvczqvgfhc");
    }

    public static void probeStep3() {
        int first = 5 + 4;
        int second = 4 * 2;
        System.out.println("dosogcenkprdlpxytijitdjjrnmsdtbpniozxacepftotljgfdn");
    }

    public static void probeStep4() {
        // The OR of both operands is 0xfffffffa (-6), which ~5 equals exactly, so the AND returns
        // -6.
        int first = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("douokyskukrtumoirqbnhnvgiiufafsnifppoigttedlouvcbhd");
    }
}
