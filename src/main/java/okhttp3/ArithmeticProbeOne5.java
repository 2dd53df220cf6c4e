/*
 * Holds ten public static int samples and five independent steps. Each step computes constant int
 * values into locals and prints one fixed line to standard output.
 */
package okhttp3;

public class ArithmeticProbeOne5 {
    public static int sampleOne = 5;
    public static int sampleTwo = 6;
    public static int sampleThree = -2;
    public static int sampleFour = -2;
    public static int sampleFive = 2;
    public static int sampleSix = -6;
    public static int sampleSeven = -3;
    public static int sampleEight = 5;
    public static int sampleNine = 5;
    public static int sampleTen = 5;
    public static void runStepOne() {
        // -4 ^ 7 flips the low three bits to give -5, and -3 % -5 stays -3 because Java's
        // remainder takes the dividend's sign.
        int weave = -3 % (0xfffffffc ^ 7);
        System.out.println("docnanzudyhacttitvmjldsznpiivzgmzislpxjpfvrvqrgphvb");
    }

    public static void runStepTwo() {
        int weave = 5 - 3;
        int spark = -3 * 5;
        System.out.println("dojkywayzsyektxjpjgoraegopaxmxfxrkzukijevxrkkcfputxsijbdud");
    }

    public static void runStepThree() {
        // -8 ^ 4 is -4, so -6 % -4 is -2.
        int weave = -6 % (4 ^ 0xfffffff8);
        System.out.println("dosczkeqydruataitvlxeqlxivjsbayydaytsmyykowodwrmpzbfwmvunv");
    }

    public static void runStepFour() {
        int weave = 1 + 6;
        int murmur = 6 * 3;
        System.out.println("doswievgzgdfpolzlumwqdiqikmrhpveipplhmpcdtuthbvvrdjhpirdnb");
    }

    public static void runStepFive() {
        int weave = -7 - 4;
        int spark = -4 * 7;
        System.out.println("doyesqzvhphxnnptxtmewccytcrfdfxsuxxzxjlfrrijtijyfaq");
    }

}
