/*
 * Prints one fixed line to standard output per method, after computing a local int from literal
 * constants with bitwise and remainder operators. No state links the methods: none reads the
 * public static fields, so they can be called in any order.
 */
package app.probe4;

public class ArithmeticProbeEight2 {
    public static int probeConstant1 = -1;
    public static int probeConstant2 = -8;
    public static int probeConstant3 = -3;
    public static int probeConstant4 = 5;
    public static int probeConstant5 = 2;
    public static int probeConstant6 = -2;
    public static int probeConstant7 = -2;
    public static int probeConstant8 = -2;
    public static int probeConstant9 = -7;
    public static int probeConstant10 = -8;
    public static int probeConstant11 = -1;
    public static int probeConstant12 = 7;

    public static void emitBannerOne() {
        int checksumValue = (1 | 7) & 1;
        System.out.println("dodyrmiplbcvyryvcudfpskkzpfxgxqxflwvgfdagqwezpylgyw");
    }

    public static void emitBannerTwo() {
        // ~6 ^ 4 is -3, and ~2 & -3 stays -3, so the divisor is nonzero and 0 % -3 gives 0 without
        // an ArithmeticException.
        int checksumValue = (5 - 5) % (~2 & (~6 ^ 4));
        System.out.println("doftybglinlfpmvdpxqczzvfkkruqibalhmaqmgbuuhittalqcizyjyzaz");
    }

    public static void emitBannerThree() {
        // 1 ^ ~1 sets every bit, giving -1, and any int remainder by -1 is 0.
        int checksumValue = -6 % (1 ^ ~1);
        System.out.println("doqfzcjfgqruvaqmkmjcawankakkjevnofhfckxdfuyk");
    }

    public static void emitBannerFour() {
        int checksumValue = (~4 | 3) & ~4;
        System.out.println("dotwyyxaekqesruhyutraognennlythmygtyctgkmaowwhznlbh");
    }

    public static void emitBannerFive() {
        // ~2 is -3; OR with 3 fills its one cleared bit to give -1, so the AND returns -3.
        int checksumValue = (~2 | 3) & ~2;
        System.out.println("dozmkuhauncqoifsmmrjfdoacbbinaqesrhahwizslwpfikbthnmrefigz");
    }
}
