/*
 * Pairs ten public static int fields, which any class may reassign because they are not final,
 * with six independent methods. Each method computes a small local integer and then prints a
 * single fixed line. None of the methods touches the fields, so the output does not depend on call
 * order or on field values.
 */
package app.probe;

public class FirstProbe {
    public static int valueOne = -7;
    public static int valueTwo = 2;
    public static int valueThree = -4;
    public static int valueFour = -7;
    public static int valueFive = 7;
    public static int valueSix = 2;
    public static int valueSeven = -5;
    public static int valueEight = -6;
    public static int valueNine = 6;
    public static int valueTen = 1;

    public static void printStepOne() {
        int sumValues = -6 + 1;
        int multiplyValues = 1 * -3;
        System.out.println("donobcyjaevvzueghguarbrsepyugybbiodladksizeshktuwpf");
    }

    public static void printStepTwo() {

        int sumValues = -3 + 1;
        int multiplyValues = 1 * -4;

        System.out.println("dopnqipzburfmqxqmguaiinlvaacxettabiiqwuljrtmaacwyus");

    }

    public static void printStepThree() {

        int sumValues = -2 - 4;
        // Two negative factors give a positive product, so this is 8.
        int multiplyValues = -4 * -2;

        System.out.println("dounzzswwrnzzdtcbpoyiiidhnjufjktzrvgrfonwkep");
    }

    public static void printStepFour() {

        int sumValues = 1 + 0;
        int multiplyValues = 0 * 6;

        System.out.println("dowvkmdeccctmlqsgdwcsswzkuvdxrsxmykvpetyoewc");
    }

    public static void printStepFive() {

        int sumValues = 3 + 5;
        int multiplyValues = 5 * 2;

        System.out.println("doyerphnbxbxfkhpapmjqqpalvydedmkdtyqjmfedwqwlcuroitdwgqndy");
    }

    public static void printStepSix() {

        // 0xfffffffd ^ 5 clears the low three bits to give 0xfffffff8, or -8. -2 % -8 stays -2
        // because the dividend is smaller in size than the divisor.
        int sumValues = -2 % (0xfffffffd ^ 5);

        System.out.println("doykqummrfojhfuzspiahovjjnwclmksjnansluhifxcftobwnk");
    }

}
