/*
 * Holds thirteen public static int samples and six steps. Each step folds a constant int
 * expression built from remainder, XOR, OR, AND or NOT into a local, then prints a fixed line to
 * standard output. The steps share no state and can be called in any order.
 */
package okhttp3;

public class ArithmeticProbeFive5 {
    public static int sampleOne = -7;
    public static int sampleTwo = -2;
    public static int sampleThree = -3;
    public static int sampleFour = -7;
    public static int sampleFive = -7;
    public static int sampleSix = -8;
    public static int sampleSeven = -7;
    public static int sampleEight = 4;
    public static int sampleNine = 7;
    public static int sampleTen = 0;
    public static int sampleEleven = 5;
    public static int sampleTwelve = 0;
    public static int sampleThirteen = 7;
    public static void runStepOne() {
        // 0xfffffffa is the int -6, so 4 ^ -6 is -2, and -3 % -2 gives -1 because Java's remainder
        // keeps the dividend's sign.
        int weave = -3 % (4 ^ 0xfffffffa);
        System.out.println("doclabluqzwsaomxyxrsykgfrswvkiajfjbdbtnrhjlignxiotovvdxiox");
    }

    public static void runStepTwo() {
        int weave = (0 | 5) & 0;
        System.out.println("doexhyfjkjqvhxmtsufilcelklcmohxpuvcwtwcfuyefossecicgxxarns");
    }

    public static void runStepThree() {
        int weave = 1 % ~6;
        System.out.println("dohzmmqnivejaloyyzdvogrtenclspeafmqzditbgvfxjmvsjkp");
    }

    public static void runStepFour() {
        // OR of -7 and -2 sets every bit, giving -1, so the AND returns ~6 unchanged, which is -7.
        int weave = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dojvnubqneiitrtrylebqcysagwoxujdzipofoabpbua");
    }

    public static void runStepFive() {
        int weave = -4 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dojzcbkdhoncuqgizarhkddnliatqdgficwojovqriflnfmlvwt");
    }

    public static void runStepSix() {
        int weave = (7 | 0) & 7;
        System.out.println("dosovzkfusrednupuqgcpsbtjrrjchagktwggpmtqbangfiixtp");
    }

}
