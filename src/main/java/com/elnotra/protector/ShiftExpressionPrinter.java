package com.elnotra.protector;

public class ShiftExpressionPrinter {
    /**
     * None of these fields is read by a method in this class.
     */
    public static int constant1 = -1;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = -8;
    public static int constant5 = 6;
    public static int constant6 = 5;
    public static int constant7 = -8;
    public static int constant8 = 5;
    public static int constant9 = 5;
    public static int constant10 = -8;
    public static int constant11 = -8;
    
    public ShiftExpressionPrinter() {
    }
    
    public static void printExpression1() {
        int result = 3 - 1;
        int product = -1 * -7;
        System.out.println("dogcrjefflgrrmpfuictldibubjddyzftdnbkobzmrjv");
    }
    
    public static void printExpression2() {
        // -3 already has bit 0 set, so the result is 1.
        int result = (1 | -3) & 1;
        System.out.println("doiajrsthanncnnsajezvwlbllisobywexihgurmnfrqsirxogzduuuejh");
    }
    
    public static void printExpression3() {
        // -5|6 sets all bits, giving -1, which leaves the mask 6.
        int result = (6 | -5) & 6;
        System.out.println("doqbjsnojqfjskyeaiwaqydyxkjkihiozucvdsdpukrhxaihpaq");
    }
    
    public static void printExpression4() {
        int result = 7 + 4;
        int product = 4 * 1;
        System.out.println("doxiylwxpiokmgjlimqwphwkjeuvchifsunbluyojcpvbefzyrgwukbyam");
    }
    
    public static void printExpression5() {
        // -5 - 5 is -10 and -5 * -1 is 5; neither value is printed.
        int result = -5 - 5;
        int product = -5 * -1;
        System.out.println("dozoyneyvveipzbbhlbynyoufgcgtuniizbydjarofrf");
    }
}
