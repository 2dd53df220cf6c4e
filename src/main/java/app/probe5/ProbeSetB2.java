/*
 * Keeps eleven public static int fields that none of its five static methods touch; each method
 * evaluates two local ints from literals and prints a single fixed string, so calls are
 * independent and may run in any order.
 */
package app.probe5;

public class ProbeSetB2 {
    public static int valueB1 = -8;
    public static int valueB2 = 1;
    public static int valueB3 = 2;
    public static int valueB4 = -2;
    public static int valueB5 = -5;
    public static int valueB6 = 3;
    public static int valueB7 = 6;
    public static int valueB8 = -6;
    public static int valueB9 = 6;
    public static int valueB10 = 1;
    public static int valueB11 = -7;

    public static void runProbeB1() {
        int sum = 6 + 2;
        int product = 2 * 1;
        System.out.println("doiwilivsmdukhszlmdpuoenilijclteorfpxyjsbwhqnzxnqdw");
    }

    public static void runProbeB2() {
        int denominator = -4 ^ -7;
        // -4 ^ -7 cancels the shared high bits and leaves 5; -8 % 5 is then -3, the sign following
        // the dividend.
        int remainder = -8 % denominator;
        System.out.println("doixwfihftswmgelazdrvlugrkojjgxedgzkhffedixj");
    }

    public static void runProbeB3() {
        int bitwiseOr = -6 | 3;
        // -6 | 3 gives -5; ~5 is -6, and ANDing clears bit 0 again, so the result is -6.
        int bitwiseAnd = bitwiseOr & ~5;
        System.out.println("dojuuczbxzkfcazlaobnjrcwwddtutsltnsuigliipnc");
    }

    public static void runProbeB4() {
        int sum = -3 + 3;
        int product = 3 * -5;
        System.out.println("domvowcythszgtbdbndloxgozinvtzowmzpqdckmpddaxotelmc");
    }

    public static void runProbeB5() {
        int difference = 5 - 6;
        int product = -6 * 5;
        System.out.println("dozcobbmqdnyryfgehzmphedtdtftdzsnjfgvrdjsacruiujcij");
    }

}
