/*
 * Holds twelve public static ints with fixed starting values and four stages that each work out
 * local ints from constant expressions and print one fixed line to standard output; the stages
 * share no state, so they can run in any order or more than once.
 */
package zendetia.filler.probes;

public class ProbeEight {
    public static int value1 = -3;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = -1;
    public static int value5 = -3;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = -8;
    public static int value9 = 7;
    public static int value10 = 4;
    public static int value11 = -5;
    public static int value12 = -1;

    public static void runStage1() {
        int sum = 3 - 3; // 0
        int product = -3 * 3; // -9
        System.out.println("dohtaeybzsbckfutlusioxpvwtmesxdhyrqbkqrhzpkyfuluggz");
    }

    public static void runStage2() {
        int sum = 4 % (0 ^ 0xfffffffe); // 0
        System.out.println("dolkdfpspduodyailjzrjlniikjtctewgchgqibbpsyjryqwanz");
    }

    public static void runStage3() {
        // 4 ^ 7 is 3, and Java's % takes the sign of the dividend, so -7 % 3 gives -1.
        int sum = -7 % (4 ^ 7); // -1
        System.out.println("domyeqxkdphwuzauwedvxdbrjbrwcsfhelommntubvkx");
    }

    public static void runStage4() {
        int sum = (0xfffffffd | 2) & ~2; // -3
        System.out.println("doylxhsticoudsptiucliznrpchsymykyfoncytkpggi");
    }
}
