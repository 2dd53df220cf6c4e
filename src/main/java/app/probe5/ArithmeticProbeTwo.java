package app.probe5;

// Each method computes values it never uses, then prints a fixed marker.
public class ArithmeticProbeTwo {
    public static int probeTwoValue1 = -1;
    public static int probeTwoValue2 = -1;
    public static int probeTwoValue3 = -7;
    public static int probeTwoValue4 = -8;
    public static int probeTwoValue5 =  2;
    public static int probeTwoValue6 = -1;
    public static int probeTwoValue7 = -5;
    /**
     * Left without an initializer, this starts at 0.
     */
    public static int probeTwoValue8;
    public static int probeTwoValue9 = -1;
    public static int probeTwoValue10 = 2;
    public static int probeTwoValue11 = -6;
    public static int probeTwoValue12 = -3;
    public static int probeTwoValue13 = -6;

    public static void printAfterRemainderOfThree() {
        // 7 ^ -2 = -7, and the remainder takes the dividend's sign, so 3 % -7 = 3.
        int localValue0 = 3 % (7 ^ 0xfffffffe);
        System.out.println("dohxodfzwwqfhavxmwilaxlnvxsaxtrdmvgneohtcndsmkpybkq");
    }

    public static void printAfterMaskOfZero() {
        // Masking with 0 clears everything, so the result is 0 whatever the left side holds.
        int localValue0 = (0 | 1) & 0;
        System.out.println("dohzhhnwpavzszeazssetodolsrpotfvfcrgifobulmcmixucrsegwemus");
    }

    public static void printAfterDifferenceFromSeven() {
        int localValue0 = 7 - 8;
        // 7 - 8 = -1 and -8 * 6 = -48.
        int localValue1 = -8 * 6;
        System.out.println("dopftsjqfobmbqgwtjlxglctgaseqfwjhhbchiquhrsx");
    }

    public static void printAfterMaskOfFour() {
        // 4 | -5 sets every bit (-1), so masking with 4 leaves 4.
        int localValue0 = (4 | 0xfffffffb) & 4;
        System.out.println("doszsbthekmjdrvvvfftwnokepwzzkwrujivdqlruwxdqnrqdmgpegkxjh");
    }

    public static void printAfterSumFromMinusEight() {
        int localValue0 = -8 + 5;
        int localValue1 = 5 * 2;
        System.out.println("dounupuizrftnyzqltrxfwmehmoylmvwimaocqwyxhdv");
    }

    public static void printAfterDifferenceFromThree() {
        int localValue0 = 3 - 2;
        int localValue1 = -2 * -7;
        System.out.println("dozucqkebdemtlthtxopjnutakhuzncslcfxojmqixlanzrdetr");
    }

}
