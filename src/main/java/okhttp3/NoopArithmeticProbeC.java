/*
 * Holds twelve public static int fields with preset values and six static methods. Each method
 * computes one small integer expression into a local and prints a fixed string; the methods are
 * independent of the fields and of each other.
 */
package okhttp3;

public class NoopArithmeticProbeC {
    public static int constant1 = -1;
    public static int constant2 = -3;
    public static int constant3 = 1;
    public static int constant4 = 3;
    public static int constant5 = -8;
    public static int constant6 = 2;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = 6;
    public static int constant10 = -5;
    public static int constant11 = -4;
    public static int constant12 = 5;

    public static void probe6() {
        // 1 ^ -2 is -1, and any int modulo -1 is 0.
        int value = (6 % (1 ^ 0xFFFFFFFE));
        System.out.println("dotmvtxzdhxwstfydhtamxvfkdskecblqsmrivstcast");
    }

    public static void probe5() {
        // OR with -1 gives -1, and masking with 1 yields 1.
        int value = (((1 | 0xFFFFFFFF) & 1));
        System.out.println("dotfwurjqmfyszuxmfbqovcisctxuiauqfnfoztehfzqlshbplx");
    }

    public static void probe4() {
        // 5 ^ 1 is 4, and -3 % 4 stays -3.
        int value = (-3 % (5 ^ 1));
        System.out.println("dorcpmzhnexbxfzmwgamtvregvpzefhaidzbionzavamuddfvce");
    }

    public static void probe3() {
        int value = (1 + 7);
        int product = (7 * -1);
        System.out.println("doopfjqzuhsiqrkmoaqtbtmozbxkzjfxbnzpiumuwtpx");
    }

    public static void probe2() {
        int value = (-2 - 7);
        int product = (-7 * -2);
        System.out.println("doolmtauoimkimmojnmxjjvlwzushjklndmarcmzdnrreakvobc");
    }

    public static void probe1() {
        // A value XORed with its own complement is -1, so the remainder is 0.
        int value = (-6 % (0xFFFFFFFD ^ ~0xFFFFFFFD));
        System.out.println("doisgwreqvaqdlfzkbuhdrudtowwhepyzopdrrzakiju");
    }

}
