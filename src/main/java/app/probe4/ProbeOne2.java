/*
 * Holds fourteen public static int fields with set values and five print methods. Each method
 * computes local ints from constants and writes one fixed line to standard output, and no method
 * uses the fields.
 */
package app.probe4;

public class ProbeOne2 {
    public static int value1 = -8;
    public static int value2 = 3;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = 7;

    public static int value6 = 3;
    public static int value7 = 7;
    public static int value8 = 5;
    public static int value9 = 1;
    public static int value10 = 1;
    public static int value11 = -5;
    public static int value12 = 6;
    public static int value13 = 6;
    public static int value14 = -6;

    public static void printFirst() {
        int i = (-1 | 4) & ~0;
        System.out.println("dohlteraxzooacmnaetbsqghtcbeofgxxrhcmvixwqpp");
    }

    public static void printSecond() {
        // x ^ ~x is always -1, so i is 1 % -1 = 0.
        int i = 1 % (-6 ^ ~-6);
        System.out.println("domjexhbdrjsbiichocfcvxeuzmywxbqpczlgshfjtfmoduaccd");
    }

    public static void printThird() {
        // 1 ^ 3 is 2, so i is 5 % 2 = 1.
        int i = 5 % (1 ^ 3);
        System.out.println("doqipfljegqtdzixvohwviqlpqflwutxalsmuydbuapzwvavreg");
    }

    public static void printFourth() {
        // ~3 is -4, and -2 % -4 is -2.
        int i = -2 % ~3;
        System.out.println("douxgioroaarqcmlrsqrjvjbfwwfcbqvujbjuizoiatcmdrujexwvikelt");
    }

    public static void printFifth() {
        int i = 0 - 6;
        int j = -6 * -7;
        System.out.println("doxfsyazmjmsssgwcxkgbvtqouqkurneahcrooffbvnf");
    }
}
