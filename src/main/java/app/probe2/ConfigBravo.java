/*
 * Holds public static int values with fixed starting numbers, plus static methods that each derive
 * a local integer from constants and print one fixed line. The methods share no state with the
 * fields or with each other.
 */
package app.probe2;

public class ConfigBravo {
    public static int valueTen = -7;
    public static int valueEleven = -5;
    public static int valueTwelve = 4;
    public static int valueOne = -3;
    public static int valueTwo = -7;
    public static int valueThree = -5;
    public static int valueFour = -3;
    public static int valueFive = -5;
    public static int valueSix = -6;
    public static int valueSeven = -2;
    public static int valueEight = 5;
    public static int valueNine = -7;

    public static void stepOne() {
        // 7 ^ 0xFFFFFFFC is 0xFFFFFFFB, which is -5, and 0 % -5 is 0.
        int step = 0 % (7 ^ 0xFFFFFFFC);
        System.out.println("dojklsgmgvzolnqxevzutjqmmywmbymhxwqvyfacdxxr");
    }

    public static void stepTwo() {
        // 6 | 0xFFFFFFFD fills every bit to -1, and 0xFFFFFFFF ^ 2 is -3, so step is -1 & -3 = -3.
        int step = (0x00000006 | 0xFFFFFFFD) & (0xFFFFFFFF ^ 0x00000002);
        System.out.println("domgonzospxxmvukiirrpxvyyuwqwlynyqmaorytyiyfbingjmp");
    }

    public static void stepThree() {
        int step = 3 % (5 ^ 2);
        System.out.println("donaqrmacgkbfwxkkvggudphbghosquwruxmliksrcmkgnlmunf");
    }

    public static void stepFour() {
        int step = 7 + 6;
        // This replaces the earlier 13, so step is -12 when the print runs.
        step = 6 * -2;
        System.out.println("doqnitrjrgrkyvjtwqkxsgzpxqhqgkvpfbyzjajecprroqjsxqq");
    }

}
