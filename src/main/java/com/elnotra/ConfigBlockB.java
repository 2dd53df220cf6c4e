/*
 * Holds twelve mutable public static int values and five no-argument methods. Each method derives
 * an int local from literal arithmetic and prints one fixed string to standard output. The methods
 * touch no field and share no state.
 */
package com.elnotra;

public class ConfigBlockB {


    public static int constant10 = 4;
    public static int constant11 = 4;
    public static int constant12 = -6;
    public static int constant1 = -4;
    public static int constant2 = -4;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = -1;
    public static int constant6 = -4;
    public static int constant7 = -6;
    public static int constant8 = 7;
    public static int constant9 = 1;

    public static void logTraceOne(){
        int q = (-8+3);
        int a = (3*-4);
        System.out.println("dogcbebqgsmhknsymyjgilesbiwvleedtbzyxqofegqvvthbylyhxgharo");
    }

    public static void logTraceTwo(){
        int k = ((7|4)&7);
        System.out.println("dohxvdavouqoghhmtfjpqxbwzpgyrwakoybrttblxbizxdqpmid");
    }

    public static void logTraceThree(){
        int q = (-4+2);
        int m = (2*-7);
        System.out.println("doilygxcdstfahfqtadyrppbywyqlisbztbtihvvnuxq");
    }

    public static void logTraceFour(){
        // 1 | 0xfffffffe sets every bit, giving -1, and masking with 1 leaves u = 1.
        int w = ((1|0xfffffffe)&1);
        System.out.println("dowodwnchshmbhgruasggfmhmeikwszuhtqgpuoflruaautngdc");
    }

    public static void logTraceFive(){
        // 0xfffffffc ^ 1 is -3, a nonzero divisor, so 0 % -3 is 0 with no ArithmeticException.
        int u = 0%(0xfffffffc^1);
        System.out.println("doxocyncfotnfirabalmupklhrludtqjgwxniarprjlg");
    }


}
