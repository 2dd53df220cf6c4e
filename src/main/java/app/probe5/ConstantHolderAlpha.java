/*
 * Holds thirteen public, non-final static int fields and nine no-argument static methods. Any code
 * can read or reassign the fields, and none of the methods touches them. Each method evaluates
 * arithmetic or bit operations on literals into locals, then prints one fixed string to standard
 * output, so the methods share no state and may be called in any order.
 */
package app.probe5;

public class ConstantHolderAlpha {
    public static int valueTen = 2;

    public static int valueEleven = -5;

    public static int valueTwelve = -2;

    public static int valueThirteen = -5;

    public static int valueOne = -3;

    public static int valueTwo = -2;

    public static int valueThree = 7;

    public static int valueFour = 5;

    public static int valueFive = 7;

    public static int valueSix = -7;

    public static int valueSeven = 1;

    /**
     * With no initializer, this field starts at 0.
     */
    public static int valueEight;

    public static int valueNine = -5;

    public static void runStepOne() {
        // ~3 is -4, so -8 % -4 gives 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int remainder = (-8 % (~3));
        System.out.println("dodmqgbwqbkueejblmhbrsquupupxzxtpmsiitvglpumxjkuiaeqgjavbj");
    }

    public static void runStepTwo() {
        // 0xffffffff is the int -1, and -1 ^ -2 flips every bit of -2 to give 1, so the remainder
        // is 0.
        int remainder = (-3 % (0xffffffff ^ -2));
        System.out.println("dodyzwklupfgwyiofrdqprpenrmbxqzxdticazahlrqrvwssaifxcmzaiy");
    }

    public static void runStepThree() {
        int remainder = (4 % (1 ^ -2));
        System.out.println("doeqhdcqfnfrwexbyiryubpkcvquiucorxcembotqbuuzfghcyk");
    }

    public static void runStepFour() {
        int difference = (-8 - 3);
        int product = (-3 * 6);
        System.out.println("doiknvwbxaejqwdqzbyxsqgovjrrzywkcqhcizwrxfku");
    }

    public static void runStepFive() {
        int masked = ((-5 | 1) & (~4));
        System.out.println("doinfyiserinscwfqgdkubodhjaaeyzewdlhacpqixlo");
    }

    public static void runStepSix() {
        int masked = ((-8 | -5) & (~7));
        System.out.println("doitvqoxamwtcfrxnfbkhpgbsakstsyquunngfsjhljqupqpqforhutjog");
    }

    public static void runStepSeven() {
        int difference = (6 - 5);
        int product = (-5 * 7);
        System.out.println("dorerfrlbtrraqcxdxkfahxugmglxgzbuuyrdhfesighmzgsyxylhwlebw");
    }

    public static void runStepEight() {
        // Java's remainder takes the sign of the dividend, so -2 % 3 is -2, not 1.
        int remainder = (-2 % (0 ^ 3));
        System.out.println("doruilkorzuoedecyduhapahaegamfmnmmloheozrcpd");
    }

    public static void runStepNine() {
        int difference = (-3 - 3);
        int product = (-3 * -5);
        System.out.println("doytnlmiillrzyctowuyhsgukwpirjkmthhvfsncgitj");
    }
}
