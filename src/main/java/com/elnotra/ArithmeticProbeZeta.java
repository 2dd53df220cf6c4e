/*
 * Defines public static int fields and four independent no-argument steps that compute int locals
 * from literals and each print one fixed line to standard output, without using the fields.
 */
package com.elnotra;

public class ArithmeticProbeZeta {
    public static int constant10 = 2;
    public static int constant11 = 4;
    public static int constant1 = 5;
    public static int constant2 = -3;
    /**
     * This field and the next default to 0.
     */
    public static int constant3;
    public static int constant4;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = 2;
    public static int constant8 = 2;
    public static int constant9 = 3;

    public static void runStep1() {
        int i = -3 % (4 ^ 1);
        System.out.println("dohglddgogthljrmenfemhjolbosmamoefxxtildtujqsitacvapsplfkt");
    }

    public static void runStep2() {
        // 6 ^ ~6 sets every bit, giving -1, so i = 4 % -1 = 0.
        int i = 4 % (6 ^ ~6);
        System.out.println("doirbpbtwgfntinsklbofhbbgylufqmyckrbowgxbyxmqejthed");
    }

    public static void runStep3() {
        int i = -2 % (5 ^ 0);
        System.out.println("dootfdglttvbckrxsvdhoqqzxvotsnaocoiavxnfnoicenqftiryqbavdo");
    }

    public static void runStep4() {
        int i = 5 - 1;
        int i1 = -1 * 3;
        System.out.println("dozcxaypyuoryctxybmqcdvtodrkwoimdsusvsdbvxnj");
    }
}
