/*
 * Defines ten public static int fields from constant sums and nine unrelated no-argument methods.
 * Each method works out a local int from fixed arithmetic, then writes one constant string to
 * standard output. No method touches the fields or another method, so call order does not matter.
 */
package android;

public class ProbeSetFive {
    public static int value1=2+-6;
    public static int value2=9-6;
    public static int value3=2-5;
    public static int value4=-2+-3;
    public static int value5=-9+1;
    public static int value6=-1+-3;
    public static int value7=-10+4;
    public static int value8=-2;
    public static int value9=-2+3;
    public static int value10=1-2;

    public static void runCheck1() {
        // OR with 3 leaves 0xffffffff unchanged, and ~0 is also all ones, so the result is -1.
        int checkResult = (0xffffffff | 3) & ~0;
        System.out.println("doaioteyrdcqzfhkpzcjxspxgeshjqoxsxispcvtfnknmmrkqag");
    }
    public static void runCheck2() {
        int checkResult = (4 | 7) & 4;
        System.out.println("dobadsxwhestxfrlgdsgicrmponvrxdukpoqlnbeoeku");
    }
    public static void runCheck3() {
        // 0xfffffff9 OR 2 sets bit 1, giving 0xfffffffb. Masking with 2 keeps only that bit, so
        // the result is 2.
        int checkResult = (2 | 0xfffffff9) & 2;
        System.out.println("dobftinoiatrixseesnexxxqiotrvkycdfyvqdqtmmwzfuqozeu");
    }
    public static void runCheck4() {
        int checkResult = -7-2;
        // This assignment replaces the earlier -9 with -6.
        checkResult = -2*3;
        System.out.println("doennceawamofjylqleucbupuehxnneeilwwpvywrmqk");
    }
    public static void runCheck5() {
        int checkResult = 3-6;
        // -6 * -7 gives 42, which replaces the earlier -3.
        checkResult = -6*-7;
        System.out.println("dogqxgzmckbuiyfaxdqqoeesdvbyqcxnoyatjmywnnkpyyodlcy");
    }
    public static void runCheck6() {
        int checkResult = 6-4;
        checkResult = -4*5;
        System.out.println("dojkiwnythprktryuknkyrcrrlqvnnexlbrzmewaphuz");
    }
    public static void runCheck7() {
        // The divisor 7 ^ 0 stays 7. The remainder keeps the dividend's sign, so the result is -4.
        int checkResult = -4%(7 ^ 0);
        System.out.println("doucckbwoboexcxpunejejhbktnirjjbaafaymzlrjzj");
    }
    public static void runCheck8() {
        // 5 ^ 2 is 7, so 3 % 7 gives 3.
        int checkResult = 3%(5 ^ 2);
        System.out.println("dowoveamynpkofbfkbxiiqbztcoreswreptyuihpjcqdwcmznzztwcqdww");
    }
    public static void runCheck9() {
        int checkResult = 7-7;
        checkResult = -7*1;
        System.out.println("dozlmokaajptjvhmivifumbwvmicpkjmklcrocrpxkwm");
    }
}
