/*
 * Thirteen public static int fields are kept with five static print methods. Each method derives
 * an int from literals and then prints a fixed line that does not depend on it or on the fields.
 */
package app.probe2;

public class ReportTasksGamma {
    public static int value_ten = 5;
    public static int value_eleven = 1;
    public static int value_twelve = -2;
    public static int value_thirteen = -2;
    public static int value_one = 5;
    public static int value_two = -8;
    public static int value_three = -2;
    public static int value_four = 3;
    public static int value_five = 1;
    public static int value_six = 4;
    public static int value_seven = -1;
    public static int value_eight = 5;
    public static int value_nine = -1;

    public static void printGammaOne() {
        int diff = 1 % (-7 ^ 4);
        System.out.println("doaizcinhdqrkcfjcocpzpwmvxyftwzntnuzomijamxmnwjsger");
    }

    public static void printGammaTwo() {
        // -3 | 4 is -3, and ~2 is also -3, so diff is -3.
        int diff = (-3 | 4) & ~2;
        System.out.println("dokhxphwigmizejwxjvzurrslvtidmlfmigmzikveiaibqdmrng");
    }

    public static void printGammaThree() {
        int diff = -8 + 4;
        int product = 4 * 6;
        System.out.println("doonmcdculedywiguqgspmskzzngzpexxzdlkazfgxslijxnkak");
    }

    public static void printGammaFour() {
        // -7 ^ -2 is 7, so diff is 7 % 7 = 0.
        int diff = 7 % (-7 ^ -2);
        System.out.println("doqeomoxdfhgfysxvtqamrugcpbavzecczugufmmriumebezumeqkulnck");
    }

    public static void printGammaFive() {
        int diff = (3 | -3) & 3;
        System.out.println("dorrwbvytwuhvryxwozzvmqjrushqpfcwslpuhmjafpenuvmnuq");
    }
}
