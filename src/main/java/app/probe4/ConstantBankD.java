/*
 * Holds mutable public static int fields and static methods that each store a mask result, or a
 * difference and product, in locals and print one fixed string literal. No state is shared between
 * calls.
 */
package app.probe4;

public class ConstantBankD {
    public static int constant1 = -3;
    public static int constant2 = 3;
    public static int constant3 = 7;
    public static int constant4 = 3;
    public static int constant5 = 6;
    public static int constant6 = 3;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11 = 7;
    public static int constant12 = 7;
    public static int constant13 = -4;

    public static void printAfterMaskOneOfSeven() {
        int i = (1 | 7) & 1;
        System.out.println("dofthooldgxqobkkxucmzvcozsuupnoxxwzvifiukkvvdumlpte");
    }

    public static void printAfterDifferenceAndProduct() {
        int i = -8 - 4;
        int i1 = -4 * 5;
        System.out.println("dohmzykzmjvkxftfcvzijtlmyutwjziyslorgvinmjcrtnliovw");
    }

    public static void printAfterMaskNotThree() {
        // The OR gives -2 and ~3 is -4, so their AND clears the low two bits and leaves -4.
        int i = (0xFFFFFFFC | 0xFFFFFFFE) & ~3;
        System.out.println("doidgojlozhtouukdkgsimbweidkyfexvibohhlxjpboxjohazw");
    }

    public static void printAfterMaskNotZero() {
        // OR with 0xFFFFFFFF yields -1, and & ~0 keeps every bit, so the result is -1.
        int i = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("dokrtpuuvqsasrbocslicpaglffjfvizlyxqlrltaqoeccbvkar");
    }

    public static void printAfterMaskOneOfFive() {
        int i = (1 | 5) & 1;
        System.out.println("doyvneeopnbxrlrbzhnlwzqutlikhochqwlnslidjytp");
    }
}
