/*
 * Keeps ten public static int fields that the static initializer sets once, plus static methods
 * that each work out a local int from literals and print one fixed line. The methods read no
 * fields, so the order of calls does not matter.
 */
package app.probe5;

public class ConstantBankAlpha {
    public static int valueTen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        // valueSeven gets no assignment here, so it stays at the default 0.
        valueTen = 3;
        valueOne = 1;
        valueTwo = 1;
        valueThree = -7;
        valueFour = 6;
        valueFive = -8;
        valueSix = -3;
        valueEight = -4;
        valueNine = -2;
    }

    public static void printRoutineOne() {
        int masked = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
        System.out.println("dodiaftvyjlpbsoittcjuqtsgoevfnqhlacuxcmxmkprrcmmsltllzdhfl");
    }

    public static void printRoutineTwo() {
        // The XOR leaves 5, and % keeps the dividend's sign, so the result is -2.
        int remainder = -2 % (0xFFFFFFFB ^ 0xFFFFFFFE);
        System.out.println("doifnxlxurdnypjioutgetrfzcmubxrirazkwpcsfbgxqkhqlvpqivksgd");
    }

    public static void printRoutineThree() {
        // ~0xFFFFFFFE is 1, which makes the divisor -1 and the remainder 0.
        int remainder = 6 % (0xFFFFFFFE ^ ~0xFFFFFFFE);
        System.out.println("dokseebqukrgfxkabbdbrcttevlwuomaavoufznylwybcffbtgd");
    }

    public static void printRoutineFour() {
        int masked = (0 | 6) & 0;
        System.out.println("doltyybvahdovvzfhkarjjegfpaevwyciczbvvuyzubkncffobdsoehunf");
    }

    public static void printRoutineFive() {
        int sum = 1 + 5;
        int product = 5 * 2;
        System.out.println("dovspytmxdxszlwwwqbsdhbretdtgptwbqbrqrbaohlc");
    }

    public static void printRoutineSix() {
        int sum = 7 + 4;
        int product = 4 * 7;
        System.out.println("doxauvypzlzrabcmuopvwighaawqhetkshofjwvpjamjqzhtifmoqpohqp");
    }
}
