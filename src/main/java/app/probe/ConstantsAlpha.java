/*
 * Mutable public static int fields set at class initialization, plus static methods that each
 * compute integer locals from literals and print one fixed line. The methods touch no fields, so
 * call order does not matter.
 */
package app.probe;

public class ConstantsAlpha {

    public static int constant1 = (6);
    public static int constant2 = (-6);
    public static int constant3 = (0+5);
    public static int constant4 = (-6);
    public static int constant5 = (3);
    /**
     * -6 is ...11111010 and 5 is 101, so OR sets every bit and gives -1.
     */
    public static int constant6 = ((-6) | 5);
    public static int constant7 = (7);
    public static int constant8 = (5);
    public static int constant9 = (-5);
    public static int constant10 = (-3);
    public static int constant11 = (2);
    public static int constant12 = (-4);
    public static int constant13 = (0);
    public static int constant14 = (0|-3);

    public static void step1() {
        int sum = -2 + 7;
        int product = 7 * -7;
        System.out.println("domueofgkratjbjrgdxfnppdjfnbqmrpdtnjbrgltwosjnmfcjxdowftjj");
    }
    public static void step2() {
        int difference = 3 - 6;
        int product = -6 * -6;
        System.out.println("doojtfakbobykzbebfkumlmjrqauoffvpnaauvwrwmuklvthovrirzzbme");
    }
    public static void step3() {
        // -1 ^ 3 is -4, and the remainder keeps the dividend's sign, so -7 % -4 is -3.
        int remainder = -7 % (-1 ^ 3);
        System.out.println("dowjfixyakgisxaqcyvwsfsoxdqoznpctnqqybfmvinlkaycykkgwgmaeh");
    }
    public static void step4() {
        int remainder = 4 % ~-7;
        System.out.println("doyikmcngvhrjimvluhkoytxjznaieqwxxwzmuegqatn");
    }
}
