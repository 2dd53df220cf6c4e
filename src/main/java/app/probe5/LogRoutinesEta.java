/*
 * Eight static methods each derive one or two local ints from literal arithmetic or bit operations
 * and then print a fixed line to standard output. They share no state and need no call order. The
 * non-final public static fields are given their values at class initialization.
 */
package app.probe5;

public class LogRoutinesEta {

    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = -4 - -1;
    public static int constant4 = -2;
    public static int constant5 = -6;
    public static int constant6 = -8;
    /**
     * Integer division truncates toward zero, so -3 / 7 is 0.
     */
    public static int constant7 = -3 / 7;
    public static int constant8 = -6;
    public static int constant9 = 6;
    public static int constant10 = -3;
    public static int constant11 = 5;
    public static int constant12 = 5;

    public static void printAfterDifferenceOfMinusFour() {
        int x = -4 - 7;
        int y = -7 * 6;
        System.out.println("doaigjznfncuktswwptfcswiadnvuegttepelshgkrwluolfkdlzqyhmvr");
    }

    public static void printAfterXorRemainderOfMinusFive() {
        // 0xfffffff8 ^ 0xfffffffc is 4 because the shared high bits cancel, so x is -5 % 4, which
        // is -1.
        int x = -5 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dobhjbfdnldhnvkwlolshkrthduwcjtkfjgyvdlnfcwrhsddxqjdwkpsbh");
    }

    public static void printAfterSumOfMinusSeven() {
        int x = -7 + 6;
        int y = 6 * -7;
        System.out.println("doecvlgqkoecehkbpndyspdwaxyacowypqvjitssypmnnwkjpnu");
    }

    public static void printAfterClearMask() {
        // The OR gives 0xfffffffe, and & ~7 clears bits 0 to 2, so x is 0xfffffff8, or -8.
        int x = (0xfffffff8 | 6) & ~7;
        System.out.println("doessbdomahdymfozmozrzmzpoutnwndefwbszoqzokp");
    }

    public static void printAfterSumOfOne() {
        int x = 1 + 7;
        int y = 7 * -8;
        System.out.println("dofrzykxuybxfabyyreafhamucvqrwuvmokjhkatkhxd");
    }

    public static void printAfterDifferenceOfMinusThree() {
        int x = -3 - 6;
        int y = -6 * -2;
        System.out.println("dofsyooiydjpgvvfjzmxumucxnvwlbopjecywjvzcaho");
    }

    public static void printAfterDifferenceOfSeven() {
        int x = 7 - 4;
        int y = -4 * -1;
        System.out.println("dohicxnfnvrgnnlaswvlzcdpienplpuuanlmcarufsbrvgiwxou");
    }

    public static void printAfterXorRemainderOfMinusOne() {
        // The XOR of the two literals is 4, so x is -1 % 4, which is -1.
        int x = -1 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doypcuggubtxxctfxdfkrpsrnqkqyjxwvbnvtgraghqhnndqqbazknjsch");
    }
}
