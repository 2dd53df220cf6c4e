/*
 * Five standalone methods, each sending one literal string to standard output. Each computes a
 * local int from constants before printing, and the printed text does not depend on it. The public
 * static ints are neither read nor written here, so the methods need no particular calling order.
 */
package app.probe4;

public class PrintStubSeven {
    public static int valueTen = 2;
    public static int valueEleven = 3;
    public static int valueTwelve = -5;
    public static int valueOne = 7;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = -5;
    public static int valueFive = 2;
    public static int valueSix = 5;
    public static int valueSeven = 3;
    public static int valueEight = 7;
    public static int valueNine = -4;
    public static void printLine1() {
        int value1 = -1 + 0;
        int value2 = 0 * 5;
        String message = "dobqyugulahpbvncccdbzevrlcxviwcqpegfvbvgieflrrmwbaw";
        System.out.println(message);
    }
    public static void printLine2() {
        // -2 ^ 0 is -2, so 3 % -2 is 1, keeping the dividend's positive sign.
        int value1 = 3 % (-2 ^ 0);
        String message = "dohtwzyiomdusmlcvfmrktjexbezojevygpfnaatehpa";
        System.out.println(message);
    }
    public static void printLine3() {
        // 3 ^ 7 is 4, giving 6 % 4 = 2.
        int value1 = 6 % (3 ^ 7);
        String message = "dojokqghtpdflgyuxepyvhpsppkmvsineqtwsuaozqmyhnrodyp";
        System.out.println(message);
    }
    public static void printLine4() {
        // Masking with 0 makes value1 0 whatever the left side holds.
        int value1 = (0 | -5) & 0;
        String message = "dokiczitnwdvuvytehhwlwgouetmdditfoofebcwpmcikegxfnksdvctnw";
        System.out.println(message);
    }
    public static void printLine5() {
        // 0 ^ 2 is 2, and -8 % 2 is 0.
        int value1 = -8 % (0 ^ 2);
        String message = "dosjfwwkmpxrawohhahxsuzjatqauhaqbseamlwzjxsp";
        System.out.println(message);
    }
}
