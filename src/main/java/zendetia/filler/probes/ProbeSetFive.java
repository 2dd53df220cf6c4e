/*
 * Defines twelve public static int fields and four static steps that share no state, so the steps
 * may be called in any order and any number of times. Each step builds its locals from literals
 * alone and then writes one fixed line to standard output.
 */
package zendetia.filler.probes;

// Each step evaluates a discarded constant expression and prints a fixed tag.
public class ProbeSetFive {

    /**
     * Fields with no initializer, here value1, value2 and value5, start at 0.
     */
    public static int value1;
    public static int value2;
    public static int value3 = 3;
    public static int value4 = 4;
    public static int value5;
    public static int value6 = -2;
    public static int value7 = 3;
    public static int value8 = -4;
    public static int value9 = 5;
    public static int value10 = -4;
    public static int value11 = -2;
    public static int value12 = -2;

    public static void runStep1() {
        int localExpr = ((2 | 0x00000000) & 2);
        System.out.println("doiaovcazwxpzjzfzwgbctsutzsynwukyuysjkijviab");
    }

    public static void runStep2() {
        // 0xFFFFFFFB | 0xFFFFFFF8 is 0xFFFFFFFB (-5), and ~4 is the same bit pattern, so the AND
        // leaves -5.
        int localExpr = ((0xFFFFFFFB | 0xFFFFFFF8) & (~(0x00000004)));
        System.out.println("dojdajarrypwblcygwkgcrdvhqdvymizvvgjzevkansu");
    }

    public static void runStep3() {
        // The OR gives 0xFFFFFFFB, and masking with ~6 (0xFFFFFFF9) clears bit 1, which leaves -7.
        int localExpr = ((0xFFFFFFF9 | 0xFFFFFFFA) & (~(0x00000006)));
        System.out.println("dounfqruqjbprvirjsyguxkulzltrhjmupuiumdyxvrkxeyizynqmbqhma");
    }

    public static void runStep4() {
        int localExprA = ((-1) - 3);
        int localExprB = ((-3) * (-2));
        System.out.println("dozrsvngibowkfetfppagfsycaafpzipppityuqehpxi");
    }
}
