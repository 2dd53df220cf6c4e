/*
 * Keeps twelve public static int fields and six static methods that each compute one or two local
 * ints from literals and then print one fixed line to standard output. No method reads or writes
 * the fields, so the methods can run in any order.
 */
package app.probe2;

public class ProbeDelta9 {
    public static int value1 = -4;
    public static int value2 = 5;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int value3;
    public static int value4 = -3;
    public static int value5 = -1;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = 1;
    public static int value9 = 2;
    public static int value10 = 2;
    public static int value11 = -2;
    public static int value12 = 3;

    public static void run1() {
        int first = -6 % (2 ^ 4);
        System.out.println("docqeipzlqmbugxwelajvwmcyznfdnldgwnddfmrbarukcbqrawmgjixhz");
    }

    public static void run2() {
        int first = 3 - 2;
        int second = -2 * -3;
        System.out.println("doewpwnejcrrqqkreawdgbareeomgdruhppbspvkafkuiaxgbwtfomyjyn");
    }

    public static void run3() {
        int first = 3 - 3;
        int second = -3 * 7;
        System.out.println("dournmjortztcisgjvdaqkstxaqgoptzzdlteokjzcaitxssbsy");
    }

    public static void run4() {
        // -4 | -6 is -2; ANDing with ~3, which is -4, clears the low two bits and gives -4.
        int first = (-4 | -6) & ~3;
        System.out.println("dowbtnvcacaauzxzcuktaojkzzhyfvqarzdkwdvwoxby");
    }

    public static void run5() {
        // The high bits of -2 and -5 cancel under XOR, leaving 5, so 1 % 5 is 1.
        int first = 1 % (-2 ^ -5);
        System.out.println("doxpkrloqlerpvyqwskztaygxubaxmkhojtxzsnwmnxg");
    }

    public static void run6() {
        // -4 ^ 6 is -6, and -1 % -6 keeps the dividend, -1.
        int first = -1 % (-4 ^ 6);
        System.out.println("doyfjuxsttyzihuesswyxodqywwoqveohxsesoahdyxhynxcnsphugxvsi");
    }
}
