/*
 * Prints one fixed string per step method to standard output, after computing local ints from
 * literal arithmetic that the printed text does not depend on. The public static fields are
 * constants that the steps leave unchanged, so calling the steps in any order prints the same
 * lines.
 */
package app.probe3;

public class PrintProbeTwo {
    public static int probeTwoValue1 = 1;
    public static int probeTwoValue2 = -5;
    public static int probeTwoValue3 = 2;
    public static int probeTwoValue4 = 2;
    public static int probeTwoValue5 = 4;
    public static int probeTwoValue6 = 2;
    public static int probeTwoValue7 = 6;
    public static int probeTwoValue8 = 3;
    public static int probeTwoValue9 = 6;
    public static int probeTwoValue10 = -6;
    public static int probeTwoValue11 = -2;
    public static int probeTwoValue12 = 6;

    public PrintProbeTwo() {}

    public static void logProbeTwoStep1() {
        int result1 = 1;
        // -7 | 4 is -3, ~6 is -7, and -3 & -7 is -7.
        result1 = (-7 | 4) & ~6;
        String message = "dogmipsscyrperhhgkqbkljxixuptumlgqbbtmnlknlx";
        System.out.println(message);
    }

    public static void logProbeTwoStep2() {
        int result1 = 1;
        // -4 - 8 is -12, and the product below is -8 * -3 = 24.
        result1 = -4 - 8;
        int result2 = 1;
        result2 = -8 * -3;
        String message = "dohydjkxsfulvhihloiwbjxcewzaxujkvkydaujrxvsf";
        System.out.println(message);
    }

    public static void logProbeTwoStep3() {
        int result1 = 1;
        result1 = -1 + 5;
        int result2 = 1;
        // -1 + 5 is 4 above; 5 * -2 is -10.
        result2 = 5 * -2;
        String message = "doqgdfxemsjdlvczilgjnpgotxerwzmuodazcnifimoikibphod";
        System.out.println(message);
    }

    public static void logProbeTwoStep4() {
        int result1 = 1;
        result1 = 0 + 3;
        int result2 = 1;
        result2 = 3 * -3;
        String message = "dotzpoopfbkfuvieqbmbbsbzothfitnbislkblenbdys";
        System.out.println(message);
    }

    public static void logProbeTwoStep5() {
        int result1 = 1;
        // 5 | 1 is 5, and & 5 keeps 5.
        result1 = (5 | 1) & 5;
        String message = "dovmdfwhyeetgkkzyvjqkifhqeqyfrsvenshbhffzdaywadgnvtjykyyno";
        System.out.println(message);
    }

    public static void logProbeTwoStep6() {
        int result1 = 1;
        // 6 ^ 7 is 1, and -1 % 1 is 0, not -1.
        result1 = -1 % (6 ^ 7);
        String message = "dozldticqmlyfjntizlrazcupruwvxmwkqtiryurwrultcptdtyyddllpe";
        System.out.println(message);
    }

}
