/*
 * Six static methods each compute an int from literals and print a fixed string literal to
 * standard output. They share no state with each other or with the public static fields, so they
 * can run in any order.
 */
package app.probe3;

public class ProbeTableD2 {
    /**
     * The first two fields have no initializer and hold Java's default 0 until assigned.
     */
    public static int intConstant1;
    public static int intConstant2;
    public static int intConstant3 = 2;
    public static int intConstant4 = -6;
    public static int intConstant5 = 5;
    public static int intConstant6 = -6;
    public static int intConstant7 = 2;
    public static int intConstant8 = -7;
    public static int intConstant9 = -2;
    public static int intConstant10 = 6;
    public static int intConstant11 = -1;
    public static int intConstant12 = 3;
    public static int intConstant13 = -8;
    public static int intConstant14 = 7;

    public static void probeOne() {
        // 6 ^ 5 is 3, and -6 % 3 is 0 because 3 divides -6 exactly.
        int remainder = -6 % (6 ^ 5);
        String message = "dobkcryilymwcveknvtmqpllorgnycbasnedhnvnguvx";
        System.out.println(message);
    }

    public static void probeTwo() {
        int difference = -2 - 1;
        int product = -1 * -8;
        String message = "doejcubmxatespwlxbrdntmsyqtxhwprmuhknleoiijyxfechvkbzfgiim";
        System.out.println(message);
    }

    public static void probeThree() {
        // -3 ^ -2 is 3, since XOR of two negatives clears the sign bit, so -3 % 3 is 0.
        int remainder = -3 % (-3 ^ -2);
        String message = "dojncclchlayrrlcycggdropfuswswduwlvjlztuwxjxrznouadapwgsiu";
        System.out.println(message);
    }

    public static void probeFour() {
        int difference = 5 - 7;
        // Two negative factors give a positive product: -7 * -8 is 56.
        int product = -7 * -8;
        String message = "dokigcfwcryjlkghqxfgebrtceaedarrkkgnyplxhssjerelals";
        System.out.println(message);
    }

    public static void probeFive() {
        int difference = 2 - 3;
        int product = -3 * 4;
        String message = "dosrfbbbsbzhyaesibmizljiolapesivojesvhjjvgzqjxsdhhc";
        System.out.println(message);
    }

    public static void probeSix() {
        int sum = 3 + 2;
        int product = 2 * -2;
        String message = "doyuqralotpwklkjjwmeprbczaffvuoojvvmzhkisbpj";
        System.out.println(message);
    }
}
