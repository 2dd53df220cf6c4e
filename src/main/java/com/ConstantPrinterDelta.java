/*
 * Declares twelve public static ints and nine static methods. Each method evaluates a constant
 * expression of bitwise, remainder or arithmetic operators into a local, then prints one fixed
 * line. Every divisor is nonzero, so none of the remainders can throw ArithmeticException. No
 * method reads the fields.
 */
package com;

public class ConstantPrinterDelta {
    public static int valueTen = 4;
    public static int valueEleven = 0;
    public static int valueTwelve = -1;
    public static int valueOne = 2;
    public static int valueTwo = 1;
    public static int valueThree = 4;
    public static int valueFour = 6;
    public static int valueFive = 5;
    public static int valueSix = 2;
    public static int valueSeven = -5;
    public static int valueEight = 1;
    public static int valueNine = -4;

    public static void printLineOne() {
        // 0xfffffff8 | 0 is unchanged, and ~7 equals 0xfffffff8, so the AND leaves -8.
        int innerResult = (0xfffffff8 | 0) & ~7;
        System.out.println("dobpyvstadwridhjvomxbiimoaizzqvqxtcwhrqbnqwtcwqoaairmknbko");
    }

    public static void printLineTwo() {
        // 6 ^ 0xfffffffc is 0xfffffffa (-6), and -4 % -6 is -4 because |dividend| < |divisor|.
        int innerResult = -4 % (6 ^ 0xfffffffc);
        System.out.println("dochzyqxjwsfgwzomentubzbkrrcbdnwxgycijbpqzcazyrvtvzpqmvmtb");
    }

    public static void printLineThree() {
        // The OR gives 0xfffffffd, and & ~3 clears the low two bits, giving -4.
        int innerResult = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dodstgclaqhwggrtyqxxxdapkiweghienlgnowqgkbkmabnkpygfhbpvvo");
    }

    public static void printLineFour() {
        // 0xfffffffe ^ 6 is 0xfffffff8 (-8), and 1 % -8 is 1, since the sign follows the dividend.
        int innerResult = 1 % (0xfffffffe ^ 6);
        System.out.println("dogjvizxwgcdxdvzzcmavjfdxfkkmjhmuicdvrdprxwpxmsiantylglepc");
    }

    public static void printLineFive() {
        int innerResult = -6 - 7;
        int innerResultAgain = -7 * -4;
        System.out.println("dojigtoakbeyljkmojsjtzyieemgbmtrrnuwmlwccnpyetabcovfhottvb");
    }

    public static void printLineSix() {
        // -4 % 7 is -4.
        int innerResult = -4 % (7 ^ 0);
        System.out.println("domwqpvscdkclfgmcazhjvbpfimojgpxfkwxznzrhkef");
    }

    public static void printLineSeven() {
        // 5 | 0xfffffffa sets all bits (-1), so & 5 gives 5.
        int innerResult = (5 | 0xfffffffa) & 5;
        System.out.println("domzqjpbrdiywiymqglmckzqianwyotfnrcmkqgddhijkzoynrz");
    }

    public static void printLineEight() {
        // 0xfffffffa ^ 2 is -8, and -5 % -8 is -5.
        int innerResult = -5 % (0xfffffffa ^ 2);
        System.out.println("doticjvzdeczqnwsopjumohacwmvlraogwlwrdxssklu");
    }

    public static void printLineNine() {
        // 4 - 7 is -3, and -7 * -7 is 49.
        int innerResult = 4 - 7;
        int innerResultAgain = -7 * -7;
        System.out.println("doyimgxoozcnphfjzdldlemqnkdubalhuvuorqsmdmnptsrhojvxszvdmh");
    }
}
