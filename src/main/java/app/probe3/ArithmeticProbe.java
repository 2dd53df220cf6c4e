/*
 * Holds fourteen public, non-final int statics set at class load, and seven static methods that
 * each evaluate literal integer expressions into locals and then print one fixed line to standard
 * output; the methods share no state and can run in any order.
 */
package app.probe3;

public class ArithmeticProbe {
    public static int valueA1 = -3;

    public static int valueA2 = 0;

    public static int valueA3 = 7;

    public static int valueA4 = -2;

    public static int valueA5 = 7;

    public static int valueA6 = -2;

    public static int valueA7 = 7;

    public static int valueA8 = 2;

    public static int valueA9 = -5;

    public static int valueA10 = 0;

    public static int valueA11 = 4;

    public static int valueA12 = 5;

    public static int valueA13 = -4;

    public static int valueA14 = -5;

    public static void printProbeA1() {
        // 3 ^ -3 flips the low bits of ...11111101 to give -2, and Java's % keeps the dividend's
        // sign, so -7 % -2 is -1; a divisor that came out as 0 would make % throw
        // ArithmeticException.
        int first = -7 % (3 ^ -3);
        System.out.println("docvkvgihrhiiumjksntpnnkoqftlgrsrcxuoplpwasbqxtqyhm");
    }

    public static void printProbeA2() {
        // 7 ^ -5 is -4, and because |2| is smaller than |-4| the remainder is the dividend itself,
        // 2.
        int first = 2 % (7 ^ -5);
        System.out.println("dofvzcgwaivwndgrhwampneryimqsolbctbhggrkmhyj");
    }

    public static void printProbeA3() {
        int first = (7 | 4) & 7;
        System.out.println("dojltfhxmumtvcuoviszuvbfzjuwcxsbwbbzzxmtlnnhniersao");
    }

    public static void printProbeA4() {
        int first = 2 - 7;
        int second = -7 * -8;
        System.out.println("doodmkllupclxuavoyvyohitsqecdcitcchrkwkciatxfblkqxl");
    }

    public static void printProbeA5() {
        int first = 2 + 3;
        int second = 3 * 1;
        System.out.println("dooduqouuejlkkxeprsfvdecjojrhzrpqhpijgzslaczcaunokh");
    }

    public static void printProbeA6() {
        int first = (-1 | -7) & ~0;
        System.out.println("dosmastwdynxrqqdlwtttbykbfqzipvtgcvwzbljjwxjtjzuwdmmexlowi");
    }

    public static void printProbeA7() {
        int first = 6 + 2;
        int second = 2 * 5;
        System.out.println("doyrhtpmxaapqgxruugxxpuluqxouetyohqfvxirajcsbbgmtgmsmfmvxn");
    }
}
