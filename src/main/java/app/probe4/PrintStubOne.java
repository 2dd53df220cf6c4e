/*
 * Prints a fixed line for each of its four methods, which are independent of one another and of
 * the public static ints declared above them. The local arithmetic in each method works on
 * literals only and does not alter the message, so the output is the same on every call.
 */
package app.probe4;

public class PrintStubOne {
    public static int valueTen = -8;
    public static int valueEleven = -3;
    public static int valueTwelve = -3;
    public static int valueThirteen = -4;
    public static int valueOne = 5;
    public static int valueTwo = -1;
    public static int valueThree = 7;
    public static int valueFour = 6;
    public static int valueFive = 4;
    public static int valueSix = 7;
    public static int valueSeven = 2;
    public static int valueEight = -5;
    public static int valueNine = -3;
    public static void printLine1() {
        int value1 = 0 + 3;
        int value2 = 3 * 6;
        String message = "doejebrtsdwrmjimhpnacrczmeqqeqzojzeudlcqifps";
        System.out.println(message);
    }
    public static void printLine2() {
        int value1 = (0 | 0) & 0;
        String message = "dopukowenfsfthaxzlyliubvgzbzziwoecnitdtmbaiugszyhwjkjnljru";
        System.out.println(message);
    }
    public static void printLine3() {
        // 3 ^ -7 is -6; 2 % -6 returns the dividend 2, since it is smaller in magnitude.
        int value1 = 2 % (3 ^ -7);
        String message = "doqnpfjlyooosdsmctsdsymhvjsjwgwjijskhpugkwoz";
        System.out.println(message);
    }
    public static void printLine4() {
        int value1 = 7 + 0;
        // Multiplying by 0 makes value2 0 whatever the other factor is.
        int value2 = 0 * -7;
        String message = "dowkfakkfcexzlaobdhimfoiwmxsxcjmuhmohfuozpzr";
        System.out.println(message);
    }
}
