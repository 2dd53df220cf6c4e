/*
 * Exposes fourteen public, non-final static int fields and six static methods that each evaluate a
 * constant integer expression into locals and print one fixed line to standard output. The methods
 * share no state, so the order of calls changes only the order of the printed lines.
 */
package app.probe3;

public class ConstantProbeDelta {

    public static int constant1 = 5;
    public static int constant2 = 0;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = 5;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = -2;
    public static int constant10 = 2;
    public static int constant11 = 0;
    public static int constant12 = -8;
    public static int constant13 = 5;
    public static int constant14 = 0;

    public static void runStep1() {
        // The two hex values differ only in bit 0, so the divisor is 1 and -8 % 1 gives 0.
        int l1 = -8 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("dodctdxormsafcwyrrjcubwpbsakxrvzktahkacxcfahovacwgkhlklvdo");
    }

    public static void runStep2() {
        int l2 = (0xfffffffe | 2) & (~1);
        System.out.println("doggzwbakbntlffzjakptyfrhsolpcgoefgdefjxqieg");
    }

    public static void runStep3() {
        int l3 = -4 - 1;
        int l4 = -1 * 3;
        System.out.println("dokqrmrkaayfbdyfxnvoojkpkfuqoniorojcxcbghaxuqgtefudehpcvnu");
    }

    public static void runStep4() {
        int l5 = 0 - 7;
        int l6 = -7 * -1;
        System.out.println("donrjomuvivlpgompzdlpkujdhbmnpcvpngekcgsgjklitrioixudacrbd");
    }

    public static void runStep5() {
        // 4 | -5 sets every bit and gives -1, and masking with 4 yields 4.
        int l7 = (4 | 0xFFFFFFFB) & 4;
        System.out.println("donxfadntnkcosqwwzgdcuuuwzxhocvaaurugvgftfcz");
    }

    public static void runStep6() {
        int l8 = -7 - 6;
        int l9 = -6 * 2;
        System.out.println("dozqsqmconromzobobgsynqhoozheewzcuooaqvfoahttszlxuomuieabs");
    }
}
