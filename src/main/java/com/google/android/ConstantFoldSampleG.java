/*
 * Static methods each fold a literal int expression into locals and then print a fixed line to
 * standard output. The methods and the thirteen public static int fields share no state, and no
 * method depends on another, so call order does not matter.
 */
package com.google.android;

// Each method computes a value that is never used, then prints a fixed label.
public class ConstantFoldSampleG {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = 0;
    public static void printFourPlusOne(){
        int a = 4+1;
        int b = 1*-3;
        System.out.println("dogexrsviseqeunabbpshwefenhtstukhbmndykhefwm");
    }
    public static void printMinusEightModMinusSeven(){
        // 4 ^ -3 is -7, and -8 % -7 is -1.
        int a = -8%(4^-3);
        System.out.println("dozjrkfkcnmnstivnueqjgatdjhyzykqpckqmdkoumeo");
    }
    public static void printFivePlusSeven(){
        int a = 5+7;
        int b = 7*-8;
        System.out.println("doapzbescnhaxvpdjjpwitsqpylorrvjsqqxkwzfbqls");
    }
    public static void printMinusSevenModOne(){
        // -5 ^ -6 is 1, so -7 % 1 is 0.
        int a = -7%(-5^-6);
        System.out.println("dowurxspvivcqhytowngxjspuucdllzgfiogcyxbrfrw");
    }
    public static void printMinusEightModZero(){
        // ~4 is -5 and 4 ^ -5 is -1, so the divisor is not zero and -8 % -1 is 0.
        int a = -8%(4^~4);
        System.out.println("dofbhvhkvxxyrdcwqeiqnnwtlpzjtwibpmmgaahidoth");
    }
    public static void printZeroPlusFour(){
        int a = 0+4;
        int b = 4*-8;
        System.out.println("docqlhsgabbzkjydpxuidiawdrhncaskoezwqdjcpummbyaxgbgoahgzxf");
    }
    public static void printSixMasked(){
        // 6 | 0 is 6, and masking with 6 leaves a as 6.
        int a = (6|0)&6;
        System.out.println("dopzbxqtalivehkdknpibjelbkfvkhgsqjtjciyxaffzgoclcrn");
    }
    public static void printSixModMinusOne(){
        // -8 ^ 7 sets every bit, giving -1; 6 % -1 is 0.
        int a = 6%(-8^7);
        System.out.println("dobinqfvsnkzapqalrxhgfrsnjjvrizuryflpjhsmvxk");
    }
    public static void printMinusTwoModOne(){
        // 0 ^ 1 is 1, so -2 % 1 is 0; operands that made this XOR 0 would throw
        // ArithmeticException at runtime.
        int a = -2%(0^1);
        System.out.println("dorsohlsilmqrwxrypwifqvvpxamztpzkunfbeutetev");
    }

}
