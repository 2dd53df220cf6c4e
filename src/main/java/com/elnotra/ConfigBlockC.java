/*
 * Declares eleven mutable public static int values and four no-argument methods. Each method
 * computes int locals from literal arithmetic and prints a fixed string, and no method reads or
 * writes the fields.
 */
package com.elnotra;

public class ConfigBlockC {


    /**
     * With no initializer this starts at 0 until some code assigns it.
     */
    public static int constant10;
    public static int constant11 = -2;
    public static int constant1 = -3;
    public static int constant2 = -4;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = -8;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = -7;
    public static int constant9 = -3;

    public static void logTraceOne(){
        int z = ((1|1)&1);
        System.out.println("doaitzazcyckaerxhxuksqrzqfwzvbntwscwzzbcrvax");
    }

    public static void logTraceTwo(){
        // e is -8 and m is -5 * 3 = -15.
        int e = (-3-5);
        int m = (-5*3);
        System.out.println("doemlowypswcounrbvyilxecbkjeahvbsvdvrlpcipwq");
    }

    public static void logTraceThree(){
        int n = (-1-4);
        int l = (-4*-1);
        System.out.println("dosotouzqqbrocadbkioibvxiwrtxqujqqzidntfbsmfxinzqsz");
    }

    public static void logTraceFour(){
        int y = (4-5);
        int k = (-5*1);
        System.out.println("dovugxwbczwsbxdrzorcnpopzaircfrhcejcmjhvizqnjfgpwzslveyrhg");
    }


}
