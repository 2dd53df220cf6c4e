/*
 * Declares thirteen non-final public static int fields and five self-contained static methods.
 * Each method folds a few literals into locals and prints one fixed line, touching none of the
 * fields.
 */
package app.probe;

public class ConstantSetB {
    public static int value1 = -8;
    public static int value2 = -7;
    public static int value3 = 4;
    public static int value4 = -1;
    public static int value5 = -2;
    public static int value6 = 4;
    public static int value7 = 1;
    /**
     * Left uninitialized, so it holds 0 until assigned.
     */
    public static int value8;
    public static int value9 = -3;
    public static int value10 = -8;
    public static int value11 = -4;
    public static int value12 = -8;
    public static int value13 = 6;

    public static void step1() {
        // 5 ^ 0xfffffffc is 0xfffffff9 (-7), so left is 7 % -7 = 0.
        int left = 7 % (5 ^ 0xfffffffc);
        System.out.println("dobesjumccxhcwdejrvszkifrdgwdgkfkkarnjsbkzpksvryuin");
    }

    public static void step2() {
        int left = 3 - 8;
        int right = -8 * 7;
        System.out.println("dobvmpdyiwrswrwmqaztiavxnvlhbvsofdavprwcxlqs");
    }

    public static void step3() {
        int left = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doirnxfzikeiqewxnecmsqawzdwwwkcenwkfsefqadsk");
    }

    public static void step4() {
        int left = -1 % (0xfffffffc ^ 5);
        System.out.println("dondoqngjblsjajcyizvutrejyllpyplqxyuihnnzpbd");
    }

    public static void step5() {
        // 4 ^ 0xfffffffd gives -7, and -8 % -7 is -1, negative because the dividend is.
        int left = -8 % (4 ^ 0xfffffffd);
        System.out.println("doqaxurfwyqlpbgaxsvnfsxcfxlcvvuxbupdyaktqbonlkflrnpctvymxn");
    }
}
