package app.probe5;

public class ArithmeticProbeTwo {

    // globals

    public static int valueTen = -1;
    /**
     * no initializer, so this starts at 0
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
        // the divisor is zero, so this throws ArithmeticException
        int foo = -6 % (-5^-5);
        // never reached, because the remainder above always throws
        System.out.println("doadxtvregxdncmfdfuaapxgxsokjbvhkbrzdgjdbsmxpbaxfrexxecyat");
    }

    public static void remainderOfMinusEightBySeven() {
        // -6^-3 is 7, so foo is -8 % 7 = -1
        int foo = -8 % (-6^-3);
        System.out.println("doashtsqcflrutwpjgudmnmfbydnokyefmhppombhpzm");
    }

    public static void remainderOfMinusFiveByMinusFive() {
        // 2^-7 is -5, so the divisor equals the dividend and foo is 0
        int foo = -5 % (2^-7);
        System.out.println("doojcltytfehywmewtrijjnmrxjfbtchocfixzqdfxekhxwjqemeoaswhc");
    }

    public static void bitsOfMinusFiveOrOne() {
        // ~4 is -5 and -5|1 is still -5, so foo is -5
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
        // -8|-3 is -3, and clearing the low three bits with ~7 leaves -8
        int foo = (-8|-3)&~7;
        System.out.println("dowjizyagqddjolznlxcyoopcdsvdkxouznlmqgmymgv");
    }

    public static void differenceOfFourAndEight() {
        int foo1 = 4 - 8;
        int foo2 = -8 * 5;
        System.out.println("doymxmgetvjsypvglhcshajhocozrtmjhwobxpfpyfop");
    }

}
