/*
 * Sets up public static int fields, one left at 0, and static methods that each take a small local
 * through a mask, a remainder, or a sum and product, then print one fixed line. The fields are not
 * read by these methods and no call depends on another.
 */
package app.probe5;

public class ArithProbeEta {
    public static int probeValue10 = -2;
    public static int probeValue11 = -5;
    public static int probeValue12 = -5;
    public static int probeValue1 = (7 ^ 3);
    /**
     * The two literals differ only in the three low bits, so their XOR is 7.
     */
    public static int probeValue2 = ((0xffffffff) ^ (0xfffffff8));
    public static int probeValue3 = -3;
    public static int probeValue4 = -8;
    public static int probeValue5 = (7 ^ 3);
    public static int probeValue6 = -4;
    public static int probeValue7;
    public static int probeValue8 = -6;
    public static int probeValue9 = -5;

    public static void checkBitwiseAndFive() {
        int value = (5 | 4);
        // 5 | 4 is 5, and (5 | 5) & 5 stays 5.
        int shifted = (value | value) & 5;
        System.out.println("dohpmuitiqsrddnrepagqifotfariuuwvzpjlshnftoybrhvlnrrynxint");
    }

    public static void checkAddMultiplyFourSeven() {
        int value = -6 + 7;
        int shifted = 7 * 4;
        System.out.println("dojjgstvfktfgngpzqyjlrqnnzgaoezpcnzyfkrsfcnwbpkmvav");
    }

    public static void checkModuloSeven() {
        int value = 4;
        // XOR with 0 leaves 7, and since 4 < 7 the remainder is 4.
        int result = value % (7 ^ 0);
        System.out.println("dorcuyhysohrjplmjjvdfvicpapnpbvpofctiuionxptikzyfvh");
    }

    public static void checkBitwiseAndThree() {
        int value = (3 | 0xffffffff);
        int shifted = (value | value) & 3;
        System.out.println("dotroowgifbbnzrnrhplxvswcrwpvpbzqsoybuxiqkpgpfqtzdy");
    }

    public static void checkModuloFive() {
        int value = 2;
        // 1 ^ 5 is 4, so the divisor is 4, not 5, and 2 % 4 is 2.
        int result = value % (1 ^ 5);
        System.out.println("douwpwrgktdclvlsmwkgvmfmhxadpsriedxseefbqkawdmuvihqbioqhqi");
    }

    public static void checkBitwiseClearOne() {
        // 1 ^ -1 flips the low bit of all-ones, giving -2; OR with 3 gives -1, and & ~1 clears bit
        // 0 to get -2 again.
        int value = (1 ^ 0xffffffff) | 3;
        int shifted = value & ~1;
        System.out.println("douwwhlsgbkedtnikpygdjetlyoufnjwphmfdjokgmvmlwmrymqgetrrpb");
    }
}
