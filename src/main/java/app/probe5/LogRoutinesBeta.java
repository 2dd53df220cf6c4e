/*
 * Each of eight static methods computes local ints from literal arithmetic or bit operations and
 * then prints one fixed line to standard output. The non-final public static fields are set at
 * class initialization and are not touched by these methods. The methods share no state and need
 * no call order.
 */
package app.probe5;

public class LogRoutinesBeta {

    public static int constant1 = -4 - 3;
    public static int constant2 = 2 * 1;
    public static int constant3 = 4 - 6;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6 = 7 + 0;
    public static int constant7 = -1;
    public static int constant8 = 4;
    public static int constant9 = 7;
    public static int constant10 = -2 - 2;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int constant11;

    public static void printAfterDifferenceOfMinusSix() {
        int x = -6 - 6;
        int y = -6 * 7;
        System.out.println("docenhklyrulsazixynqudkpajhguujdutxqihxetlgbsfwulrkhieegnn");
    }

    public static void printAfterXorRemainderOfMinusThree() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so x is 0.
        int x = -3 % (2 ^ 3);
        System.out.println("doehrrycjzqbjwiwjwvmmvdjcuppqdvdsequctbnysbsugzivkd");
    }

    public static void printAfterMaskSeven() {
        int x = (7 | 7) & 7;
        System.out.println("dohptswprgvhelshubtnfmjwfrnvhwejzqriwvgcfbjs");
    }

    public static void printAfterMaskZero() {
        int x = (0 | 6) & 0;
        System.out.println("donvfwcilfeniefoupuhoutkpwugugzdubrihhoelpgv");
    }

    public static void printAfterDifferenceOfMinusTwo() {
        int x = -2 - 7;
        int y = -7 * 4;
        System.out.println("doodilptosuhqianzrxphntbbnedpneelezjxezskvrywdeoyfn");
    }

    public static void printAfterClearMask() {
        // The OR yields 0xfffffffe (-2), which already has bit 0 clear, so masking with ~1 leaves
        // -2.
        int x = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dopnbuhleanqwmiqpurffmvufxjpekzucqayukdekyqq");
    }

    public static void printAfterXorRemainderOfFour() {
        int x = 4 % (5 ^ 7);
        System.out.println("doqwpqrbfwljcfbivblhotjkzurhedrxcrtcqapthollllexetnqovlzig");
    }

    public static void printAfterComplementRemainder() {
        // ~-8 is 7, and -2 % 7 keeps the dividend's sign, giving -2.
        int x = -2 % ~-8;
        System.out.println("dozbyihshprmsboxzdgxtzhybowtjsmibchaeevqosmhhdzpfqqlvxzsma");
    }
}
