/*
 * Four static methods derive int locals with XOR, OR, AND, remainder, addition and multiplication
 * and then print a fixed string literal. The public static int fields are separate literals, and
 * one of them is left at 0.
 */
package okhttp3;

public class RangeProbeSet {
    public static void foldModuloNegFour() {
        int a = 1;
        int b = 0xfffffffe;
        // -2 ^ -6 leaves only bit 2 set, so p is 4 and 1 % 4 is 1.
        int p = b ^ 0xfffffffa;
        int r = a % p;
        System.out.println("doahqppytfdzupmyifuahvldeojqesmadnlpbyzyattbcbohjvx");
    }

    public static void foldOrNegOne() {
        int a = 1;
        int o = a | 0xffffffff;
        int an = o & 1;
        System.out.println("dohbmpmldzpcskxohqsynhzqiopgcpmtzuspaajbiltdisofoti");
    }

    public static void foldModuloXorSeven() {
        int a = -6;
        // -3 ^ 7 is -6, equal to a, so the remainder is 0.
        int b = 0xfffffffd ^ 0x7;
        int r = a % b;
        System.out.println("domqtyzfjnnvcxsinggqqbnvhpzjrigxgnzycjhlbdcfqnprngfbiwwufq");
    }

    public static void foldSubtractMultiplyNeg() {
        int a = -5;
        int b = -2;
        int s = a + b;
        int c = -3;
        int m = c * b;
        System.out.println("doroetfovehufvjronwdzwjmitkecodvftjfrzkdtbhbwquxxdxuhqmhqf");
    }

    public static int constantOne = 7;
    public static int constantTwo = 5;
    public static int constantThree = 1;
    /**
     * With no initializer it defaults to 0.
     */
    public static int constantFour;
    public static int constantFive = 3;
    public static int constantSix = 3;
    public static int constantSeven = -1;
    public static int constantEight = -7;
    public static int constantNine = 6;
    public static int constantTen = -7;
}
