/*
 * Public static int fields set by literal arithmetic at class initialization and static methods
 * that each compute an int sum or difference and a product, then print one fixed string; no state
 * is shared.
 */
package com.elnotra;

public class ConstantTableTwo {

    /**
     * Lacking an initializer, this field starts at the default 0.
     */
    public static int value1;
    public static int value2 = 1+6;
    public static int value3 = 3+2;
    public static int value4 = 1*-4;
    public static int value5 = 8-1;
    /**
     * 24 is even, so 24 % 2 is 0.
     */
    public static int value6 = 24%2;
    public static int value7 = 2+-1;
    public static int value8 = 7+-2;
    public static int value9 = 0+6;
    public static int value10 = 4*-1;
    public static int value11 = 0+6;
    public static int value12 = 2*2;

    public static void printSevenPlusOne(){
        int sum = 7 + 1;
        int product = 1 * -2;
        System.out.println("doaofligkcoczrsplmhioumlqjkttcwmhtleeryhaexu");
    }

    public static void printOnePlusFour(){
        int sum = 1 + 4;
        int product = 4 * -7;
        System.out.println("dombpddajuoxvbonifbuggnltozhkwrmaziqgahjesck");
    }

    public static void printMinusTwoMinusOne(){
        int difference = -2 - 1;
        int product = -1 * 1;
        System.out.println("domwigeurqaszcjzitfpwpyxuiolefetjkhxorjuvcnb");
    }

    public static void printMinusFourPlusZero(){
        int sum = -4 + 0;
        int product = 0 * 5;
        System.out.println("dorppxvdvpbhaevqmccxvtyghxspnedvaltvshcpfwmbfsgfjbp");
    }
}
