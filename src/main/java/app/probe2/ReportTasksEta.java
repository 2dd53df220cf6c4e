/*
 * Twelve public static int fields come with nine static print methods. Each method reduces a few
 * literals to int locals by arithmetic, remainder or bit operations, then prints a fixed line. No
 * method reads or writes the fields, so the calls are independent of each other.
 */
package app.probe2;

public class ReportTasksEta {
    public static int value_ten = -5;
    public static int value_eleven = -5;
    public static int value_twelve = -8;
    public static int value_one = -6;
    public static int value_two = 5;
    public static int value_three = -1;
    public static int value_four = 6;
    public static int value_five = -1;
    public static int value_six = -5;
    public static int value_seven = 6;
    public static int value_eight = 3;
    public static int value_nine = -7;

    public static void printEtaOne() {
        int diff = 2 - 8;
        int product = -8 * 4;
        System.out.println("dochymkjmuxvmlxudqdxoyrbifudckoqgphzwzcryzbb");
    }

    public static void printEtaTwo() {
        int diff = (4 | 4) & 4;
        System.out.println("dokcnsfuslkagtecijvmcukrigxmopemowjshknjafzgbejjowowgtthhs");
    }

    public static void printEtaThree() {
        // 7 ^ -6 is -3, and a zero dividend gives diff = 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int diff = 0 % (7 ^ -6);
        System.out.println("domecqkfuobztrhhcggpwdxxeolypwpkhlnhpgmavjnlvziarrzvklxdyo");
    }

    public static void printEtaFour() {
        int diff = (1 | -3) & 1;
        System.out.println("dopgncurpqlkvmddwbapjxloqfubzxrmlhronmjohfbmtrzfgdmusiwoka");
    }

    public static void printEtaFive() {
        int diff = -7 - 5;
        int product = -5 * 5;
        System.out.println("dorzzznvopksmiewyvzfpuvlxtdlcdnwagnmknuslksnbbgarslfqctzwf");
    }

    public static void printEtaSix() {
        // -4 | -3 is -3, and clearing its low two bits with ~3 gives diff = -4.
        int diff = (-4 | -3) & ~3;
        System.out.println("dosaeqvsvrrptkjvbzwxepoyurwefwwomrcdzoipmjaa");
    }

    public static void printEtaSeven() {
        // 1 ^ -8 is -7, and -1 % -7 is -1 because the remainder takes the dividend's sign.
        int diff = -1 % (1 ^ -8);
        System.out.println("doulotbnhrjxlshjxycbxqofwiufiqyzfwlslghvniwvejxoyuk");
    }

    public static void printEtaEight() {
        int diff = (-1 | -4) & ~0;
        System.out.println("doxyqrhezswtgtnqmcfflgxxtawojiagzvjspmfhbvrzdcdsjnm");
    }

    public static void printEtaNine() {
        // 3 ^ -5 is -8, and 6 % -8 is 6 because 6 is smaller in size than 8.
        int diff = 6 % (3 ^ -5);
        System.out.println("dozopfywertjrogpyrrgoputamkghnfjnelcswqcxqdfcvsjhjw");
    }

}
