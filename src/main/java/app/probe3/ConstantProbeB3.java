/*
 * Holds public static int fields and static methods that each fold integer literals into locals,
 * then print one fixed line to standard output; nothing is shared between methods, so they do not
 * depend on call order.
 */
package app.probe3;

public class ConstantProbeB3 {
    public static int constantB1 = -7;
    public static int constantB2 = 3;
    public static int constantB3 = -5;
    public static int constantB4 = -3;
    public static int constantB5 = -4;
    public static int constantB6 = 3;
    public static int constantB7 = 0;
    public static int constantB8 = 4;
    public static int constantB9 = 0;
    public static int constantB10 = -3;
    public static int constantB11 = 3;
    public static int constantB12 = 1;
    public static int constantB13 = -4;

    public static void probePrintB1() {
        int masked = (0xffffffff | 0) & ~0;
        System.out.println("doaueexcttyihtrxmfeocuarkdjfomvlvrnhvmfqtmvkrtbymst");
    }

    public static void probePrintB2() {
        int sum = -4 + 2;
        int product = 2 * -1;
        System.out.println("docdpewkhtgrgoprrkxyxysriffprhnsgpvtusfjgbnn");
    }

    public static void probePrintB3() {
        // 7 ^ 0xfffffffd is 0xfffffffa, or -6, so -6 % -6 is 0.
        int remainder = -6 % (7 ^ 0xfffffffd);
        System.out.println("docyobaxhnbtpseowidanjyozktorpndcbeqilhuhnfiqfevkeeeladhun");
    }

    public static void probePrintB4() {
        // Masking with 0 makes masked 0, whatever the OR gives.
        int masked = (0 | 0xfffffff8) & 0;
        System.out.println("doimhsgvhgrgihmhxgaequtqzgrjegmnbkesnyxskywhkvrppepcjsepfs");
    }

    public static void probePrintB5() {
        // 0xfffffffe ^ 5 is -5; the sign of a Java remainder follows the dividend, so 6 % -5 is 1,
        // not -1.
        int remainder = 6 % (0xfffffffe ^ 5);
        System.out.println("doofnvedilkvkyhsafolqtvwyforwlfkrtencbzwbmmi");
    }

    public static void probePrintB6() {
        // The XOR yields 3, and -6 % 3 is 0.
        int remainder = -6 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doqjkbvsogymmqfkbzznuqypaqbkswticitlrmcdubyo");
    }

    public static void probePrintB7() {
        int difference = 3 - 7;
        int product = -7 * -7;
        System.out.println("dorzyqnonfkbjtzeqxugyemlircyxwundlvhnisprgwy");
    }

}
