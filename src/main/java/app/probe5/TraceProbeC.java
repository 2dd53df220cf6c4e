/*
 * Holds thirteen public static int fields and five static methods, each of which works out int
 * locals from literals and prints one fixed line; the methods are independent of one another and
 * of the fields.
 */
package app.probe5;

public class TraceProbeC {
    public static int value1 = 3;
    public static int value2 = 6;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = -1;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = 5;
    public static int value9 = 6;
    public static int value10 = -4;
    public static int value11 = -4;
    public static int value12 = -2;
    public static int value13 = 4;

    public static void trace1() {
        int a = -4 + 7;
        int b = 7 * -6;
        System.out.println("doecglkfigaltxtuhhkcutkwuhifcdakwqpcaraprzelzlsooixdoblkih");
    }

    public static void trace2() {
        // 0xfffffffc ^ 3 is -1, and any int % -1 is 0, so a is 0.
        int a = 5 % (0xfffffffc ^ 3);
        System.out.println("doffpodhqtpgvlvozxjotqtfxwvefusjblmvzfjxphxo");
    }

    public static void trace3() {
        // 5 ^ 1 is 4, and -7 % 4 is -3 because the remainder keeps the dividend's sign.
        int a = -7 % (5 ^ 1);
        System.out.println("doqeofztalqngweeajphvrbvavpdvxwjdmugnwqtphpv");
    }

    public static void trace4() {
        int a = 3 + 3;
        int b = 3 * 7;
        System.out.println("doqgpwmkxvfbipojsksvmiboowwhihrqwivnycwmyhebfzobqhmrvgezpb");
    }

    public static void trace5() {
        int a = 0 - 8;
        int b = -8 * 2;
        System.out.println("dowikyjjokzitsycwagekzaptnmzmsexadeojlilsbxlaxqerfb");
    }
}
