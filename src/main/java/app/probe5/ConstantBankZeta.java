/*
 * Thirteen public static int fields are declared, and the static initializer sets ten of them when
 * the class is first used. Four static methods each compute a local int from literals and print
 * one fixed line without reading any field.
 */
package app.probe5;

public class ConstantBankZeta {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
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
        // valueEleven, valueThirteen and valueFive are left unassigned, so each stays 0.
        valueTen = 4;
        valueTwelve = -1;
        valueOne = 6;
        valueTwo = 6;
        valueThree = -6;
        valueFour = -6;
        valueSix = 7;
        valueSeven = 5;
        valueEight = 1;
        valueNine = 2;
    }

    public static void printRoutineOne() {
        // The XOR yields 7, and -8 % 7 is -1, taking the dividend's sign.
        int remainder = -8 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
        System.out.println("dogmxzmnbxjxqewvtzzoxxsarizjlmjtugxrhknuddwz");
    }

    public static void printRoutineTwo() {
        int sum = -4 + 0;
        int product = 0 * 3;
        System.out.println("dokgqdojrlseovpnqkukbdiaizyrnxltpqxwmycuaprz");
    }

    public static void printRoutineThree() {
        int sum = 4 + 5;
        int product = 5 * 0;
        System.out.println("doklvnrakgxyvqrfgqtysjvcryzmtzahuhhaunmeddwesxoyikzshwptci");
    }

    public static void printRoutineFour() {
        // 0xFFFFFFF9 | 6 sets every bit, so the AND returns ~6, which is -7.
        int masked = (0xFFFFFFF9 | 6) & ~6;
        System.out.println("douxzhyvdhfupzcbonpdkhenjlekuatxqwjerpkmvktj");
    }
}
