/*
 * Holds thirteen public static int values and seven independent static methods. Each method works
 * a constant expression, mostly an XOR-derived remainder, into locals and then prints one fixed
 * string. No method touches the fields or another method's locals, so call order does not matter.
 */
package android;

public class TraceProbeBeta2 {
    public static int probeValueOne = -3;
    public static int probeValueTwo = -7;
    public static int probeValueThree = -2;

    public static int probeValueFour = -5;
    public static int probeValueFive = -1;
    public static int probeValueSix = 2;

    public static int probeValueSeven = 4;
    public static int probeValueEight = -2;
    public static int probeValueNine = -6;

    public static int probeValueTen = 5;
    public static int probeValueEleven = -3;
    public static int probeValueTwelve = 4;

    public static int probeValueThirteen = 3;

    public static void traceStepOne() {
        int stepOneResult = 5 | 7;
        stepOneResult &= 5;
        System.out.println("docmvihjmtatntflzaiixnabqajoerbcvscxvuyfwlhbdhmqemuxpmccva");
    }

    public static void traceStepTwo() {
        // 1 ^ 4 = 5, and -7 % 5 = -2, because the remainder keeps the dividend's sign.
        int stepTwoResult = -7 % (1 ^ 4);
        System.out.println("doczxnzyrskeuelerkbjipeljvsjokmakuipmxcnmpwnnjddnrmqydevur");
    }

    public static void traceStepThree() {
        int stepThreeResult = 3 + 1;
        int stepThreeProduct = 1 * -2;
        System.out.println("doggkuawwsuhowttqyarpwwyvcgpmuviasxfpgcochqzrijhlce");
    }

    public static void traceStepFour() {
        // XOR with 0 leaves -8, so this is -1 % -8 = -1, since the dividend's magnitude is below
        // the divisor's.
        int stepFourResult = -1 % (0xFFFFFFF8 ^ 0);
        System.out.println("domdhkpjmwsohigflbcyzuoldvwdkjxubikpmaxiuopwablnogynyiywea");
    }

    public static void traceStepFive() {
        // 0xFFFFFFF8 ^ 1 is -7, and 6 % -7 is 6, because the divisor's sign never changes the
        // remainder's sign.
        int stepFiveResult = 6 % (0xFFFFFFF8 ^ 1);
        System.out.println("domikhnljbwmhvzodjvmohfxgnszejqdtqmfshvvarypcfbniwzuxcvymp");
    }

    public static void traceStepSix() {
        int stepSixResult = 1 + 5;
        int stepSixProduct = 5 * -1;
        System.out.println("dousxxvqiqfbcllgyyiotjrxdniqabuxegdgnjfjrzww");
    }

    public static void traceStepSeven() {
        // -8 ^ 7 sets every bit, giving -1, and any int % -1 is 0; even Integer.MIN_VALUE % -1
        // yields 0 rather than overflowing.
        int stepSevenResult = -4 % (0xFFFFFFF8 ^ 7);
        System.out.println("dowwcogfjnxpjoeqgvixvietpsywtnvihbhzeesjxbttqtwvmjp");
    }
}
