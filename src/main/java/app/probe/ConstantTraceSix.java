/*
 * Holds thirteen public static int fields and six static methods. Each method computes integer
 * values into locals and then prints one fixed string literal to standard output. The methods do
 * not read or write the fields and share no state, so any call order works.
 */
package app.probe;

public class ConstantTraceSix {
    public static int constant1 = -3;

    /**
     * Has no initializer, so it starts at 0, as does constant8.
     */
    public static int constant2;

    public static int constant3 = 4;

    public static int constant4 = -8;

    public static int constant5 = -5;

    public static int constant6 = 2;

    public static int constant7 = 4;

    public static int constant8;

    public static int constant9 = -7;

    public static int constant10 = 4;

    public static int constant11 = -3;

    public static int constant12 = -6;

    public static int constant13 = -8;
    public static void traceStep1() {
        int v0 = 3 - 7;
        int v1 = -7 * 2;
        System.out.println("dohhwakbcscrsayubvobebwmgdjnaomomoodvpjficxc");
    }

    public static void traceStep2() {
        // 5 ^ 6 is 3. The remainder keeps the dividend's sign, so -5 % 3 is -2.
        int v0 = -5 % (5 ^ 6);
        System.out.println("dothdnkznhuatrwbognfeluymmitbeutdmezhgibcpawaopombi");
    }

    public static void traceStep3() {
        int v0 = (1 | 2) & 1;
        System.out.println("dotmereqhvoxkpbsrydaqwkiwtaemnfdudsdqveuzyokuitlhbxglqvohk");
    }

    public static void traceStep4() {
        // 0xfffffff9 ^ 0xfffffffa is 3, and -1 % 3 is -1 because |-1| is below the divisor.
        int v0 = -1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dotqkdgxxbvuibrhanoaoxlqyrdidwggtezuvukemojz");
    }

    public static void traceStep5() {
        // 6 ^ 5 is 3, which divides 6 exactly, so the remainder is 0.
        int v0 = 6 % (6 ^ 5);
        System.out.println("dotvvreqximbxgnxtiymcpkyxywuhavzogzlflkqxlrsjzrjbohawsuxiv");
    }

    public static void traceStep6() {
        int v0 = -4 - 8;
        int v1 = -8 * 2;
        System.out.println("doxnnmqgbrixiorxsoxgntstucvmcdknnvnbuewmaczxydoddzp");
    }
}
