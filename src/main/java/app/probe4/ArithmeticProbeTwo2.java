/*
 * Four static methods each compute local ints from literal constants and print one fixed string to
 * standard output. The public static fields stand apart from them, so the methods can be called in
 * any order.
 */
package app.probe4;

public class ArithmeticProbeTwo2 {
    public static int probeConstant1 = 1;
    public static int probeConstant2 = -7;
    public static int probeConstant3 = -6;
    public static int probeConstant4 = -5;
    public static int probeConstant5 = 6;
    public static int probeConstant6 = 7;
    public static int probeConstant7 = -4;
    public static int probeConstant8 = 5;
    public static int probeConstant9 = -5;
    public static int probeConstant10 = -7;
    public static int probeConstant11 = 4;

    public static void emitBannerOne() {
        int checksumValue = (6 | 4) & 6;
        System.out.println("doeyqougwfmnboahyvzwrpwjgvgmdjfxlbahghdpzsgnpolahrf");
    }

    public static void emitBannerTwo() {
        int checksumValue = -3 + 2;
        int checksumDelta = 2 * -1;
        System.out.println("dorppwssepdqqspkijvucnyfcnhskguduzdtbcnpizes");
    }

    public static void emitBannerThree() {
        // ~2 ^ 2 sets every bit, giving -1, so 1 % -1 is 0.
        int checksumValue = 1 % (~2 ^ 2);
        System.out.println("doygdlssjqzxfmeblgwtwgrirhszntnjhnwtsclbriilgdzaphz");
    }

    public static void emitBannerFour() {
        // -1 ^ -4 equals ~-4, which is 3, and -7 % 3 yields -1 because the sign follows the
        // dividend.
        int checksumValue = -7 % (-1 ^ -4);
        System.out.println("doyrrlpnuuhzshsvwjdyxuosnftwedvjtgdqjpnjbrcgafmtilq");
    }
}
