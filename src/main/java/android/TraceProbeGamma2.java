/*
 * Holds twelve public static int values and four static methods. Each method builds a constant
 * with OR-then-AND masking or with add/multiply, stores it in locals and prints one fixed string;
 * no method shares state with another.
 */
package android;

public class TraceProbeGamma2 {
    public static int probeValueOne = -8;
    public static int probeValueTwo = -3;
    public static int probeValueThree = -2;

    public static int probeValueFour = -7;
    public static int probeValueFive = 1;
    public static int probeValueSix = 3;

    public static int probeValueSeven = -7;
    public static int probeValueEight = -5;
    public static int probeValueNine = 1;

    public static int probeValueTen = -3;
    public static int probeValueEleven = 6;
    /**
     * No initializer, so this field keeps Java's default 0.
     */
    public static int probeValueTwelve;

    public static void traceStepOne() {
        int stepOneResult = 0xFFFFFFFE | 0xFFFFFFFF;
        stepOneResult &= ~0;
        System.out.println("dochnflmsbwaahqkxtcuiabljncovrwlznyggjgwthtianmsrdm");
    }

    public static void traceStepTwo() {
        int stepTwoResult = 0xFFFFFFFA | 0xFFFFFFFF;
        // -6 | -1 is -1, so masking with ~5 (which is -6) yields -6.
        stepTwoResult &= ~5;

        System.out.println("dojryadxraekbmijdnngbahtkwbjxrekkoovxplftwqs");
    }


    public static void traceStepThree() {
        int stepThreeResult = -7 - 5;
        int stepThreeProduct = -5 * -4;
        System.out.println("dokevkitonfzcmliwzcwjbcoevcsjrtcfuljwnmzhojf");
    }

    public static void traceStepFour() {
        int stepFourResult = 0xFFFFFFFC | 5;
        // 0xFFFFFFFC | 5 is -3, and ~3 clears the low two bits, giving -4.
        stepFourResult &= ~3;
        System.out.println("douuvntzhnbdwokupnsrzpohmmravwjftouwgknpfnhshjqiytiekqwken");
    }

}
