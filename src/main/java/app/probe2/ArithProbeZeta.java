/*
 * Holds thirteen public static int weights and eight static no-argument steps. Each step computes
 * one or two local ints from literal operands and prints one fixed string. No step reads or writes
 * the weights, so any call order gives the same output.
 */
package app.probe2;

public class ArithProbeZeta {
    public static int weight1 = -2;
    public static int weight2 = 6;
    public static int weight3 = -5;
    public static int weight4 = 3;
    public static int weight5 = 2;
    public static int weight6 = -2;
    public static int weight7 = -2;
    public static int weight8 = 4;
    public static int weight9 = -8;
    public static int weight10 = -7;
    public static int weight11 = 4;
    public static int weight12 = -7;
    public static int weight13 = -5;

    public static void runZetaStep1() {
        int acc1 = 2 - 3;
        int acc2 = -3 * -8;
        System.out.println("doacsygvntagyyniluqzigezajvwfkzerbyurffvuvmhvlcynxa");
    }

    public static void runZetaStep2() {
        int acc1 = 7 % (7 ^ 0);
        System.out.println("dodxniybsskaagfvrksxlwldqpjkshytarzbvrbwaglm");
    }

    public static void runZetaStep3() {
        // OR with 0xffffffff gives -1 whatever the other operand is, so the mask returns 7.
        int acc1 = (7 | 0xffffffff) & 7;
        System.out.println("doltvuvwtjblmkjgmzqanqutjpebdyeavapchoexyydephiqaco");
    }

    public static void runZetaStep4() {
        int acc1 = -1 + 7;
        int acc2 = 7 * 5;
        System.out.println("dombcjcjqcuwpxzsrgovemtxdpgxjhkhvqvtiqdwtkfk");
    }

    public static void runZetaStep5() {
        // 2 ^ 0xfffffffc is 0xfffffffe, which is -2, and -6 % -2 is 0.
        int acc1 = -6 % (2 ^ 0xfffffffc);
        System.out.println("donsjfpttueaqlugzxvtbpmqebhobakezjfzopeyheejzorwvtc");
    }

    public static void runZetaStep6() {
        int acc1 = 0 - 3;
        int acc2 = -3 * -6;
        System.out.println("dothhburcazaxepldotblsohsyymxdztkcmupyonttdunyrdnderzcpckm");
    }

    public static void runZetaStep7() {
        // The two operands differ only in bit 2, so the divisor is 4 and 2 % 4 is 2.
        int acc1 = 2 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dougtdnvsloxmceajsnaybgkbdrbuhjketbyobqeivdhtsquojvszzxdsk");
    }

    public static void runZetaStep8() {
        int acc1 = 3 - 1;
        int acc2 = -1 * -4;
        System.out.println("doyagqusuweafisoutuhuytziuinjjcjfklzethiwlshzrtuwoqtubjiaz");
    }
}
