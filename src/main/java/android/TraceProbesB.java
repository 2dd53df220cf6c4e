/*
 * Declares fourteen public mutable int fields and seven static methods; each method computes
 * integer locals from literals and prints a single fixed string through System.out.println. The
 * methods share no state with each other or with the fields, so their output does not depend on
 * call order.
 */
package android;

public class TraceProbesB {

    public static int constant1 = 3;
    /**
     * Has no initializer, so it holds Java's default zero, like constant14.
     */
    public static int constant2;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = -6;
    public static int constant9 = -7;
    public static int constant10 = -5;
    public static int constant11 = 2;
    public static int constant12 = -4;
    public static int constant13 = 7;
    public static int constant14;

    public static void trace1() {
        int t0 = 1 + 4;
        int t2 = 4 * 1;
        System.out.println("doanjunstldvtjcwezwmljzddvmfbmgwspwuphrwnylumxhlcvg");
    }

    public static void trace2() {
        // 7 ^ 6 is 1, and any int remainder by 1 is 0, so t0 is 0.
        int t0 = -7 % (7 ^ 6);
        System.out.println("doeeauxbaglrjiocngtlpnchwwhfskuczovbxbbdbxdvhcmvmcp");
    }

    public static void trace3() {
        int t0 = 3 % (0xfffffffa ^ 0);
        System.out.println("dojxhemsjpljsvmmemfpkrjgzukmsqvvzcygsatxqionjykrizx");
    }

    public static void trace4() {
        int t0 = 2 - 6;
        int t2 = -6 * 4;
        System.out.println("dolxkoiirhehdenihwhzymyerfobdffrbcirisxdofhe");
    }

    public static void trace5() {
        int t0 = 5 - 3;
        int t2 = -3 * -5;
        System.out.println("doomttupeutfezpgjzcgcetjqkordaqslgxoayhtyncfcxzzebstvdaedf");
    }

    public static void trace6() {
        int t0 = -7 % (2 ^ 3);
        System.out.println("dorqbuimzaoncofuxwhltxvnuhlfpubrbrffqtbufrkp");
    }

    public static void trace7() {
        // 7 ^ 0xfffffff9 flips the low bits to 0xfffffffe, which is -2, so -2 % -2 gives 0.
        int t0 = -2 % (7 ^ 0xfffffff9);
        System.out.println("dotojhuqtghfeahelbngavvapzeltftnmklcjrvjglplbmscgawddythct");
    }

}
