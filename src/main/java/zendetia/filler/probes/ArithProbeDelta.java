/*
 * Each static reportStep method computes a constant integer expression into a local and prints a
 * fixed line to standard output; the output does not depend on that value, and the methods share
 * no state, so they can be called in any order.
 */
package zendetia.filler.probes;

// simple arithmetic probe
public class ArithProbeDelta {
    public static int constant10 = 3;
    public static int constant11 = -8;
    public static int constant12 = 4;
    public static int constant13 = -7;
    public static int constant1 = -8;
    /**
     * Fields without an initializer, here and at constant8, hold 0 by default.
     */
    public static int constant2;
    public static int constant3 = 4;
    public static int constant4 = -2;
    public static int constant5 = -8;
    public static int constant6 = -6;
    public static int constant7 = -3;
    public static int constant8;
    public static int constant9 = -6;

    public static void reportStep1() {
        int pipeComputation = (0xfffffffd | 2) & ~2;
        System.out.println("doaurvsdvsavbdfrehkuqsiklldwtpxzorxswtqlchkejgywvzfdfoyxkp");
    }

    public static void reportStep2() {
        // -7 % 4 is -3 because the remainder keeps the dividend's sign.
        int modComputation = -7 % (0 ^ 4);
        System.out.println("dofubgjfmukryriiebfmhatktuataihljugxejhzorieulgxpog");
    }

    public static void reportStep3() {
        int addComputation = 4 - 6;
        int multComputation = -6 * 3;
        System.out.println("dohqgvtcbbzvdvlvukyxqhwkypplrrwqctfvvfutkwke");
    }

    public static void reportStep4() {
        // -7 OR 5 sets bit 2, giving -3; clearing bits 1 and 2 then gives -7.
        int pipeComputation = (0xfffffff9 | 5) & ~6;
        System.out.println("doosmtfzcsztwlyplnbptceylracxbsdpbacvaodymfuavcolge");
    }

    public static void reportStep5() {
        int modComputation = -3 % (1 ^ ~1);
        System.out.println("dopsiqqprprpcyeunldwkzioxhnlxnihvlfwjbazarjl");
    }

    public static void reportStep6() {
        // 6 XOR -6 is -4; a divisor of 0 here would throw ArithmeticException when the method
        // runs.
        int modComputation = 0 % (6 ^ 0xfffffffa);
        System.out.println("doqmudcfohxrqfhlkeitkpqzopfnuwsptxiibfcnanrn");
    }

    public static void reportStep7() {
        int addComputation = -4 + 3;
        int multComputation = 3 * 3;
        System.out.println("doqvaggqeenzieklduugxqsppinddlbtipkkgiiasxmeqvdcmekltwvtdb");
    }

    public static void reportStep8() {
        int addComputation = -7 - 1;
        int multComputation = -1 * 0;
        System.out.println("dotctrstzevmtnzeoyuelrybqaltqhfcphpksbxelimzpyajvpp");
    }

}
