/*
 * Nine independent runStep methods each evaluate literal arithmetic into locals that are
 * discarded, then print one fixed string to standard output. No method reads the static fields or
 * depends on another having run first.
 */
package app.probe4;

public class TraceProbeOne2 {
    public static int constant1 = -8;
    public static int constant2 = -4;
    public static int constant3 = -2;
    public static int constant4 = 5;
    public static int constant5 = -7;
    public static int constant6 = -8;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = 7;
    public static int constant10 = -6;
    public static int constant11 = -7;

    public static void runStep1() {
        int i = 0 + 4;
        int i1 = 4 * 2;
        System.out.println("dochvjiuznvwgqyixbixlaucubsaiqlaezdhfjtuikmxljsjpdiwckkcyz");
    }

    public static void runStep2() {
        // XOR with 0 leaves -8, and 5 % -8 is 5 because the dividend is smaller in magnitude than
        // the divisor.
        int i = 5 % (0xfffffff8 ^ 0);
        System.out.println("dodhdihdtmobcpdzqngdiftortuwwtsyfaubrubeefdz");
    }

    public static void runStep3() {
        // Both sides are all ones (-1 | 0, then & ~0), so i is -1.
        int i = (0xffffffff | 0) & ~0;
        System.out.println("dogzmwxsliwqjkockabtylmemaiyfngyvnudsekttrkpeffeggdbgimwkc");
    }

    public static void runStep4() {
        // The two negative operands differ only in bit 1, giving 2, so -7 % 2 is -1.
        int i = -7 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doiburhmrcninpbowrljikfipytobigwzdaydwqrkwyavopvjnb");
    }

    public static void runStep5() {
        int i = -2 - 3;
        int i1 = -3 * 5;
        System.out.println("doiwcyovxhjcxypprmpqlejaaspuwkmnvgzhrperelkgfzaolfy");
    }

    public static void runStep6() {
        // OR with 4 gives 0xfffffffd, and ~6 clears bits 1 and 2, yielding -7.
        int i = (0xfffffff9 | 4) & ~6;
        System.out.println("dopowhiusstprbfcojtxlpvbmurevbenmjwmoxqybpwd");
    }

    public static void runStep7() {
        int i = -2 - 7;
        int i1 = -7 * 4;
        System.out.println("doqgpwelsjppknkgzupwcvchvmbycbunvglygncbapbrcfrquydekzlovi");
    }

    public static void runStep8() {
        int i = 2 - 1;
        int i1 = -1 * 5;
        System.out.println("doqpbudcmamrovmtkeqvkeeypdwuwcxdzgvgkbblnohy");
    }

    public static void runStep9() {
        // 0xfffffff9 ^ 1 is -8, so i = -5 % -8 = -5.
        int i = -5 % (0xfffffff9 ^ 1);
        System.out.println("doycyvvplkgqhzgaxzhveryjfrnbxsqryfuemngjjovwwlzifvn");
    }
}
