/*
 * Keeps public static int fields and four static methods that each evaluate a constant remainder
 * expression and print one fixed string. The methods and fields never interact.
 */
package android;

@SuppressWarnings("unused")
public class ConstantsDelta {

    /**
     * constant1 and constant2 have no initializer, so both start at 0.
     */
    public static int constant1;

    public static int constant2;

    public static int constant3 = 4;

    public static int constant4 = -1;

    public static int constant5 = -8;

    public static int constant6 = 2;

    public static int constant7 = 4;

    public static int constant8 = 2;

    public static int constant9 = -5;

    public static int constant10 = -4;

    public static int constant11 = 1;

    public static void printSample1() {
        // The high bits of the two operands cancel in the XOR, leaving 6, so -3 % 6 is -3.
        int randomVariable = -3 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dokvzlrhvlfojyjsildvthhovqaajzwlydpdcfpmgwrueqdresrtbliuov");
    }

    public static void printSample2() {
        int randomVariable = -5 % (4 ^ 0xfffffffd);
        System.out.println("dopixpqyztfyeqbwotgzqjqnwkkzurivcxksjuqiuymkvmreayr");
    }

    public static void printSample3() {
        int randomVariable = -3 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dovotpgjfpdvroxpmkenjvrhdjnuuphfgbpywglawhzcoxkwlebkvvcvgn");
    }

    public static void printSample4() {
        int randomVariable = -2 % (7 ^ 2);
        System.out.println("doyblnerdhlkvggjnucyfrwfsksgywanqslhthicdduf");
    }
}
