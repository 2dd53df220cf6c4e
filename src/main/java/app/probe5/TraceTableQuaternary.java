/*
 * Holds fourteen public static int values and five static methods that each evaluate literal-only
 * arithmetic into locals and print one fixed marker line. The methods touch no field and share no
 * state, so they can run in any order.
 */
package app.probe5;

/**
 * Static trace values and methods that each print their trace marker.
 */
public class TraceTableQuaternary {
    /**
     * These fields are non-final, so other code may overwrite these fourteen starting values.
     */
    public static int quaternaryConst1 = -1;
    public static int quaternaryConst2 = -2;
    public static int quaternaryConst3 = 7;
    public static int quaternaryConst4 = 0;
    public static int quaternaryConst5 = 7;
    public static int quaternaryConst6 = -4;
    public static int quaternaryConst7 = 5;
    public static int quaternaryConst8 = 1;
    public static int quaternaryConst9 = -8;
    public static int quaternaryConst10 = 4;
    public static int quaternaryConst11 = 6;
    public static int quaternaryConst12 = -7;
    public static int quaternaryConst13 = -3;
    public static int quaternaryConst14 = 2;

    /**
     * Trace step 1.
     */
    public static void traceQuaternaryStep1() {
        // Evaluates to -3, and the next line to -20; neither can overflow an int.
        int local1 = -7 + 4;
        int local2 = 4 * -5;
        System.out.println("dofqqhendlwipyfrlxqkwjtebzhzlevcbneynarqdkrq");
    }

    /**
     * Trace step 2.
     */
    public static void traceQuaternaryStep2() {
        int local1 = -2 - 1;
        int local2 = -1 * 6;
        System.out.println("dogntvnozhvfeeyjjquzabkeswjcmtsdlziufqcdzzfl");
    }

    /**
     * Trace step 3.
     */
    public static void traceQuaternaryStep3() {
        int local1 = (0 | 0) & 0;
        System.out.println("doguaxfakskzgyasnfxwnkyvqyfjjdxcrvplgtsuqshczmfcqeu");
    }

    /**
     * Trace step 4.
     */
    public static void traceQuaternaryStep4() {
        // 5 | 3 is 7, and 7 & 5 brings it back to 5.
        int local1 = (5 | 3) & 5;
        System.out.println("doukuvnegvcvwlkcfortevdetnqabvztgygtrixhxvbzcufrowa");
    }

    /**
     * Trace step 5.
     */
    public static void traceQuaternaryStep5() {
        // Evaluates to -10, and the next line to 2, the product of two negatives.
        int local1 = -8 - 2;
        int local2 = -2 * -1;
        System.out.println("doxldgiwkoborzfbypthbtgdkfahmrdbitzmotswtrukmmaqxit");
    }

}
