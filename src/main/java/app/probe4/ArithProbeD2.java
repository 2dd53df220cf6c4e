/*
 * Pairs public static int fields with static check methods that compute literal integer results
 * into locals and print a fixed line, with no shared state or call order.
 */
package app.probe4;

public class ArithProbeD2 {
    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = 3;
    /**
     * constant4 and constant8 have no initializer and start at 0.
     */
    public static int constant4 ;
    public static int constant5 = -6;
    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant8 ;
    public static int constant9 = 5;
    public static int constant10 = -3;
    public static int constant11 = 1;
    public static int constant12 = -4;
    public static int constant13 = -2;
    public static int constant14 = -8;

    public static void check1() {
        int a =  (3 | -1) & 3 ;
        System.out.println("dofvtworkymciuzsadhkpjxvnfxobtohiwshcufmkwvtxnrbnhe");
    }

    public static void check2() {
        int a = 7 - 3;
        int b = -3 *  3 ;
        System.out.println("donnymwsbjiukfpekytwgtmxwmtqsklzrspohqrscymc");
    }

    public static void check3() {
        // -5 already has bit 1 set, so 2 | -5 is -5, and masking with 2 returns 2.
        int a = (2 | -5) & 2;
        System.out.println("dovkwtcrgqqrmsgaryidrpbwtgauihjyntspxapgobjx");
    }

    public static void check4() {
        // ~-6 is 5, so a is 5 % 5 = 0.
        int a = 5 % ~-6;
        System.out.println("doyvepfalzyqqsiiyhrdszqcqjcopgdfubbyjmejishqzjynfskqzwmaev");
    }
}
