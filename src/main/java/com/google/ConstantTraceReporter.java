/*
 * Eight static methods each evaluate one constant bitwise or remainder expression into a local and
 * then print a fixed string; the public static fields are not read here, so call order and field
 * values do not affect output.
 */
package com.google;

public class ConstantTraceReporter {
    public static int sample1 = -3;
    public static int sample2 = -8;
    public static int sample3 = -3;
    public static int sample4 = -3;
    public static int sample5 = 7;
    public static int sample6 = -8;
    public static int sample7 = -3;
    public static int sample8 = 0;
    public static int sample9 = -3;
    public static int sample10 = -4;
    public static int sample11 = -4;
    public static int sample12 = 2;
    public static int sample13 = -4;
    public static void traceStep1() {
        // 5 ^ 0xfffffff8 is 0xfffffffd (-3), a nonzero divisor, so 0 % -3 yields 0 without an
        // ArithmeticException.
        int witness = 0 % (5 ^ 0xfffffff8);
        System.out.println("doaypyzeymgduvnvpzhmogxsccxlglmzdonpvgffyizoidcybsxuftxpzi");
    }
    public static void traceStep2() {
        int witness = 7 % (2 ^ 0xfffffffa);
        System.out.println("dobczacinjnetolbqnvgvncqmzhlgxrxentbbcboajdi");
    }
    public static void traceStep3() {
        // Both operands are -1 and ~0 is also -1, so witness is -1.
        int witness = (0xffffffff | (0xffffffff)) & ~0;
        System.out.println("dohoqbzxstmufasuuklceyijyrbuzfmjzkmwevdynybpgwupnnt");
    }
    public static void traceStep4() {
        int witness = 3 % (7 ^ 5);
        System.out.println("doimxaweuuvivejhwyqqfypapofdgaoepohgufsagaxnuqbjrvn");
    }
    public static void traceStep5() {
        // 0xfffffffd ^ 1 clears bit 0 to give -4; -1 % -4 is -1.
        int witness = -1 % (0xfffffffd ^ 1);
        System.out.println("domahzgiyaitbofhjjyazkoorukryqnlsfkkmnbdwqcspbdesipywnbdky");
    }
    public static void traceStep6() {
        int witness = (2 | 0xfffffff8) & 2;
        System.out.println("domhrhygfekpasrcpsqagujanlhfmktznvtitqapghox");
    }
    public static void traceStep7() {
        // The OR keeps 0xfffffffa and ~5 equals the same mask, so witness is -6.
        int witness = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dosnnoxawswjbcifomibtduokjnetvqwjyuvwaiomicebocrqrfexcnoxe");
    }
    public static void traceStep8() {
        int witness = 3 % (6 ^ 0xfffffff9);
        System.out.println("douhxivsxufqtgwcnqgpkebbgynvmkmoltermmijeoddidxumpi");
    }
}
