/*
 * Holds thirteen public static int values and seven independent static methods. Each method
 * computes a constant sum and product, or an XOR-built divisor followed by %, into locals and then
 * prints one fixed string. No method depends on another or on the fields, so any call order gives
 * the same output.
 */
package android;

public class TraceProbeZeta2 {
    public static int probeValueOne = -3;
    public static int probeValueTwo = -1;
    public static int probeValueThree = 6;

    public static int probeValueFour = -7;
    public static int probeValueFive = -8;
    public static int probeValueSix = -2;

    public static int probeValueSeven = 4;
    public static int probeValueEight = 3;
    public static int probeValueNine = 3;

    public static int probeValueTen = 7;
    public static int probeValueEleven = -6;

    public static int probeValueTwelve = -3;
    public static int probeValueThirteen = -8;

    public static void traceStepOne() {
        int stepOneResult = -2 + 7;
        int stepOneProduct = 7 * -8;
        System.out.println("docdttjdfbepvyzivbllxhxztusegfpcqhuvocsesishosdfwfzqpcizbc");
    }

    public static void traceStepTwo() {
        int stepTwoResult = -8 + 0;
        // Multiplying by 0 gives 0, while -8 + 0 stays -8.
        int stepTwoProduct = 0 * -5;
        System.out.println("dofjaomgufnpjxgihtizuybnjmjfgsbtvzuahdenauqglyblyithzdvnus");
    }

    public static void traceStepThree() {
        int stepThreeResult = 3 + 5;
        int stepThreeProduct = 5 * -3;
        System.out.println("dokibpcgcuvxhbmppareefjiuilppqaizjashdfrfdrqptbgcif");
    }

    public static void traceStepFour() {
        // 0xFFFFFFFC ^ 1 is -3, so -7 % -3 = -1, which keeps the dividend's sign.
        int stepFourResult = -7 % (0xFFFFFFFC ^ 1);
        System.out.println("dopnydcvuykmvjmmxwskxtcbxpfwmnebnbklznkjerab");
    }

    public static void traceStepFive() {
        // The operands differ only in bits 1 and 2, so the XOR is 6, and 5 % 6 = 5.
        int stepFiveResult = 5 % (0xFFFFFFFC ^ 0xFFFFFFFA);
        System.out.println("dotvahfaygerkocumabeeubjjeysobjmhmvzsolvirhx");
    }

    public static void traceStepSix() {
        // 3 ^ 5 = 6, so 6 % 6 = 0.
        int stepSixResult = 6 % (3 ^ 5);
        System.out.println("dozcnsdnqmunyyathmvzzbottahfnhkhnqcrtfpmnsmevbvdgia");
    }

    public static void traceStepSeven() {
        // The XOR is 1, so 0 % 1 = 0; the divisor is nonzero, so no ArithmeticException occurs.
        int stepSevenResult = 0 % (0xFFFFFFFF ^ 0xFFFFFFFE);
        System.out.println("dozlbyodettjgtooqkbqnhbgynnzutlrtdmltvntpbslghijtlkrjhoxvs");
    }

}
