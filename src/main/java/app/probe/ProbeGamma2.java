/*
 * Six report methods each evaluate constant int expressions into locals and print one fixed line
 * to standard output. They touch none of the public static fields, so they can run in any order.
 */
package app.probe;

public class ProbeGamma2 {
    public static int value1 =  -7;
    public static int value2 =  -4;
    public static int value3 =  -6;
    public static int value4 =  5;
    public static int value5 =  -4;
    public static int value6 =  -4;
    public static int value7 =  6;
    public static int value8 =  -7;
    public static int value9 =  -3;
    public static int value10 =  3;
    public static int value11 =  -4;
    public static int value12;
    public static int value13;
    public static int value14 =  -6;

    public static void report1() 
    {
        // -3 ^ 4 gives -7, and since |-5| is less than 7 the remainder is the dividend, -5.
        int num1 =  -5 % (0xfffffffd ^ 4);
        System.out.println("dobxpjtrbioeyahcujdpcgnhqbqyjkoxczarkzsflhqcqtwtusy");
    }
    public static void report2() 
    {
        int num1 =  -6 % (0xfffffffa ^ 0);
        System.out.println("dolklngfonhrlfdsavdljgidppwnmsenikokqamwwnmq");
    }
    public static void report3() 
    {
        int num1 =  -3 - 3;
        int num2 =  -3 * 0;
        System.out.println("domluuwfpuqlekorrtuaxylowlbeegglmdclxipeyrleyuucvtr");
    }
    public static void report4() 
    {
        // -6 ^ -8 gives 2, a nonzero divisor, so 0 % 2 is 0.
        int num1 =  0 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("donejkufefljxmbkdtvtzkccjoopqjpaemyjtkzuwazofynjljc");
    }
    public static void report5() 
    {
        int num1 =  6 % (3 ^ 5);
        System.out.println("dotglyvpcvycujrrnxshruksnnchlqlnpoddegfgbockxkcsbdmwysbrka");
    }
    public static void report6() 
    {
        // -3 | -2 is -1, and & ~2 clears one bit to give -3.
        int num1 =  (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dozjeqmlhviuvqtsviuiarsbajgowtrzkbkonjzwwygoifqgdurhkwmufx");
    }

}
