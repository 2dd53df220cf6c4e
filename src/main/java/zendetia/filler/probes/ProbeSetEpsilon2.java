/*
 * Seven static steps each evaluate a constant integer expression into locals and print one fixed
 * line, independent of each other and of the public mutable valueN fields below.
 */
package zendetia.filler.probes;

public class ProbeSetEpsilon2 {

    public static void step1() {
        // 7 ^ 3 = 4; -6 % 4 is -2.
        int result = ((-6 % ((0x7) ^ 0x3)));
        System.out.println("domberobpsddcrhcwyppoxmwcazyzshvkiiwwiidqnmtmclfmjpiannelp");
    }

    public static void step2() {
        // OR then AND with the same ~0x4 leaves ~0x4 unchanged, which is -5.
        int result = (((~0x4 | 0x1) & ~0x4));
        System.out.println("donxayoziquercmouzqmamuqeuphgxqungtecqrqntqmogevbpr");
    }

    public static void step3() {
        int result = (((0 | 0x1) & 0));
        System.out.println("dopwsgjhtkzzrkiilehzygvhcxpufqfkgykppfxlhgag");
    }

    public static void step4() {
        int result = ((2 - 6));
        int product = ((-6 * -7));
        System.out.println("dotaxgcxyktngmtgprnbblgmkueaymiovsleololkuiknufpclqfnwullg");
    }

    public static void step5() {
        // ~0x7 | 0x5 is -3, and masking it with ~0x7 gives back -8.
        int result = (((~0x7 | 0x5) & ~0x7));
        System.out.println("dotenyoqpihuuqobdfotsatsggvrrfpuniwhmlsmrhugilcvsfx");
    }

    public static void step6() {
        // ~4 ^ ~3 equals 4 ^ 3 = 7, so 6 % 7 stays 6.
        int result = ((6 % ((~0x4) ^ ~0x3)));
        System.out.println("dotrgyoyflulnvyezydlcxouleqxximbhhhhktalqmvavwrosrc");
    }

    public static void step7() {
        // The divisor ~0x7 is -8; 3 % -8 is 3 since the dividend sets the sign.
        int result = ((3 % ((~0x7) ^ 0)));
        System.out.println("doxkistikfnqmyaktjaptlqdzuwudlgjekampiejrwcd");
    }

    public static int value1 = 0;
    public static int value2 = -6;
    public static int value3 = -2;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = 1;
    public static int value10 = -6;
    public static int value11 = -2;
    public static int value12 = 7;
    public static int value13 = -8;
}
