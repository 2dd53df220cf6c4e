/*
 * Holds twelve public static int weights and five static no-argument steps, each of which folds
 * literal operands into local ints and prints one fixed string; the steps touch no shared state,
 * so call order does not matter.
 */
package app.probe2;

public class ArithProbeBeta {
    public static int weight1 = 3;
    public static int weight2 = 3;
    public static int weight3 = -4;
    public static int weight4 = -4;
    public static int weight5 = 7;
    public static int weight6 = -3;
    public static int weight7 = -4;
    public static int weight8 = -1;
    public static int weight9 = -4;
    public static int weight10 = 6;
    public static int weight11 = -3;
    public static int weight12 = -8;

    public static void runBetaStep1() {
        int acc1 = 3 + 7;
        int acc2 = 7 * 4;
        System.out.println("donhcwxltrhxelivvyypesxsoemidaqlhagthemfhoijyyufgtn");
    }

    public static void runBetaStep2() {
        // OR with 0xfffffffe already covers bits 1 and 2 of 6, and masking with 6 keeps only those
        // bits, so acc1 is 6.
        int acc1 = (6 | 0xfffffffe) & 6;
        System.out.println("dorfztdbyqpoisqgnbueuyykccwsihirjxkvlocezbagwyqooir");
    }

    public static void runBetaStep3() {
        int acc1 = -7 - 6;
        int acc2 = -6 * 0;
        System.out.println("dotvtxkphsawqefonrmshpjntpkhbjnxlmuhalkovsgpjbipzsgwghnpof");
    }

    public static void runBetaStep4() {
        int acc1 = 0 % ~-6;
        System.out.println("dovbybalylmstxkhdshxyvvqcexymhwxjahdtcyddzxlnzhfpez");
    }

    public static void runBetaStep5() {
        // The OR gives 0xfffffffd and ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int acc1 = (0xfffffff8 | 5) & ~7;
        System.out.println("doxfcldjynbgxwpiuerhuhjdqrezfsvjhasfjkgqefbeepjkxgu");
    }
}
