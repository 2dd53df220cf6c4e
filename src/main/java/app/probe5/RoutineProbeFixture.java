/*
 * Holds twelve public static int settings and eight static methods. Each method computes constant
 * integer values into locals, either by sum and product or by OR-then-mask, and then prints one
 * fixed line to standard output. No method reads the fields or shared state, so the methods can be
 * called in any order.
 */
package app.probe5;

public class RoutineProbeFixture {
    public static int tuningValue1 = -4;
    public static int tuningValue2 = -1;
    public static int tuningValue3 = 2;
    public static int tuningValue4 = -8;
    public static int tuningValue5 = -6;
    public static int tuningValue6 = 4;
    public static int tuningValue7 = 5;
    public static int tuningValue8 = 6;
    public static int tuningValue9 = 2;
    public static int tuningValue10 = -2;
    public static int tuningValue11 = 3;
    public static int tuningValue12 = 3;

    public static void printPhaseOne() {
        // The OR gives 0xfffffffe, and ~3 clears the low two bits, leaving 0xfffffffc, that is -4.
        int alpha0 = (0xfffffffc | 2) & ~3;
        System.out.println("dobcwreqopwznqntckbblhdzwsafjnqlgyxarvlnyzmkpcjqdtlrgcuaqb");
    }

    public static void printPhaseTwo() {
        int alpha0 = -3 - 6;
        // Two negatives multiply to a positive: -6 * -4 is 24.
        int beta0 = -6 * -4;
        System.out.println("doblybmqipkswilasgecidlyohxwbttkffusyhecqazlcwhrmnc");
    }

    public static void printPhaseThree() {
        // 0xfffffffb already has bits 0 and 1 set, so the OR leaves it as is. ~4 is the same mask,
        // so the result is -5.
        int alpha0 = (0xfffffffb | 3) & ~4;
        System.out.println("dobyltotnbgzndmvsktjjbqbyeddwjqohxzskleiuxpr");
    }

    public static void printPhaseFour() {
        int alpha0 = 0 + 2;
        int beta0 = 2 * -4;
        System.out.println("docdnynonrurksgmjgyxotylpwqnbyhwkevijcnzgnindkwfzpvwzppgzr");
    }

    public static void printPhaseFive() {
        // 6 adds no bits beyond those of 0xfffffffe, and ~1 equals that mask, giving -2.
        int alpha0 = (0xfffffffe | 6) & ~1;
        System.out.println("doexqnuhxqazgqlwekrsqetlhgkpllywgmdurmabmpbc");
    }

    public static void printPhaseSix() {
        // The OR with 2 fills bit 1 to give -1, then ~2 clears it again, yielding 0xfffffffd, that
        // is -3.
        int alpha0 = (0xfffffffd | 2) & ~2;
        System.out.println("dookyhfxycgszralkifzlnldlxupoisowrfatdedqibmodzyovp");
    }

    public static void printPhaseSeven() {
        int alpha0 = -5 + 4;
        int beta0 = 4 * 1;
        System.out.println("dosvbuxrxfslbjvicamewsmdcmhybqjaumgmrzmsbtjt");
    }

    public static void printPhaseEight() {
        int alpha0 = 6 + 0;
        // Zero times any value is 0.
        int beta0 = 0 * -6;
        System.out.println("dovqmhsqbopsomypgvrqpdjrdntddjtyiwgmgaxtcvfxbgxgcec");
    }
}
