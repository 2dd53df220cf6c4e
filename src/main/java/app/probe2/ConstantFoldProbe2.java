/*
 * Five step methods each work out literal int arithmetic into locals and then print one fixed
 * line. The public static fields above are not touched by any step, so the steps share no state
 * and need no call order.
 */
package app.probe2;

public class ConstantFoldProbe2 {
    public static int constant1 = -3;
    public static int constant2 = -8;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = 2;
    public static int constant10 = 5;
    public static int constant11 = 2;
    public static int constant12 = 6;

    public static void step1() {
        // The final & 0 clears every bit, so the result is 0 whatever the OR produces.
        int result = (0 | 0xfffffff9) & 0;
        System.out.println("dobcxxrvscbyrzwtsidiczqwrhhbvavsofsqzdolsqko");
    }

    public static void step2() {
        // 7 ^ 0 is 7, and 2 % 7 gives 2 because the dividend is smaller than the divisor.
        int computed = 2 % (7 ^ 0);
        System.out.println("dofefyzkhrybqwykmxejkvgsfpknabsstqluizvoayqjqmggpytvmdvgln");
    }

    public static void step3() {
        // -1 ^ 0xfffffffc is ~(-4) = 3, and % takes the dividend's sign, so -5 % 3 gives -2, not
        // 1.
        int result = -5 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dogyghzkdcnbpimfxbtjeychxgqveiuaebookkkegwlwgtwujbo");
    }

    public static void step4() {
        // -8 + 4 gives -4 and 4 * 1 gives 4.
        int term1 = -8 + 4;
        int term2 = 4 * 1;
        System.out.println("doiybarefvhmwouxunrpchmfbejvmctivxsafljjmcqqotwialh");
    }

    public static void step5() {
        // 2 - 1 gives 1, and two negatives multiply to 5.
        int term1 = 2 - 1;
        int term2 = -1 * -5;
        System.out.println("doqixzwznyrmbupchimklyqyrkttghtlnbkhkigwomndbnajyapnwcnjgs");
    }
}
