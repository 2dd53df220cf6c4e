/*
 * Holds fourteen public static int values and seven static methods that share nothing. Each method
 * folds a small constant expression into locals, using add and multiply, OR and AND masks, or a
 * remainder, then prints one fixed string. Because no method reads the fields or any other state,
 * their order of calls is free.
 */
package android;

public class TraceProbeEpsilon2 {
    public static int probeValueOne = -5;
    public static int probeValueTwo = 7;
    public static int probeValueThree = 3;

    public static int probeValueFour = 6;
    public static int probeValueFive = 1;
    public static int probeValueSix = -5;

    public static int probeValueSeven = -5;
    public static int probeValueEight = -6;
    /**
     * Lacking an initializer, this field starts at Java's default 0, and so does
     * probeValueThirteen.
     */
    public static int probeValueNine;

    public static int probeValueTen = 5;
    public static int probeValueEleven = -1;
    public static int probeValueTwelve = -6;

    public static int probeValueThirteen;
    public static int probeValueFourteen = -6;

    public static void traceStepOne() {
        int stepOneResult = -6 - 8;
        int stepOneProduct = -8 * -2;
        System.out.println("doalrocfkdazvxgcnjwyuodthqeyebwvydjboblrhybqrdgkasxvqgtrug");

    }

    public static void traceStepTwo() {
        int stepTwoResult = 0xFFFFFFFB | 0;
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produced (-5 here).
        stepTwoResult &= 0;
        System.out.println("dobpvntalrizqtaiuphyskakbihyophhrlxuzsdutajnhrjhacfoulmlsq");
    }

    public static void traceStepThree() {
        int stepThreeResult = -3 - 4;
        int stepThreeProduct = -4 * 4;
        System.out.println("doqjttpxvnfywellhnewyqvigacynohilufcmcrexicssitwyyy");
    }

    public static void traceStepFour() {
        // -8 | -6 is -6 (low bits 1010), and clearing the low three bits with ~7 gives -8.
        int stepFourResult = 0xFFFFFFF8 | 0xFFFFFFFA;
        stepFourResult &= ~7;
        System.out.println("doragmnjcooltffasjizzqmibpsmahyhnbvfqqabalae");
    }

    public static void traceStepFive() {
        // ~2 is -3, so this is -6 % -3 = 0, since -6 is an exact multiple of -3.
        int stepFiveResult = -6 % ~2;
        System.out.println("dorhdtqqjhfwnbyjyfvzzqndqyggzppzbqrikeyxngyvmvusxpztmhvmjn");
    }

    public static void traceStepSix() {
        int stepSixResult = 5 + 3;
        int stepSixProduct = 3 * -8;
        System.out.println("dourguxjqytgymsssrudoijpvnuufzxnulcpddgbxihrgnoudtqvxbyche");
    }

    public static void traceStepSeven() {
        int stepSevenResult = 0 - 5;
        // A product with 0 is 0, so the -5 factor has no effect here.
        int stepSevenProduct = -5 * 0;
        System.out.println("dovkbhfwfjcmmeramdjzzxlksmfzlcidqpyondgkeluscchhukf");
    }
}
