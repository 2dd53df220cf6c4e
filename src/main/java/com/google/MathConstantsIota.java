/*
 * Holds fourteen public static int values assigned once in the static initializer, plus five probe
 * methods that do not read them; each probe folds literal integer expressions into locals and
 * prints one fixed line to standard output.
 */
package com.google;

public class MathConstantsIota {
    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven, valueTwelve, valueThirteen, valueFourteen;

    static {
        valueOne = -8;
        valueTwo = 5;
        valueThree = -2;
        valueFour = -1;
        valueFive = 7;
        valueSix = 4;
        valueSeven = -1;
        valueEight = -7;
        valueNine = -3;
        valueTen = 7;
        valueEleven = 5;
        valueTwelve = -3;
        valueThirteen = -8;
        valueFourteen = 3;
    }

    public static void runProbeA() {
        int optA = 0xfffffff8 | 5;
        // The OR gives -3; clearing the low three bits leaves -8.
        optA &= ~7;
        System.out.println("dodfawlmaogjbisddpsvrzymfiznevrsdpwkynnansuulwgfedzlrbuotr");
    }
    public static void runProbeB() {
        int optA = 0xfffffffd | 7;
        // The OR gives -1; clearing bit 1 leaves -3.
        optA &= ~2;
        System.out.println("doexoglmifqcsizeebictjavfabuiqhnvdpkpwwqutwy");
    }
    public static void runProbeC() {
        // ~-3 is 2, so 6 % 2 is 0.
        int optA = 6 % ~-3;
        System.out.println("doijdtufwdovwuhekqoklzsbabkbbsowzeuisfhowhdb");
    }
    public static void runProbeD() {
        int optA = -4 - 1;
        int optB = -1 * 7;
        System.out.println("dojpprpcohjsneqdrydgospphesiamclwbizybrvfbbcgejmdpfagckbfu");
    }
    public static void runProbeE() {
        int optA = 0xfffffffe | 6;
        // The OR gives -2; bit 0 is already clear, so this changes nothing.
        optA &= ~1;
        System.out.println("dovryowfzavbyzwzsksakiegvcupapkhrmaeysihyiqq");
    }
}
