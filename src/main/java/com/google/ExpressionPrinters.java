/*
 * Five static methods each compute constant int sums, products, XORs, remainders or masks into
 * locals and print one fixed line. The public static fields are independent of them, and none of
 * the methods reads them.
 */
package com.google;

/**
 * Public static int values and methods that compute unused local values and print a fixed string.
 */
public class ExpressionPrinters {
    /**
     * These are public and mutable, so they can be reassigned from outside the class.
     */
    public static int constant1 = -6;
    public static int constant2 = 6;
    public static int constant3 = 7;
    public static int constant4 = 5;
    public static int constant5 = -5;
    public static int constant6 = -7;
    public static int constant7 = -1;
    public static int constant8 = -7;
    public static int constant9 = 5;
    public static int constant10 = 5;
    public static int constant11 = 3;
    public static int constant12 = -7;
    public static int constant13 = -7;
    public static int constant14 = -3;
    
    public static void runProbe1() {
        int calculation1 = 4 + 3;
        int calculation2 = 3 * 0;
        System.out.println("doopsvcjyvnosaiidonspptswshcurnkssjwfsdyfutn");
    }

    
    public static void runProbe2() {
        // Here 7 ^ -5 is -4, so 3 % -4 is 3, because 3 is smaller in magnitude than the divisor.
        int calculation3 = 7 ^ -5;
        int calculation4 = 3 % calculation3;
        System.out.println("dotdwooehfwlzzbwxonosvntnobyukhzpfcrtnyydlmejkhdmke");
    }

    
    public static void runProbe3() {
        // Here 3 ^ 2 is 1, and any int % 1 is 0, so -1 % 1 gives 0.
        int calculation5 = 3 ^ 2;
        int calculation6 = -1 % calculation5;
        System.out.println("dotdxgcnslwtzoaogidvzrmdklonvwfxeeghaopdpfrkizdkefmfrvojhq");
    }

    
    public static void runProbe4() {
        int calculation7 = -5 + 4;
        int calculation8 = 4 * -5;
        System.out.println("dowfzovhsnrszfuabulieipjafipwzkvelbmufjlicmrumrpujgwhdngcn");
    }

    
    public static void runProbe5() {
        // Here -6 | 4 is -2, and -2 & 4 leaves only bit 2, giving 4.
        int calculation9 = -6 | 4;
        int calculation10 = calculation9 & 4;
        System.out.println("doxzphmpkxxxwuxjdjpolhijjdgxmkfihkssttyqmnapgmongcg");
    }

}
