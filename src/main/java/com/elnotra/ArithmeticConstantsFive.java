/*
 * Holds fourteen public static int fields and four separate probes. Each probe folds a constant
 * expression into locals and then prints a fixed string to standard output. The probes read no
 * fields, so they can run in any order.
 */
package com.elnotra;

public class ArithmeticConstantsFive {
    /**
     * The fields are public, static and non-final, so any code can reassign them. Hex literals
     * with the top bit set are negative ints, so 0xFFFFFFFA is -6.
     */
    public static int slot1 = 0x00000001;
    public static int slot2 = 0x00000007;
    public static int slot3 = 0x00000003;
    public static int slot4 = 0xFFFFFFFA;
    public static int slot5 = 0xFFFFFFF9;
    public static int slot6 = 0xFFFFFFFE;
    public static int slot7 = 0xFFFFFFF8;
    public static int slot8 = 0x00000002;
    public static int slot9 = 0xFFFFFFFD;
    public static int slot10 = 0x00000002;
    public static int slot11 = 0xFFFFFFF9;
    public static int slot12 = 0x00000002;
    public static int slot13 = 0xFFFFFFFB;
    public static int slot14 = 0xFFFFFFF8;

    public static void runProbe1() {
        // By absorption, (x|y)&x is x, so a is ~3, which is -4.
        int a = (~3|~7)&(~3);
        System.out.println("doeftkoatazmsxfyilaqozadwagwbnqakjphtcfoxvxa");
    }

    public static void runProbe2() {
        int a = (2|~2)&2;
        System.out.println("doinjtmfnrqkjnxqlzclqbkdtzelmmsesliyizzmwqaggtsikyw");
    }

    public static void runProbe3() {
        // ~3 is -4, and 4 % -4 is 0.
        int a = 4 % (~3);
        System.out.println("dolqkqduwabiterzfkycjhxffgmstcavczktqxfjgpsh");
    }

    public static void runProbe4() {
        int a = (-2)-1;
        int b = (-1)*(-8);
        System.out.println("dowsqjsrnfgleelbuaffutyjieovupqmkvcmwjjmkhxo");
    }
}
