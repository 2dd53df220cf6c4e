/*
 * Contains ten initialized public static int fields and six static methods that do not use them.
 * Each method evaluates a constant expression into a discarded local and then prints one line, so
 * behavior does not depend on call order.
 */
package okhttp3;

// Filler methods: each computes an unused value and prints a fixed marker string.
public class ytmyglbjfybbes2391 {
    public static int scratchValue1 = -1;
    public static int scratchValue2 = -2;
    public static int scratchValue3 = -3;
    public static int scratchValue4 = -4;
    public static int scratchValue5 = -1;
    public static int scratchValue6 = 4;
    public static int scratchValue7 = 5;
    public static int scratchValue8 = 2;
    public static int scratchValue9 = 2;
    public static int scratchValue10 = 2;

    public static void traceStep1() {
        // Only the second assignment survives: 4 * -4 = -16.
        int candidate = -1 + 4;
        candidate = 4 * -4;
        System.out.println("doaoedqemcdrxflmklbiujqickwiwyqtgxnlfjuwzxvqzcqnyfcyeggxir");
    }

    public static void traceStep2() {
        // 0xfffffffe ^ 0xfffffffb cancels the shared high ones and leaves 5, so candidate is 3 % 5
        // = 3.
        int candidate = 3 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dobjrvpbnlahqdajwstpjqntwswgpdiiyxfwhiwttricsyvfweh");
    }

    public static void traceStep3() {
        // XOR with 0xffffffff is bitwise NOT, so the divisor is ~3 = -4 and 4 % -4 = 0.
        int candidate = 4 % (0xffffffff ^ 3);
        System.out.println("doitsvwjnlwatfuvubhufsoghxcmamcefdegkutrqfisooiswnsgliwodc");
    }

    public static void traceStep4() {
        // -8 | -2 is -2; clearing the low three bits with ~7 gives -8.
        int candidate = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dorgztdultnocjcfcczdintdvdysuvbrnivgltchjtefjnijaey");
    }

    public static void traceStep5() {
        int candidate = -5 + 1;
        candidate = 1 * -8;
        System.out.println("dovhnyyilkcsjsxdcnvawshlbxxrjkwypsnlazvyukgxzzpchtctntjrmk");
    }

    public static void traceStep6() {
        // -4 is replaced; candidate ends as -7 * -7 = 49.
        int candidate = 3 - 7;
        candidate = -7 * -7;
        System.out.println("downkwvkzqswatnwujzrtpiouhuosqwzadkzkxiglztommnowekpcyqjnh");
    }
}
