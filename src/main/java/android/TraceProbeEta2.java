/*
 * Holds eleven public static int values and six static methods that keep no shared state. Each
 * method derives a constant through XOR or complement feeding a remainder, or through bit masks or
 * add/multiply, then prints one fixed string.
 */
package android;

public class TraceProbeEta2 {
    public static int probeValueOne = 1;
    public static int probeValueTwo = -1;
    public static int probeValueThree = -6;

    public static int probeValueFour = 1;
    public static int probeValueFive = 4;
    public static int probeValueSix = 3;

    public static int probeValueSeven = 4;
    public static int probeValueEight = 4;
    public static int probeValueNine = -5;

    public static int probeValueTen = -7;
    public static int probeValueEleven = -6;

    public static void traceStepOne() {
        // 0xFFFFFFF8 ^ 1 is -7, and -3 % -7 is -3, because 3 is smaller than the divisor's
        // magnitude.
        int stepOneResult = -3 % (0xFFFFFFF8 ^ 1);
        System.out.println("dogsuzaoctdsgctdbmnwrrmxtjyosghohtvuoeujmpet");
    }

    public static void traceStepTwo() {
        // 5 ^ 6 = 3, and -7 % 3 = -1, the remainder taking the dividend's sign.
        int stepTwoResult = -7 % (5 ^ 6);
        System.out.println("doirqdbynfavefjdldsanedmhiqrcvrdjzvnaufopvez");
    }


    public static void traceStepThree() {
        int stepThreeResult = 0xFFFFFFFA | 1;
        // 0xFFFFFFFA | 1 is -5, and ~5 is -6, so -5 & -6 clears bit 0 and gives -6.
        stepThreeResult &= ~5;
        System.out.println("dokvelbtodqbhbhpufckaeskgwiwgshhakdjoxvhmabx");
    }

    public static void traceStepFour() {
        int stepFourResult = -6 + 5;
        int stepFourProduct = 5 * -3;
        System.out.println("donafebiinzoidfnvviawxxbwkvyacvfohoctrccycuwojnegnfbvqswwm");
    }

    public static void traceStepFive() {
        int stepFiveResult = -4 % ~6;
        System.out.println("dosuzqyslvjykblwwmplnhzpxrejbntvkukpzlhyiajyffkibsihlxcgzd");
    }

    public static void traceStepSix() {
        // 3 ^ 0xFFFFFFF8 is 0xFFFFFFFB, which is -5, so -5 % -5 = 0.
        int stepSixResult = -5 % (3 ^ 0xFFFFFFF8);
        System.out.println("doxcnoqqvwkercmxakshviifljmrdqwozmtjmwrrtrfvxctupiz");
    }
}
