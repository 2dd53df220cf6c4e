/*
 * Exposes thirteen public static int fields and four static methods. Each method does simple
 * arithmetic on literals into locals and prints a fixed string. The fields are mutable statics
 * that any class can reassign.
 */
package app.probe2;

public class ConstantsFoxtrot {

    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = -1;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = 0;
    public static int value8 = -7;
    public static int value9 = -4;
    public static int value10 = -3;
    public static int value11 = -4;
    public static int value12 = -7;
    public static int value13 = -4;

    public static void task1() {
        // OR with 0xffffffff (-1) sets every bit, so masking with 7 leaves 7.
        int value = (7 | 0xffffffff) & 7;
        String task = "dogvbcptileaaqtveytqtouaudgkibvuvaahveylavxwcfervlp";
        System.out.println(task);
    }

    public static void task2() {
        // The sums and products in these tasks stay within a few dozen of zero, so none can
        // overflow an int.
        int value = -8 - 7;
        int product = -7 * 6;
        String task = "donvvgwukvlvzsunasfouofnuvunfcxhrcjexvkmdkqnzvaqcld";
        System.out.println(task);
    }

    public static void task3() {
        int value = -4 - 1;
        int product = -1 * 6;
        String task = "dorgaxvfkgqjfzqlazahpxqyyozpoxlvdjegppdbpvkqfsafajkqzjwyds";
        System.out.println(task);
    }

    public static void task4() {
        int value = -2 - 7;
        int product = -7 * 1;
        String task = "doxriydpnxkqojefjxqamxezhgiudgbioypvtewqjtbaanqpgiggeiogty";
        System.out.println(task);
    }
}
