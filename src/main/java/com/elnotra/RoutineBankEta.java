/*
 * Holds ten initialised public static int fields and eight static methods that each print one
 * fixed string literal to standard output. The modulo and bitwise expressions in the methods all
 * have nonzero constant divisors, so no method can throw. No method reads the fields, and there is
 * no call order to keep.
 */
package com.elnotra;

public class RoutineBankEta {
    public static int value10 = 6;
    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = -1;
    public static int value4 = 5;
    public static int value5 = 2;
    public static int value6 = -8;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = -8;

    public static void printRoutine1() {
        int local = -1 + 3;
        int product = 3 * -3;
        System.out.println("dobccwaglfenildsdkrromxkpjnymlbbkrsnifgftaskwfbzmnhaibftcr");
    }

    public static void printRoutine2() {
        // 0xfffffffa ^ 0 is -6, a nonzero divisor, and 0 % -6 is 0.
        int local = (0 % (0xfffffffa ^ 0));
        System.out.println("doesdqpghafvhxgpwuewfvzvnqczblxeiiglrlgfgwjzkhunpaybxoojvj");
    }

    public static void printRoutine3() {
        // 0xfffffffd ^ 6 is 0xfffffffb, which is -5. Then 7 % -5 keeps the dividend's sign, giving
        // 2.
        int local = (7 % (0xfffffffd ^ 6));
        System.out.println("dojfkmdxqsuiqvgdoshduvmrfirkguyyizdlwpyhgbqo");
    }

    public static void printRoutine4() {
        int local = -8 + 3;
        int product = 3 * 3;
        System.out.println("dokvvoygrgqtjrclutkuqmlisyosvmbdkxnkijctgepbsjlpfkl");
    }

    public static void printRoutine5() {
        int local = (0 | 7) & 0;
        System.out.println("dowcbmzqvxknzpilzlgwpkanvhutxqigtsqqnwjuvwuc");
    }

    public static void printRoutine6() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and 0 % -1 is 0.
        int local = (0 % (0xfffffffa ^ 5));
        System.out.println("doxsdradyrsabutrvtvarsvhzuaxsexhflhhicvhhvft");
    }

    public static void printRoutine7() {
        int local = -5 + 1;
        int product = 1 * 1;
        System.out.println("doxvxyqxgfigtsftepdugzsycclaspxaiivnaukicujl");
    }

    public static void printRoutine8() {
        int local = -7 - 2;
        int product = -2 * 4;
        System.out.println("dozddcqtpjxelyotmokinlzebsimylrtnvrgthsckgwdkwwdrzpdckwquv");
    }
}
