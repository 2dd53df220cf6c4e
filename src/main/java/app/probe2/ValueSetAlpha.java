/*
 * Each static method computes a small integer expression into locals and prints one fixed line to
 * standard output. The methods share no state and read none of the public static int fields, so
 * they can be called in any order.
 */
package app.probe2;

public class ValueSetAlpha {
    public static void printName1() {
        int alpha = 7 - 7;
        int beta = -7 * -6;
        System.out.println("doblcvjdasujkqsuwwucbvoehudzpfqzhonsqbqxcrng");

    }
    public static void printName2() {
        int alpha = -8 + 5;
        int beta = 5 * -7;
        System.out.println("docuarqnqyrfquhdprvwfiyjffagiumxeswwpusnsetyanmdjfz");

    }
    public static void printName3() {
        int alpha = 2 + 7;
        int beta = 7 * -4;
        System.out.println("dogiryqvdlafxsvcxiyxsifodaeiroteirjwssdyrjos");

    }
    public static void printName4() {
        // Bit 0 of 0xfffffffb is already set, so the OR changes nothing and masking with 1 gives
        // alpha = 1.
        int alpha = (1 | 0xfffffffb) & 1;
        System.out.println("domkucznorwehsknvbubvczdvgxajhiffqwgcuwxiazbuxifrdsefahesj");

    }
    public static void printName5() {
        // The OR yields 0xfffffffd, which equals ~2, so the mask keeps every bit and alpha = -3.
        int alpha = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doospvrjevluayylouzieaozirswwdvlbdqwhxexwiayngnofyrecnxbkp");

    }
    public static void printName6() {
        // 6 ^ 1 = 7, so alpha = -7 % 7 = 0.
        int alpha = -7 % (6 ^ 1);
        System.out.println("dortnnqmjpoowjnysjajwmixjdxysmstmvoztlowkhhr");

    }
    /**
     * These fields are not final, so any code can reassign them.
     */
    public static int constant1 = -4;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = -5;
    public static int constant8 = 4;
    public static int constant9 = -5;
    public static int constant10 = 7;
    public static int constant11 = -5;
    public static int constant12 = 2;


}
