/*
 * Eleven public static ints, three left at the default 0, sit alongside four static methods that
 * each compute literal int expressions and print one fixed line.
 */
package com.elnotra.protector;

public class ArithmeticProbeH {

    public static int constant1 = -7;
    public static int constant2;

    public static int constant3 = 6;
    public static int constant4 = 7;

    public static int constant5 = -1;
    public static int constant6 = 3;
    public static int constant7 = 2;

    public static int constant8 = 6;
    public static int constant9 = -6;
    public static int constant10;

    public static int constant11;

    public static void probeStep1() {
        int first = -8 + 3;
        int second = 3 * -5;
        System.out.println("doedielwsdgoiflgdtkdguzpywmzadooxgmnubjuxxzkqfqkges");
    }

    public static void probeStep2() {
        int first = 6 - 2;
        int second = -2 * 6;
        System.out.println("douzvwfjuosoevaclmgqdvaqblyehxzsiljrkllicwmjthjspewhvmwgvd");
    }

    public static void probeStep3() {
        // 5 | 7 is 7, and 7 & 5 keeps 5.
        int first = (5 | 7) & 5;
        System.out.println("dowoaftmiraaxogiqwtbfodbswwodwhnbkauputbpggm");
    }

    public static void probeStep4() {
        // The two negative operands differ only in low bits, so their XOR is 5; -3 % 5 then keeps
        // the dividend's sign and gives -3.
        int first = -3 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doxehdismxuvdjfjmknzmnmtvcslzirgmyxyfszjtrowuzqskwu");
    }
}
