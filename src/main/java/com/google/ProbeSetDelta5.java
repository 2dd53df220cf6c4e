/*
 * Holds fourteen public static int fields and four static methods, each of which evaluates one
 * constant bitwise or remainder expression into a local and prints a fixed line. None of the
 * methods touches the fields.
 */
package com.google;

public class ProbeSetDelta5 {

    public static int probeValue1 = -7;

    public static int probeValue2 = 7;

    public static int probeValue3 = -4;

    public static int probeValue4 = -1;

    public static int probeValue5 = 7;

    public static int probeValue6 = -5;

    public static int probeValue7 = 1;

    public static int probeValue8 = -8;

    public static int probeValue9 = -7;

    public static int probeValue10 = -6;

    public static int probeValue11 = -6;

    public static int probeValue12 = -4;

    public static int probeValue13 = 4;

    /**
     * Has no initializer, so as a static int it starts at 0.
     */
    public static int probeValue14;

    public static void printStepDelta1() {
        int pathSeekerValue01 = (-6|0)&~5;
        System.out.println("dobrgrhyudownkbzimjnelfxnaimqgtehkmcavnlxcsr");
    }

    public static void printStepDelta2() {
        // -1 ^ -7 is 6, so 1 % 6 is 1.
        int pathSeekerValue04 = 1%(-1^-7);
        System.out.println("doibjevspfmqmbponsthidswshbdtlofasyzqsnkwqjr");
    }

    public static void printStepDelta3() {
        int pathSeekerValue05 = (-2|7)&~1;
        System.out.println("doiybxlvrcedgiuiokjpcxyymyyqctotvnmriirgwpvawrhccudgudlywj");
    }

    public static void printStepDelta4() {
        // -4 ^ 2 is -2, which divides -2 exactly, giving 0.
        int pathSeekerValue08 = -2%(-4^2);
        System.out.println("doyokisvdagsctmcycvqvnhphzscouywohbwwmliogyuxosjywygpmdhli");
    }
}
