/*
 * Declares twelve public static int fields with preset values and six static methods. Each method
 * evaluates a literal remainder, bitwise, or sum-and-product expression into locals before
 * printing one fixed line. Nothing is shared between the methods.
 */
package app.probe4;

public class ArithProbeB {
    public static int probeValue1 = -4;
    public static int probeValue2 = -7;
    public static int probeValue3 = 6;
    public static int probeValue4 = 4;
    public static int probeValue5 = -5;
    public static int probeValue6 = 1;
    public static int probeValue7 = 5;
    public static int probeValue8 = 6;
    public static int probeValue9 = 4;
    public static int probeValue10 = 1;
    public static int probeValue11 = 4;
    public static int probeValue12 = 3;

    public static void probe1() {
        // -6 XOR 0 is -6, so 0 % -6 is 0.
        int value = 0 % (0xfffffffa ^ 0);
        System.out.println("doehxwczoblipimonyjsqaumaskaczxzgbbczbdsgqkmaqgaadk");
    }

    public static void probe2() {
        // -2 XOR -8 is 6, and Java's remainder takes the dividend's sign, so -7 % 6 is -1, not 5.
        int value = -7 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dogjfjaxmrnjalqazoeroifmzchpbwrbhwdxtrdsxjqkhlxcprteeqzdou");
    }

    public static void probe3() {
        // 6 OR -5 sets all bits (-1), so masking with 6 returns 6.
        int value = (6 | 0xfffffffb) & 6;
        System.out.println("dojuwfxrxzxbgzizansnuxaxlhxldjaojqynmzvinrxd");
    }

    public static void probe4() {
        // value is 0 and product is 10.
        int value = -5 + 5;
        int product = 5 * 2;
        System.out.println("doorgemcwodlbngkolvrlaqilkmjazptltnfnivzfetvipostppyjwbnff");
    }

    public static void probe5() {
        // value is 0 and product is -2.
        int value = -1 + 1;
        int product = 1 * -2;
        System.out.println("dopzmbeishilluerveoffzkdnxrxziyharmnbkuksuwkksswumtpvxwllm");
    }

    public static void probe6() {
        // -3 % -3 is 0; the divisor must stay nonzero or the call throws ArithmeticException.
        int value = -3 % (0xfffffffd ^ 0);
        System.out.println("doxzkaiaawgqvlhhvawvupkjqjorzaicyhdbvvxogsts");
    }
}
