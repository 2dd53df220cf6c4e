/*
 * Two groups of static int fields and static methods sit in one class. Every method computes int
 * locals from literal operands and then prints one literal line. The locals come from a difference
 * or sum plus a product, an OR-then-AND mask, or a remainder over an XOR-built divisor. The first
 * group writes negative operands as hex literals, while the second uses signed decimals with ~. No
 * method reads or writes any field, so there is no shared state and no required call order.
 */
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
     * This field has no initializer, so as a static int it starts at 0.
     */
    public static int probeTwoValue8;
    public static int probeTwoValue9 = -1;
    public static int probeTwoValue10 = 2;
    public static int probeTwoValue11 = -6;
    public static int probeTwoValue12 = -3;
    public static int probeTwoValue13 = -6;

    public static void printAfterRemainderOfThree() {
        // 7 ^ -2 is -7, and 3 % -7 is 3 because the remainder takes the dividend's sign.
        int localValue0 = 3 % (7 ^ 0xfffffffe);
        System.out.println("dohxodfzwwqfhavxmwilaxlnvxsaxtrdmvgneohtcndsmkpybkq");
    }

    public static void printAfterMaskOfZero() {
        int localValue0 = (0 | 1) & 0;
        System.out.println("dohzhhnwpavzszeazssetodolsrpotfvfcrgifobulmcmixucrsegwemus");
    }

    public static void printAfterDifferenceFromSeven() {
        int localValue0 = 7 - 8;
        int localValue1 = -8 * 6;
        System.out.println("dopftsjqfobmbqgwtjlxglctgaseqfwjhhbchiquhrsx");
    }

    public static void printAfterMaskOfFour() {
        // 4 | -5 sets every bit, and & 4 leaves only bit 2, giving 4.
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

    // globals

    public static int valueTen = -1;
    /**
     * This field is also uninitialized, so it reads as 0 until assigned.
     */
    public static int valueEleven;
    public static int valueOne = -8;
    public static int valueTwo = -6;
    public static int valueThree = -7;
    public static int valueFour = -3;
    public static int valueFive = -5;
    public static int valueSix = 2;
    public static int valueSeven = 2;
    public static int valueEight = -3;
    public static int valueNine = 6;

    // methods

    public static void remainderOfMinusSixByZero() {
        // x ^ ~x always sets all 32 bits, so the divisor is -1 rather than zero. No
        // ArithmeticException is thrown, and -6 % -1 is 0.
        int foo = -6 % (-5^~-5);
        System.out.println("doadxtvregxdncmfdfuaapxgxsokjbvhkbrzdgjdbsmxpbaxfrexxecyat");
    }

    public static void remainderOfMinusEightBySeven() {
        // -6 ^ -3 is 7, so -8 % 7 is -1.
        int foo = -8 % (-6^-3);
        System.out.println("doashtsqcflrutwpjgudmnmfbydnokyefmhppombhpzm");
    }

    public static void remainderOfMinusFiveByMinusFive() {
        // 2 ^ -7 is -5, so -5 % -5 is 0.
        int foo = -5 % (2^-7);
        System.out.println("doojcltytfehywmewtrijjnmrxjfbtchocfixzqdfxekhxwjqemeoaswhc");
    }

    public static void bitsOfMinusFiveOrOne() {
        // -5 is already odd, so | 1 keeps it -5, and ~4 clears bit 2, which is already clear,
        // leaving -5.
        int foo = (-5|1)&~4;
        System.out.println("dorebmujcxryvyhmajalbativcntcltnogmizplxnmmegrjrqsn");
    }

    public static void differenceOfMinusFiveAndThree() {
        int foo1 = -5 - 3;
        int foo2 = -3 * -7;
        System.out.println("dorfciqqemghegdxwspjjbamxelemitpzvxplevgdiiy");
    }

    public static void differenceOfMinusTwoAndThree() {
        int foo1 = -2 - 3;
        int foo2 = -3 * -2;
        System.out.println("doufcdwhjturjqecshglimgauutwxoacapnntfvbifxwuxckcmgewpaesu");
    }

    public static void differenceOfOneAndOne() {
        int foo1 = 1 - 1;
        int foo2 = -1 * 2;
        System.out.println("doutsrtcqinlfdcokfxriulhvfkpjvyunqhwcdcfjildttrlypi");
    }

    public static void bitsOfMinusEightOrMinusThree() {
        // -8 | -3 is -3, and ~7 clears the three low bits, giving -8.
        int foo = (-8|-3)&~7;
        System.out.println("dowjizyagqddjolznlxcyoopcdsvdkxouznlmqgmymgv");
    }

    public static void differenceOfFourAndEight() {
        int foo1 = 4 - 8;
        int foo2 = -8 * 5;
        System.out.println("doymxmgetvjsypvglhcshajhocozrtmjhwobxpfpyfop");
    }

}
