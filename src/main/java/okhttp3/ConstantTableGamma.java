/*
 * Holds twelve public static int fields and four static methods. Each method computes a local from
 * literal operands and prints one fixed line to standard output, and nothing links the methods to
 * the fields.
 */
package okhttp3;

public class ConstantTableGamma {
    
    public static int constant1 = -5;
    public static int constant2 = -3;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = -3;
    public static int constant6 = 2;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = 2;
    public static int constant10 = -3;
    public static int constant11 = 0;
    public static int constant12 = 5;
    
    public static void logPhase1() {
        // 7 XOR 2 is 5, and -3 % 5 is -3, keeping the dividend's sign.
        int temp = -3 % (7^2);
        System.out.println("dobpyuzqvpcnybgtwiclspifrjgqovargthfqjeoaglj");
    }
    
    public static void logPhase2() {
        int temp = 7 % (0^5);
        System.out.println("dohtrqvvqnyvtqfypjcpothsfqghxussrfmrnscutdbr");
    }
    
    public static void logPhase3() {
        // 6 XOR -7 sets every bit, giving -1, so -6 % -1 is 0.
        int temp = -6 % (6^0xfffffff9);
        System.out.println("dowimfmxkapoajoxvufdnenkxhhvkrpegvwabmgnfibr");
    }
    
    public static void logPhase4() {
        int temp = -4 - 7;
        int product = -7 * -1;
        System.out.println("dozugaptltwyooibzplhftbdmeollezfisssoatrqzvltkpzreluobluxw");
    }
}
