/*
 * Static int fields sit next to parameterless methods that evaluate a constant remainder or mask
 * and then print a fixed line. valueTen, valueEleven and valueFive have no initializer and so
 * start at 0.
 */
package app.probe3;

public class ProbeGolf {

    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve = -1;
    public static int valueThirteen = -6;
    public static int valueFourteen = 5;
    public static int valueOne = -3;
    public static int valueTwo = 1;
    public static int valueThree = 3;
    public static int valueFour = -7;
    public static int valueFive;
    public static int valueSix = -8;
    public static int valueSeven = 4;
    public static int valueEight = -1;
    public static int valueNine = -5;

    public static void reportOne() {
        // XOR with all-ones leaves 6, so -8 % 6 is -2, taking the dividend's sign.
        int valueAModN = -8 % (0xFFFFFFFF ^ 0xFFFFFFF9);

        System.out.println("doizfkprffrzraeirixirzxtzrnseojxjlcnrgyywwsnxluigxg");
    }

    public static void reportTwo() {
        // 7 | 3 is 7, so the AND with 7 gives 7.
        int valueAAndB = (7 | 3) & 7;

        System.out.println("dokaprdfectlauhxoeycermzqhlemximwofwkvmtsnmngmiznlz");
    }

    public static void reportThree() {
        // 3 ^ 5 is 6, so -7 % 6 is -1.
        int valueAModN = -7 % (3 ^ 5);

        System.out.println("dompanwwnrvupfyqrkkylugjvnxelhhxwhdybcglbzjb");
    }

    public static void reportFour() {
        // 3 ^ 0xFFFFFFFA is -7, so 4 % -7 is 4.
        int valueAModN = 4 % (3 ^ 0xFFFFFFFA);

        System.out.println("dopfwccqnxdtmqslgjxyicaopeywmlertsiuwblvtqpayitujoc");
    }
}
