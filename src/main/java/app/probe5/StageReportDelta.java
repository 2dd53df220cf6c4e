/*
 * Holds thirteen public static int values and four report methods. Each method computes constant
 * ints into locals and then prints one fixed line to standard output. The methods neither read the
 * fields nor depend on the order of calls.
 */
package app.probe5;

public class StageReportDelta {

    public static int valueTen = -4;
    public static int valueEleven = -4;
    public static int valueTwelve = 5;
    public static int valueThirteen = -5;
    public static int valueOne = 6;
    public static int valueTwo = -5;
    public static int valueThree = 7;
    public static int valueFour = -7;
    public static int valueFive = 1;
    public static int valueSix = 7;
    public static int valueSeven = 3;
    public static int valueEight = 4;
    public static int valueNine = -1;

    public static void reportStageOne() {
        int dataOne = 3 - 7;
        int dataTwo = -7 * 7;
        System.out.println("dohnxowvhjjpnijlgjcbiucpaykytlyzuefxucxecrgpjldmjmu");
    }

    public static void reportStageTwo() {
        // The two operands differ only in bits 1 and 2, so the XOR is 6 and -6 % 6 is 0. A zero
        // divisor here would throw ArithmeticException.
        int dataOne = -6 % ((0xFFFFFFF8) ^ (0xFFFFFFFE));
        System.out.println("dojoabxfcxmtrgpqisisfdnjnwqjpmjrfdlgdxrsysfjombiiglslnlyfz");
    }

    public static void reportStageThree() {
        // 0xFFFFFFFB | 1 stays -5, and ~4 is also -5, so the AND yields -5.
        int dataOne = ((0xFFFFFFFB) | (1)) & (~4);
        System.out.println("dokrnyeycvkjvjdlqemxzqomfpvxogrgxuexmdpyaepk");
    }

    public static void reportStageFour() {
        int dataOne = -6 - 8;
        int dataTwo = -8 * -3;
        System.out.println("dopouonujnlbpunxdvavibjbqgrsmadvnhkbqutynnztarvtybb");
    }

}
