/*
 * Each printStep method evaluates integer arithmetic on literals into locals, then prints one
 * fixed line to standard output. No state is shared, so call order does not matter.
 */
package android;

public class ArithmeticPrinterFive {
    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = -7;
    public static int value4 = 4;
    public static int value5 = 5;
    public static int value6 = -8;
    public static int value7 = -6;
    public static int value8 = -2;
    public static int value9 = -8;
    public static int value10 = 7;

    public static void printStep1() {
        int i = -1 - 2;
        int i2 = -2 * 5;
        System.out.println("docjroyeobhsbbksoabvtdqywhttfeztghscdhgrezdfbfgedasgretwhd");
    }

    public static void printStep2() {
        int i = -2 - 1;
        int i2 = -1 * -2;
        System.out.println("dojcnltjiohtkqtalwraopemsccovuzuwwaatcotmvvlkmhnzwwgvjhoux");
    }

    public static void printStep3() {
        // 5 | 2 = 7, then 7 & 5 = 5.
        int i = (5 | 2) & 5;
        System.out.println("dooomxnqshjiyosusbfuoozxtznolfwscjhihwyptxgpnxxuoub");
    }

    public static void printStep4() {
        // 0xfffffffb is -5, XOR with 0 keeps it, and 3 % -5 = 3 because the result takes the
        // dividend's sign.
        int i = 3 % (0xfffffffb ^ 0);
        System.out.println("dooqvnkyenkqgogkmwdqbrhjkvcsardaolortralfustewriodh");
    }
}
