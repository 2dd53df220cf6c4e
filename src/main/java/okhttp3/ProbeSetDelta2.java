/*
 * Holds twelve public static int fields and seven static methods that take no arguments. Each
 * method computes a local int from literal operands and prints one fixed string that does not
 * depend on it. No method reads the fields or depends on another method, so calls need no order.
 */
package okhttp3;

public class ProbeSetDelta2 {

    public static int constantOne       = 4;
    public static int constantTwo       = -8;
    public static int constantThree     = 6;
    public static int constantFour      = -8;
    public static int constantFive      = 1;
    public static int constantSix       = 1;
    public static int constantSeven     = 0;
    public static int constantEight     = 0;
    public static int constantNine      = 3;
    public static int constantTen       = -2;
    public static int constantEleven    = 4;
    public static int constantTwelve    = 5;

    public static void probeOne() {
        // -1 ^ -3 leaves only bit 1 set, so the divisor is 2 and -2 % 2 is 0.
        int result = (((-2) % ((-1) ^ (-3))));
        System.out.println("dodwmluunxugjanuwwahejapscicvwnqnyekhwzzhygvgakgooj");
    }

    public static void probeTwo() {
        int result = (((-2) % ((1) ^ (2))));
        System.out.println("dogjsnbztvmcpnlotbwsmfxouhwmecxmqnfqslavtwmadyeigpulcsjlzs");
    }

    public static void probeThree() {
        int result = ((((-1) | (-6)) & ~(0)));
        System.out.println("domkflrbesdjyovhgsghekgntgksrceekwwldlohyulg");
    }

    public static void probeFour() {
        // -3 ^ ~(-3) is -1 for any operand, so the remainder is always 0.
        int result = (((1) % (((-3) ^ ~(-3)))));
        System.out.println("doondjdszrketkwcmzwbzfceirsbngnafeppwttpwpzplchzklc");
    }

    public static void probeFive() {
        int result = ((((-1) | (0)) & ~(0)));
        System.out.println("doqxalbivwiaazptxkvdofpiljxdtrawpfecvcdmcalslkctusbhthcjfi");
    }

    public static void probeSix() {
        // -5 ^ -4 is 7. Since |-5| is below 7, -5 % 7 returns -5 unchanged.
        int result = (((-5) % ((-5) ^ (-4))));
        System.out.println("dotondvtauywatspaobekznoaerboesfsrchdzfeqleu");
    }

    public static void probeSeven() {
        // 7 | 5 is 7, and 7 & 7 keeps 7.
        int result = ((((7) | (5)) & (7)));
        System.out.println("doydykznoufnimtevbseirklbjwnyusiuwgvqatvseon");
    }

}
