/*
 * Each method evaluates int expressions of literals only into locals and prints one fixed line,
 * without taking arguments or touching the static fields.
 */
package app.probe5;

public class ArithmeticSamplesE {
    public static int intConstant1 = -4;
    public static int intConstant2 = -8;
    public static int intConstant3 = -7;
    /**
     * intConstant4 and intConstant5 have no initializer and start at 0.
     */
    public static int intConstant4;
    public static int intConstant5;
    public static int intConstant6 = -1;
    public static int intConstant7 = 7;
    public static int intConstant8 = -5;
    public static int intConstant9 = -7;
    public static int intConstant10 = -1;
    public static int intConstant11 = -2;

    public static void runModuloCheck2() {
        // 0xfffffff8 ^ 1 is 0xfffffff9 (-7); -2 % -7 is -2, since the dividend is smaller in
        // magnitude.
        int result = -2 % (0xfffffff8 ^ 1);
        System.out.println("dompwqsigkuzyjbxtdkkscniufpozrfuaftuncxfbsyo");
    }

    public static void runAddMulCheck2() {
        int sum = -8 + 7;
        int product = 7 * -3;
        System.out.println("dokuwaowiezeprdgaocxmjfsbnwrlkxujhfzchevxqnvyinuqtq");
    }

    public static void runModuloCheck1() {
        // 0xfffffff9 ^ 1 is 0xfffffff8 (-8), so result is -5 % -8, which is -5.
        int result = -5 % (0xfffffff9 ^ 1);
        System.out.println("doebqpvnbjmjahjrvtmmlucozkzfeqopillbnwpxvhnbawmmwzymcluaqp");
    }

    public static void runMaskCheck1() {
        int masked = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doclmeivdvdurbejpfaztpgjrffjzeyhjpdywgsprkqzjhgdxji");
    }

    public static void runAddMulCheck1() {
        int sum = 1 + 3;
        int product = 3 * 0;
        System.out.println("dodssjdxlxgfuhmeetkgzwvjttzcaruwubeyvjouraeq");
    }

    public static void runMaskCheck2() {
        // 1 OR 0xfffffffb keeps 0xfffffffb, whose bit 0 is already set, so AND 1 gives masked 1.
        int masked = (1 | 0xfffffffb) & 1;
        System.out.println("dorprnditzzchjnbfxulvkufgrguryfmqvokmgnufquf");
    }
}
