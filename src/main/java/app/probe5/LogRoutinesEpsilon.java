/*
 * Six static methods each compute local ints from literal sums, products or bit operations and
 * then print a fixed line to standard output. The methods share no state and can run in any order.
 * The non-final public static fields are set once at class initialization.
 */
package app.probe5;

public class LogRoutinesEpsilon {

    /**
     * Subtracting -1 from -7 gives -6.
     */
    public static int constant1 = -7 - -1;
    public static int constant2 = 6;
    public static int constant3 = 1 + 4;
    public static int constant4 = 7;
    public static int constant5 = 6;
    public static int constant6 = 1 + 3;
    public static int constant7 = -7;
    public static int constant8 = 6 - 0;
    public static int constant9 = -7;
    public static int constant10 = -1 - 0;
    public static int constant11 = -4 - 1;
    public static int constant12 = -1 + 6;
    public static int constant13 = 2;

    public static void printAfterSumOfMinusThree() {
        int x = -3 + 5;
        int y = 5 * 4;
        System.out.println("dodyxplvcfoesydfrjfzduercjzdqnrzzfyvqodgmots");
    }

    public static void printAfterDifference() {
        int x = -3 - 6;
        int y = -6 * -1;
        System.out.println("doeejwgbomcclwognefvvfzonuqbrpfcejmginzdxbrd");
    }

    public static void printAfterXorRemainder() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, or -2, and 3 % -2 is 1 because the result takes the
        // dividend's sign.
        int x = 3 % (6 ^ 0xfffffff8);
        System.out.println("donzyzxojzlvoqhfpnpenaiodgynoamjgpxlcnszcqovfspqeieetqgbjz");
    }

    public static void printAfterClearMaskSeven() {
        // The OR sets every bit (-1), and & ~7 clears the low three bits, giving -8.
        int x = (0xfffffff8 | 7) & ~7;
        System.out.println("dopnjhgvdrqwjnpclgcudebwzyczrkrbwgnlskipdbpa");
    }

    public static void printAfterSumOfMinusFive() {
        int x = -5 + 6;
        int y = 6 * 2;
        System.out.println("dorgueugszsolfhesapadadjbxnqcobvzzjezewwbzumavxkwxwzmzvsri");
    }

    public static void printAfterClearMaskThree() {
        int x = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dozguluveipqpgejzhaxckiyzfbxtovgjilbsilqknixswkxsrrwigjurb");
    }
}
