/*
 * Stores ten public static int values and four static methods. Each method computes integer
 * expressions from literals and prints one fixed string, with no shared state.
 */
package com.google;

public class ConstantBankEcho {

    // Echo Class Static Variables
    public static int echoValue1 = 4;
    public static int echoValue2 = -5;
    public static int echoValue3 = -7;
    public static int echoValue4 = 1;
    public static int echoValue5 = 6;
    public static int echoValue6 = -2;
    public static int echoValue7 = 2;
    public static int echoValue8 = 6;
    public static int echoValue9 = 2;
    public static int echoValue10 = 7;

    // Echo Class Methods
    public static void runProbeEcho1() {
        int a = (2 | 5) & 2;
        System.out.println("doauwklkyrndvkgllbmxhfvajmoxicphhauclohqmoghytghbew");
    }

    public static void runProbeEcho2() {
        // 3 ^ 7 is 4, so a is 3 % 4 = 3.
        int a = 3 % (3 ^ 7);
        System.out.println("doblrqjjanewotxvfnvgkvnhogeykizaadnmjdbxzfzmxcshqit");
    }

    public static void runProbeEcho3() {
        // ~4 ^ 5 equals ~(4 ^ 5) = ~1 = -2, and 3 % -2 is 1.
        int a = 3 % (~4 ^ 5);
        System.out.println("dopakkwncwcgwvqdawuvlszocqfhvdgxblhrnlewuymk");
    }

    public static void runProbeEcho4() {
        int a = 0 - 5;
        int b = -5 * 4;
        System.out.println("doyewwyitsdloxgvgipavminngnoifogwuzlptnipzzbygbodzf");
    }

}
