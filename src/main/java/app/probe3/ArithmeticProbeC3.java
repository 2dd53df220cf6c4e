/*
 * Declares twelve preset public static int fields and six static methods. Each method computes int
 * values from literals into locals and prints one fixed line to standard output; no method reads a
 * field.
 */
package app.probe3;

public class ArithmeticProbeC3 {
    public static int value1 = -2;
    public static int value2 = 7;
    public static int value3 = 4;
    public static int value4 = 2;
    public static int value5 = -7;
    public static int value6 = 5;
    public static int value7 = -3;
    public static int value8 = -4;
    public static int value9 = -3;
    public static int value10 = 2;
    public static int value11 = 7;
    public static int value12 = -2;

    public static void runProbeC1() {
        int left = 0 + 3;
        int right = 3 * -5;
        System.out.println("doansjxryqozlijmfxuluimezzdtwddneviuboosrdjserteemgljnuzhv");
    }

    public static void runProbeC2() {
        // 4 ^ 0xfffffffc is 0xfffffff8 (-8). A dividend smaller in magnitude than the divisor
        // comes back unchanged, so left is 3.
        int left = 3 % (4 ^ 0xfffffffc);
        System.out.println("dobfpoogjlpwmduaigrvxyiakvhfzvpjfrnnowamsmtoxzsknnerebhrib");
    }

    public static void runProbeC3() {
        int left = -6 % (0xfffffff8 ^ 0);
        System.out.println("dobuzlhwifdrkizscpnezfdetjvlysbmkotnbzfxpxdw");
    }

    public static void runProbeC4() {
        int left = -6 + 7;
        int right = 7 * 1;
        System.out.println("dofcvyxohexaqpvxperhvomrdkpobcgcpvhisqfnnzli");
    }

    public static void runProbeC5() {
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0, so left is 0.
        int left = -7 % (0xffffffff ^ 0);
        System.out.println("dokgcvtgsbfmptvwuvcsrfiqhqoxxmxncguctfixtmcewxvcyel");
    }

    public static void runProbeC6() {
        int left = 6 % (4 ^ 0xfffffffa);
        System.out.println("dovnbvqaolqjburzuzifypjwsdqbingbumninedvcepbqbhtcamvfnhomy");
    }

}
