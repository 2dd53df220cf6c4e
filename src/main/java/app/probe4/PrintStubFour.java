/*
 * Four independent methods, each printing one literal line to standard output. Each method first
 * sets local ints from constants; these never reach the message. The public static ints are left
 * untouched, so output does not depend on them or on call order.
 */
package app.probe4;

public class PrintStubFour {
    public static int valueTen = 2;
    public static int valueEleven = -4;
    public static int valueTwelve = -5;
    public static int valueOne = -8;
    public static int valueTwo = 4;
    public static int valueThree = -4;
    public static int valueFour = -5;
    public static int valueFive = -4;
    public static int valueSix = 7;
    public static int valueSeven = 3;
    public static int valueEight = 2;
    public static int valueNine = 7;
    public static void printLine1() {
        int value1 = 0 - 5;
        int value2 = -5 * 3;
        String message = "dogomamdiycolazncarwnarsicthbjgzctchuenutqllpjhrxun";
        System.out.println(message);
    }
    public static void printLine2() {
        // 1 ^ -8 gives -7, and 7 % -7 is 0.
        int value1 = 7 % (1 ^ -8);
        String message = "dolepgfliuyoxdbjklweljfgihlrpihwgccqdparvmoj";
        System.out.println(message);
    }
    public static void printLine3() {
        int value1 = 5 + 0;
        int value2 = 0 * 2;
        String message = "dovimrmisyfwiuowambhvbkgvlejzuwqkhvatavftukrytswhpo";
        System.out.println(message);
    }
    public static void printLine4() {
        // 3 ^ 6 is 5; -1 % 5 stays -1 because the remainder takes the dividend's sign.
        int value1 = -1 % (3 ^ 6);
        String message = "doxngkhecysclsyrtxnwcxofdyubkhwsukpxjgycmonm";
        System.out.println(message);
    }
}
