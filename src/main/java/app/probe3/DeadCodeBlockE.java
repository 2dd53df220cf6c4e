/*
 * Declares ten public static int fields and seven static methods, each of which computes locals
 * from literal arithmetic and prints one fixed string to standard output. The methods never access
 * the fields, so no state passes between calls and they can be called in any order.
 */
package app.probe3;

public class DeadCodeBlockE {

    public static int spareValue1 = -3;
    public static int spareValue2 = -1;
    public static int spareValue3 = 4;
    /**
     * This field and spareValue5 have no initializer and start at 0.
     */
    public static int spareValue4;
    public static int spareValue5;
    public static int spareValue6 = 1;
    public static int spareValue7 = 1;
    public static int spareValue8 = 1;
    public static int spareValue9 = 5;
    public static int spareValue10 = 5;

    public static void traceStep1() {
        int val = (3 | 0xffffffff) & 3;
        System.out.println("doazsfpbisgjdsayeybrpgcthrstemqgitnmcrcasoagnerxgbekxwwkrh");
    }

    public static void traceStep2() {
        int val = (0 | 0xfffffffc) & 0;
        System.out.println("dojkujmjkukdmgsaqfhhuiqcxccrupqwngcanjxkbsmyuxwnqgudnnbgbh");
    }

    public static void traceStep3() {
        int val = 2 + 5;
        int cross = 5 * -5;
        System.out.println("donxzegbjdveeusqnlianunyqmxeusvuptqiazqenkmmbbyzpdx");
    }

    public static void traceStep4() {
        // ~7 is -8, a nonzero divisor, so 0 % -8 is simply 0.
        int val = 0 % ~7;
        System.out.println("doueopgerngiwgbwshzgpbnvmjaevzgwfegdrufhqjytovqgzji");
    }

    public static void traceStep5() {
        // 0xfffffffa ^ 1 is -5, so -5 % -5 yields 0.
        int val = -5 % (0xfffffffa ^ 1);
        System.out.println("douzouodkbruardvwprmocyyvjawnxpitmwpxgduhtkd");
    }

    public static void traceStep6() {
        // 5 ^ 1 is 4, so 3 % 4 is 3.
        int val = 3 % (5 ^ 1);
        System.out.println("dowbabjfovnvbzbfwgczvnchgilxduvzbnwreemcirrfrowxuevapbriup");
    }

    public static void traceStep7() {
        int val = (0xfffffffe | 3) & ~1;
        System.out.println("dozogngbgrhaplejqnvdndibwpnxorudzkrajltdxlevebmmvgn");
    }
}
