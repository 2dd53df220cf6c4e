/*
 * Carries thirteen public static int fields and nine static methods; each method evaluates
 * constant integer expressions with bitwise, remainder or arithmetic operators into locals and
 * prints one fixed line to standard output. The methods keep no shared state, so they can be
 * called in any order.
 */
package zendetia.filler.probes;

public class StubFoxtrot {

    /**
     * Public and mutable: each keeps its literal from class initialization until another class
     * reassigns it.
     */
    public static int value10 = -3;
    public static int value11 = -7;
    public static int value12 = -7;
    public static int value13 = -5;
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = 0;
    public static int value4 = -6;
    public static int value5 = 1;
    public static int value6 = 0;
    public static int value7 = -8;
    public static int value8 = -3;
    public static int value9 = -2;

    public static void logStep1() {
        // -8 | 3 = -5; ~7 = -8, and -5 & -8 = -8.
        int s1 = (-8 | 3) & ~7;
        System.out.println("docqmnntqrajkcwjfgpoxfymjuxiqzqpvokyzauadcnyavjgisv");
    }

    public static void logStep2() {
        // -3 ^ 2 = -1, so s1 = -4 % -1 = 0.
        int s1 = -4 % (-3 ^ 2);
        System.out.println("doeauamqnzmpdilwnefuiononhnsawycfalcqhoqwdpbftjebbg");
    }

    public static void logStep3() {
        // -4 ^ -8 = 4, so s1 = 4 % 4 = 0.
        int s1 = 4 % (-4 ^ -8);
        System.out.println("dojiurvnvyzgpzufofzkoloietrugcdwrdtaoqqlsfkaudbsujn");
    }

    public static void logStep4() {
        int s1 = 1 - 7;
        int s2 = -7 * 3;
        System.out.println("dokdyayalqdmzbykihwnenzeaewgfxtajhmsnohqpoak");
    }

    public static void logStep5() {
        int s1 = 1 + 0;
        int s2 = 0 * -6;
        System.out.println("donqhspedralovrxjflplvszlnlrayeqvdvaljtckzzwyphnpki");
    }

    public static void logStep6() {
        // ~1 = -2; -3 % -2 = -1, signed like the dividend.
        int s1 = -3 % (~1);
        System.out.println("dosoetgydfmjpkzrmamjelvwbwgxbqpocqwyiwfzvlwtjozwoyxidezvbw");
    }

    public static void logStep7() {
        // ANDing with 0 clears every bit, so s1 = 0 whatever the left side.
        int s1 = (0 | -3) & 0;
        System.out.println("doxaeazahsudomguqypnriannbszzxpwcqmvdnmpmsysfroomasorfjhxj");
    }

    public static void logStep8() {
        // 3 ^ -5 = -8, so s1 = -1 % -8 = -1.
        int s1 = -1 % (3 ^ -5);
        System.out.println("doxfafizopkxbgdnrcyirmdokjkueqpdiclxylcntfyujqrpocm");
    }

    public static void logStep9() {
        int s1 = -1 - 2;
        int s2 = -2 * 7;
        System.out.println("doxobrpdmbfcudrvnxddrogwtafyqmoqzlsvhjriudarimnnxtn");
    }
}
