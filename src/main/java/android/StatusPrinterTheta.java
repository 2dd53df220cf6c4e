/*
 * Thirteen public static int fields sit beside six static methods that take no arguments. Each
 * method runs a few bitwise or arithmetic steps on local ints and prints one fixed line to
 * standard output. Nothing is kept or returned.
 */
package android;

public class StatusPrinterTheta {

    /**
     * These are not final, so other code may change them at run time.
     */
    public static int thetaConstant12 = -8;
    public static int thetaConstant10 = -5;
    public static int thetaConstant6 = -8;
    public static int thetaConstant7 = -5;
    public static int thetaConstant1 = -1;
    public static int thetaConstant9 = -1;
    public static int thetaConstant3 = 3;
    public static int thetaConstant4 = -8;
    public static int thetaConstant2 = -7;
    public static int thetaConstant5 = 3;

    public static int thetaConstant8 = 0;
    public static int thetaConstant13 = -6;

    public static int thetaConstant11 = 3;

    public static void printThetaMarker1()
    {
        // 0 XOR 3 is 3, so the divisor is not zero, and 3 % 3 is 0.
        int thetaMarkerLocal1 = 0 ^ 3;
        int thetaMarkerLocal2 = 3 % thetaMarkerLocal1;
        System.out.println("dojiktncgvivuknkalblnsyaqeuaudflsynwzqqtbacv");
    }

    public static void printThetaMarker2()
    {
        // -3 already has bit 0 set, so OR with 1 stays -3; 1 & -3 is then 1.
        int thetaMarkerLocal1 = -3 | 1;
        int thetaMarkerLocal2 = 1 & thetaMarkerLocal1;
        System.out.println("domdkzxtfmbmpxeajwcuntamnbqbqvdrtbvyebbhjajzampcirvnmyaavz");
    }

    public static void printThetaMarker3()
    {
        int thetaMarkerLocal1 = 0;
        int thetaMarkerLocal2 = -2;
        // -2 + 0 stays -2, and 0 * 4 is 0.
        int thetaMarkerLocal3 = thetaMarkerLocal2 + thetaMarkerLocal1;
        int thetaMarkerLocal4 = thetaMarkerLocal1 * 4;
        System.out.println("dopxfzjecidyaidypmbgujfclrfeljunwrwleziuvmagnfficfpjjtnkon");
    }

    public static void printThetaMarker4()
    {
        // -5 has bit 0 set and bit 2 clear, so neither OR with 1 nor & ~4 changes it: local2 is
        // -5.
        int thetaMarkerLocal1 = -5 | 1;
        int thetaMarkerLocal2 = thetaMarkerLocal1 & ~4;
        System.out.println("doqvnoxvdfjsfynhdqwdvwqkjvhjmpcnymgnehrxuckqpykuotz");
    }

    public static void printThetaMarker5()
    {
        int thetaMarkerLocal1 = 1;
        // OR with 0 and AND with itself both keep 1, so local1 is reassigned the value it already
        // had.
        int thetaMarkerLocal2 = thetaMarkerLocal1 | 0;
        thetaMarkerLocal1 = thetaMarkerLocal2 & thetaMarkerLocal1;
        System.out.println("dosyvwbhbqqqncfzhzemzrnijchhlpnfqpiangmppurelhhuolczeansej");
    }

    public static void printThetaMarker6()
    {
        // -2 | -4 is -2; & ~1 leaves bit 0 clear, so the result stays -2.
        int thetaMarkerLocal1 = -2 | -4;
        int thetaMarkerLocal2 = thetaMarkerLocal1 & ~1;
        System.out.println("dowflsgoindwttrzcvzzismaulkmutqxwjppqywzqfuwnteqdpregqfdfw");
    }

}
