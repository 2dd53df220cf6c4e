/*
 * Four independent static methods each compute int values from hex literals and print one fixed
 * line to standard output, which is their only visible effect. Literals such as 0xfffffff9 read as
 * negative ints, here -7.
 */
package app.probe.sample;

public class Probe5 {
    public static int constant1 = 0xfffffffb;
    public static int constant2 = 0x00000003;
    public static int constant3 = 0x00000000;
    public static int constant4 = 0x00000005;
    public static int constant5 = 0x00000000;
    public static int constant6 = 0x00000007;
    public static int constant7 = 0x00000005;
    public static int constant8 = 0xffffffff;
    public static int constant9 = 0x00000004;
    public static int constant10 = 0xfffffffc;
    public static int constant11 = 0xfffffffa;
    public static int constant12 = 0x00000001;
    public static int constant13 = 0xfffffff9;
    public static int constant14 = 0xfffffff9;

    public static void run1()
    {
        int T0 = 0x00000006 - 0x00000003;
        // 0xfffffffd is -3 and 0xfffffff9 is -7, so the product is 21.
        int T1 = 0xfffffffd * 0xfffffff9;
        System.out.println("dogdnzbcuhvtzuyggtucjsfmhwercqpmndgnxdefohszoeqdpxu");
    }

    public static void run2()
    {
        int T2 = 0xfffffffa - 0x00000007;
        int T3 = 0xfffffff9 * 0x00000000;
        System.out.println("dojcvslshuizgttrgeubckulyteknxpdkhycnbjpbswngizfbxxkxgscfy");
    }

    public static void run3()
    {
        int T4 = 0x00000003 + 0x00000001;
        int T5 = 0x00000001 * 0x00000003;
        System.out.println("dojeeoyvqdfufajngeptzipzegepvxpwhbannicuajkt");
    }

    public static void run4()
    {
        // 3 ^ 4 is 7, and -4 % 7 is -4, since the remainder keeps the sign of the dividend rather
        // than wrapping to a positive value.
        int T6 = 0xfffffffc % (0x00000003 ^ 0x00000004);
        System.out.println("dojtvrujzerjfvokicpooczgydfbcfvsclcweehnlehohfyvoep");
    }

}
