/*
 * Holds thirteen public static int settings and four static trace steps. Three steps form a
 * difference or sum and a product from literals, and one forms a remainder. Each then prints one
 * fixed line to standard output without touching the fields.
 */
package app.probe5;

public class TraceProbeSeven2 {

    public static int constant1 = 4;
    public static int constant2 = -5;
    public static int constant3 = -6;
    public static int constant4 = -8;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 = -2;
    public static int constant8 = 6;
    public static int constant9 = 3;
    public static int constant10 = -1;
    public static int constant11 = 2;
    public static int constant12 = -8;
    public static int constant13 = 7;

    public static void traceStep1() {
        int initialValue = 1 - 5;
        // Reuses the difference's second term, -5, as the first factor, so -5 * -7 gives 35.
        int product = -5 * -7;
        System.out.println("dobqlecrfnngxfgeaebktdzskmqxbjrysstorvhnotul");
    }

    public static void traceStep2() {
        int initialValue = -5 - 3;
        int product = -3 * 7;
        System.out.println("doqsebozflsowdasieqoolwkxdmmyttdsxyqeqfntadsfbdowwx");
    }

    public static void traceStep3() {
        int initialValue = -8 + 1;
        int product = 1 * -5;
        System.out.println("dorfuaocamrpvzekosydvnhefwzxpcvnutryzyveyqar");
    }

    public static void traceStep4() {
        // 7 ^ 4 is 3, so the divisor is nonzero and 0 % 3 is 0.
        int initialValue = 0 % (7 ^ 4);
        System.out.println("doxflhhoyfifynfpwvonfmrnfxnvaineejozedgrkeuijpizjdyparxpgk");
    }


}
