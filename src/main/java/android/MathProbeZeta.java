/*
 * Static steps each evaluate a constant integer expression into locals and then print a fixed
 * line. They share no state and have no required order.
 */
package android;

public class MathProbeZeta {
    public static int valueTen = -5;
    public static int valueOne = -8;
    public static int valueTwo = -1;
    public static int valueThree = -7;
    public static int valueFour = -5;
    public static int valueFive = 4;
    public static int valueSix = -1;
    public static int valueSeven = 0;
    public static int valueEight = -8;
    public static int valueNine = -6;

    public static void runStepOne() {
        int aVal = (0xFFFFFFFE | 4) & ~1;
        System.out.println("dobqxgmwvhpurwvbjmxmsytfddpasrsdfgegyvahejfynhqvuoy");
    }

    public static void runStepTwo() {
        int aVal = 2 + 2;
        int bVal = 2 * -6;
        System.out.println("dogxllozbysqavgtvatdzxyeseludaqgjorpezrwyfjx");
    }

    public static void runStepThree() {
        // Both operands are -8, so the OR is -8; ~7 is also -8, so the result is -8.
        int aVal = (0xFFFFFFF8 | 0xFFFFFFF8) & ~7;
        System.out.println("dojmueeaxqsjgrtcimljpksxupfvsbzfcxcuurtnlrcnkoujtkf");
    }

    public static void runStepFour() {
        // The XOR leaves only the two low differing bits, 3, which divides -3 exactly, giving 0.
        int aVal = -3 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        System.out.println("donfrgvdkjbegzuwbhmhldqowiwetnbnbadwpuzzokhgcukxejiqekregy");
    }

    public static void runStepFive() {
        int aVal = -8 + 7;
        int bVal = 7 * -7;
        System.out.println("doubohrduztzmjdgzysvedscbqejuobioxkbighrzykwchnflwjieddgbr");
    }

    public static void runStepSix() {
        // The XOR leaves 1, and any int % 1 is 0.
        int aVal = -5 % (0xFFFFFFFF ^ 0xFFFFFFFE);
        System.out.println("dowiodfvxggimtbvkmcxzajflirjzpqmqpxzlxoqfbgdbhsqqiw");
    }

    public static void runStepSeven() {
        // 5 ^ 0xFFFFFFFD is -8, so 6 % -8 is 6.
        int aVal = 6 % (5 ^ 0xFFFFFFFD);
        System.out.println("doymsezjivrmgjoyiqtxxxhemfvwciwyqbfvwhzoocjg");
    }

}
