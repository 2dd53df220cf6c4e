package com.elnotra.protector;

public class DivisionRemainderPrinter {
    public static int constant1 = -3;
    public static int constant2 = 7;
    public static int constant3 = -6;
    public static int constant4 = 5;
    public static int constant5 = -6;
    public static int constant6 = 6;
    public static int constant7 = 2;
    /**
     * Defaults to 0; no method in this class reads these fields.
     */
    public static int constant8;
    public static int constant9 = -2;
    public static int constant10 = -8;
    public static int constant11 = 4;
    
    public DivisionRemainderPrinter() {
    }
    
    public static void printExpression1() {
        int result = (-4 | 0) & (~3);
        System.out.println("docetkmvkrteebwipskarnefvdpehgluawniotfnoahxeccpjfp");
    }
    
    public static void printExpression2() {
        int result = (5 | 1) & 5;
        System.out.println("dojxjquindgzeinotwmxlrfhbtaavbrennwoyrjpsgmeqfyubulsukbhtb");
    }
    
    public static void printExpression3() {
        // -5|2 is still -5, and ~4 is also -5, so the AND gives -5.
        int result = (-5 | 2) & ~4;
        System.out.println("dopilxwfyypzwwllwjwtthsfyrkjrzglmehavidwrpmvvfumquc");
    }
    
    public static void printExpression4() {
        int result = 0 % (3 ^ 2);
        System.out.println("dorbpeshghfqxqwcgtsbsansicnftdclgkvmkmonzwryzybvsoyhhqfofz");
    }
    
    public static void printExpression5() {
        // 7^6 is 1, and any int % 1 is 0, so both this and printExpression4 yield 0.
        int result = 2 % (7 ^ 6);
        System.out.println("doxkkummoyrdnrokqofabduxktwytwxbzvkidlxijfboerrdyfeozmpqea");
    }
}
