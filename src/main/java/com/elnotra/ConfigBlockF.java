/*
 * Declares ten mutable public static int values, two left at their default 0, and four no-argument
 * methods. Each method computes int locals from literal arithmetic and prints a fixed string to
 * standard output.
 */
package com.elnotra;

public class ConfigBlockF {


    public static int constant10;
    public static int constant1;
    public static int constant2 = 6;
    public static int constant3 = -8;
    public static int constant4 = -7;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = -6;

    public static void logTraceOne(){
        int k = (-6-7);
        int h = (-7*-1);
        System.out.println("doqsijnpzydtanyxpanlaapagmujiexscqkwlicsjlcetengrgo");
    }

    public static void logTraceTwo(){
        // 3 ^ 0 is 3, and % keeps the dividend's sign, so -1 % 3 is -1 rather than 2.
        int l = -1%(3^0);
        System.out.println("doqvhfhjndjjjwaleeguavtypjrrwkqgxovkbgioigbf");
    }

    public static void logTraceThree(){
        int o = (-6-3);
        int h = (-3*0);
        System.out.println("dotqlvodguakrkcblhyucoykgczorbqtqqojcvxgdgeh");
    }

    public static void logTraceFour(){
        int b = (-2-8);
        int a = (-8*-2);
        System.out.println("douacxonhkrfxnpncmdmvapkywsluunfewhobkoiiboz");
    }


}
