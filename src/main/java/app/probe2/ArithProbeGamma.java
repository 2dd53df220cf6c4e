/*
 * Holds twelve public static int weights and four static no-argument steps that each compute one
 * local int from literals and print one fixed string, sharing no state.
 */
package app.probe2;

public class ArithProbeGamma {
    public static int weight1 = 5;
    public static int weight2 = 3;
    public static int weight3 = 3;
    public static int weight4 = 7;
    public static int weight5 = 3;
    public static int weight6 = -2;
    public static int weight7 = -8;
    public static int weight8 = -1;
    public static int weight9 = -3;
    public static int weight10 = 7;
    public static int weight11 = 5;
    public static int weight12 = 7;

    public static void runGammaStep1() {
        int acc1 = 1 % (7 ^ 1);
        System.out.println("doldfcvwgmonvpukfadfngjreqojrcbslfzaydkfcptyxxlqunmrlthqlu");
    }

    public static void runGammaStep2() {
        int acc1 = (1 | 5) & 1;
        System.out.println("dordxulaewxwmqvmqldagudoxuyptshkbwvkhqiymzkmkgfoyrr");
    }

    public static void runGammaStep3() {
        // XOR of a value with its own complement is always -1, so 5 % -1 is 0.
        int acc1 = 5 % (0xfffffff9 ^ ~0xfffffff9);
        System.out.println("doryujaboejxuxffjtlbuljrvygkmxbmdixaimwzlzytfsyzpiidrftdia");
    }

    public static void runGammaStep4() {
        // XOR with 0 leaves -6; -4 % -6 keeps the dividend's sign and gives -4.
        int acc1 = -4 % (0xfffffffa ^ 0);
        System.out.println("doyirixgukunvzgflrdfapypkwlsakqilbnxoqsxvosx");
    }
}
