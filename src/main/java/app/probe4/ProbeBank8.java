/*
 * Holds thirteen public static int fields, with value7 defaulting to 0, and four static methods
 * that each evaluate a constant expression and print one fixed line without touching the fields.
 */
package app.probe4;

public class ProbeBank8 {
    public static int value1 = 5;
    public static int value2 = 6;
    public static int value3 = 2;
    public static int value4 = -3;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7;
    public static int value8 = 6;
    public static int value9 = -5;
    public static int value10 = 2;
    public static int value11 = 7;
    public static int value12 = 1;
    public static int value13 = 4;

    public static void probeStep1() {
        // -1 ^ -3 is 2, so i is 5 % 2 = 1.
        int i = 5 % (-1 ^ -3);
        System.out.println("doepaabndaaeifzdtabkbvwddhxhzofrkgdoazsgkqny");
    }

    public static void probeStep2() {
        int i = -4 % (2 ^ -3);
        System.out.println("doivxzqiithwfmvpdysvqgghqptqeptgmdrzlarvoqrb");
    }

    public static void probeStep3() {
        // 3 ^ -6 is -7, and since 6 is smaller in magnitude than 7 the remainder is the dividend
        // itself, 6.
        int i = 6 % (3 ^ -6);
        System.out.println("donfwtqiopawfgqmgfmobiynmzpgbgudwpxisyihbgtvouezzvydocyttz");
    }

    public static void probeStep4() {
        int i = -6 - 7;
        int j = -7 * -8;
        System.out.println("donyapwhufamtctnpviubclduiuzkhyshxhsmqeboyiizmydrcy");
    }

}
