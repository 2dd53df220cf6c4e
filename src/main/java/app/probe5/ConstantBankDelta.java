/*
 * Each of the twelve public static int fields gets a literal in the static initializer, which runs
 * once before any method here. The six static methods each compute a local int, then print one
 * fixed line without reading the fields.
 */
package app.probe5;

public class ConstantBankDelta {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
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
        valueTen = 1;
        valueEleven = -8;
        valueTwelve = -1;
        valueOne = 6;
        valueTwo = -5;
        valueThree = -3;
        valueFour = 5;
        valueFive = -6;
        valueSix = -6;
        valueSeven = -7;
        valueEight = -8;
        valueNine = -2;
    }

    public static void printRoutineOne() {
        // Any int % 1 is 0, so -3 % 1 gives 0.
        int remainder = -3 % (0 ^ 1);
        System.out.println("docaccbytpbzwnzqaveubxguouyvlmgoctdflpndqhzz");
    }

    public static void printRoutineTwo() {
        // ~6 is -7, and a zero dividend gives remainder 0 for any non-zero divisor.
        int remainder = 0 % ~6;
        System.out.println("dogzmazhxqcptqmqjhzictozhhyimftrlnltjculuezlbmjxshp");
    }

    public static void printRoutineThree() {
        int masked = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;
        System.out.println("dohizqobytimhefngimxdkufkibeuygfgflsddhxorfl");
    }

    public static void printRoutineFour() {
        int masked = (0xFFFFFFFC | 0xFFFFFFF8) & ~3;
        System.out.println("douhrfcrvrwkdgfshhmnoyudyvxapfqwdybuzbkpjcihoqidrzz");
    }

    public static void printRoutineFive() {
        // OR with 0xFFFFFFFF sets every bit, so the AND returns its right operand, 4.
        int masked = (4 | 0xFFFFFFFF) & 4;
        System.out.println("dovqivibbqbahfektfwxelpmohntjqfimcaozitohibsfoidzgg");
    }

    public static void printRoutineSix() {
        // 5 and 0xFFFFFFFA are bitwise complements, so their OR is -1 and masked is 5.
        int masked = (5 | 0xFFFFFFFA) & 5;
        System.out.println("doxjcbioslktnfeqlkmhqwkwgzzkuckkwzfnqpgsgsppimbdyiv");
    }
}
