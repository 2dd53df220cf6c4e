/*
 * Groups public static int fields with static methods. Each method builds integer values from
 * two's-complement hex and arithmetic expressions and then prints one constant string. No method
 * depends on any field or on call order.
 */
package com.google.android;

public class ExpressionSamples {
    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = -4;
    public static int constant4 = -1;
    public static int constant5 = 4;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = -8;
    public static int constant10 = 6;
    public static int constant11 = 0;
    public static int constant12 = 2;
    public static int constant13 = -1;
    public static int constant14 = 0;

    public static void printSampleOne(){
        // ~0xfffffffc is 3, and XOR with 0xfffffffc gives -1. 0 % -1 is 0, and the divisor is
        // non-zero, so no ArithmeticException occurs.
        int i = 0 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("doffzipvxygvbppuafyuhhxnnopibmahumuoejwqwsuw");
    }

    public static void printSampleTwo(){
        int i = 6 - 8;
        int j = -8 * -8;
        System.out.println("donhwuhzwjilscklplzgepxvdzxjgqdaxnrthwcdjwdnwazjnei");
    }

    public static void printSampleThree(){
        // The OR with all ones gives -1. & ~3 leaves -4.
        int i = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doqrexxytgfinelretjvwhmjzcznwcigawepcpsfgldw");
    }

    public static void printSampleFour(){
        // ~7 is -8. -3 % -8 is -3 because the dividend is smaller in magnitude.
        int i = -3 % ~7;
        System.out.println("doxncqxmwjrrksgtkxybpubpriixpnagzihueyxrwaxfmrlyqyj");
    }

}
