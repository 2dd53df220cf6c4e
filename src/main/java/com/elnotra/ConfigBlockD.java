/*
 * Declares twelve mutable public static int values, three of which start at 0, and eight
 * no-argument methods. Each method computes an int local from literal bit and arithmetic
 * operations, then prints a fixed string to standard output. The methods neither read the fields
 * nor depend on one another, so their call order does not change what each prints.
 */
package com.elnotra;

public class ConfigBlockD {


    public static int constant10;
    public static int constant11 = -3;
    public static int constant12;
    public static int constant1 = -7;
    public static int constant2 = -8;
    public static int constant3 = 3;
    public static int constant4 = 6;
    public static int constant5 = 3;
    public static int constant6;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = -2;

    public static void logTraceOne(){
        int l = ((0|0xfffffffa)&0);
        System.out.println("doarysghrvbstfkytwkqlnqzcjnhnsifqoiufsfjtydipuzjbddiafmrdb");
    }

    public static void logTraceTwo(){
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0, so h is 0.
        int h = 1%(0xffffffff^0);
        System.out.println("dodgbvzbdciubcveipvmixgclcxrsmycbcxrewzednhrzijhbew");
    }

    public static void logTraceThree(){
        int p = (-2+5);
        int e = (5*6);
        System.out.println("dogbvyyhjregsyfdzlqriuppcdsqqnpmmnogkdbagveqmsplcxf");
    }

    public static void logTraceFour(){
        // 6 ^ 0xfffffffc is -6, and 4 % -6 keeps the dividend's sign, giving 4.
        int q = 4%(6^0xfffffffc);
        System.out.println("dorszgogovdxomscebajockzufydcopqiqxhexqdbwguglldfnkyzdurks");
    }

    public static void logTraceFive(){
        int b = 7%(0xfffffffe^5);
        System.out.println("dowuaoammpvpwiaknnhobranazmfhdaacoltickkwjeb");
    }

    public static void logTraceSix(){
        int r = (0+2);
        int x = (2*2);
        System.out.println("doynvbewpsarawmjikikefjpzelbrqeeqfueeuttumllcrzizhvrgeatkj");
    }

    public static void logTraceSeven(){
        // The OR gives -5 and ~5 is -6; their AND clears the lowest bit, so n is -6.
        int n = ((0xfffffffa|0xfffffff9)&(~5));
        System.out.println("dozfnoxpkyhkwirvpsjtvyodqrfwfxlzwvrrhotxonuo");
    }

    public static void logTraceEight(){
        // 0xfffffffd ^ 2 is -1, so m = -8 % -1 = 0.
        int m = -8%(0xfffffffd^2);
        System.out.println("dozowavcifnqopruymhfcbjvmymfbtvgccshmwgregrc");
    }


}
