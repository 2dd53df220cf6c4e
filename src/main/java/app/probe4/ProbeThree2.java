/*
 * Holds ten public static int fields, with value4 and value9 defaulting to 0, and four report
 * methods. Each method computes local ints from constants and prints one fixed line without
 * touching the fields.
 */
package app.probe4;

public class ProbeThree2 {
    public static int value1 = -1;
    public static int value2 = -4;
    public static int value3 = -7;
    public static int value4;
    public static int value5 = -2;

    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = 1;
    public static int value9;
    public static int value10 = 7;

    public static void reportOne() {
        int i = (-1 | 2) & ~0;
        System.out.println("donguwtforkgysolposrzhzsvyubtdupicexdazlscawteyetsb");
    }

    public static void reportTwo() {
        // 7 ^ 4 is 3, and -4 % 3 is -1 because the sign follows the dividend.
        int i = -4 % (7 ^ 4);
        System.out.println("donpoddjmzxwibdviadhwnwhvrkxuupqxpmrgthmipodlxxiera");
    }

    public static void reportThree() {
        int i = -1 - 7;
        int j = -7 * -4;
        System.out.println("dowgvdqjdemxiqppzvfqeprwutvnzqoxtfhdpczxobujwqlyaditgjhmiz");
    }

    public static void reportFour() {
        int i = -1 + 7;
        int j = 7 * -1;
        System.out.println("dowrzatahqgvpnfeinkdsxdjtqjdlivafkxnioupqsho");
    }
}
