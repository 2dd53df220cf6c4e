/*
 * Holds ten public static int fields set to constants and five static methods that each compute
 * local ints from literals and print one fixed line to standard output; the methods share no state
 * and read no fields, so call order does not matter.
 */
package app.probe5;

public class TaskReportA {

    public static int value1 = -6;
    public static int value2 = 5;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = 1;

    public static int value6 = 7;
    public static int value7 = 7;
    public static int value8 = -8;
    public static int value9 = -7;
    public static int value10 = 1;


    public static void printStepOne() {

        int sum = 3 + 6;
        int product = 6 * -2;


        System.out.println("doknjiezgptskbuagigocynwvksmwtajphgglsvcnewdhpflvja");
    }

    public static void printStepTwo() {

        // 3 ^ 2 is 1, so remainder is 4 % 1 = 0.
        int remainder = 4 % (3 ^ 2);

        System.out.println("doksejakcjcgcpkbywuupscralrljgznmoaigyckpnatndqiofefttjows");
    }

    public static void printStepThree() {
        int combined = -6 | -6;
        int masked = combined & ~5;


        System.out.println("dopwelbsiqkniggrhfwhmxmorghbhxdafdhzbonlgrwgfksedtahpmqkgb");
    }

    public static void printStepFour() {

        // -6 ^ -3 is 7, and Java's % keeps the dividend's sign, so -1 % 7 is -1.
        int remainder = -1 % (-6 ^ -3);

        System.out.println("dovjpuopbuztkfcrjexujxdcttsellogisalfjyicsml");
    }

    public static void printStepFive() {
        int sum = -1 + 4;
        int product = 4 * -7;


        System.out.println("downnuzirytpvbjdqgslrfqmzfosqksxhjexpyaljkin");
    }
}
