/*
 * Gives thirteen public static int offsets and five printStep methods, each computing literal
 * integer expressions into locals and then printing one fixed line. No method reads the offsets,
 * so they do not depend on call order.
 */
package zendetia.filler.probes;

public class ValueTableGamma {

    public static int offset1 = 0;
    public static int offset2 = 0xFFFFFFFF;
    /**
     * 0xFFFFFFFF is the int -1, making this -8, and offset9 repeats the same value.
     */
    public static int offset3 = 0xFFFFFFFF - 8 + 1;
    public static int offset4 = 0xFFFFFFFF;
    public static int offset5 = 0x3;
    public static int offset6 = 0x7;
    public static int offset7 = 0x3;
    public static int offset8 = 0xFFFFFFFF;
    public static int offset9 = 0xFFFFFFFF - 8 + 1;
    public static int offset10 = 0xFFFFFFFF - 4;
    public static int offset11 = 0xFFFFFFFF - 1;
    public static int offset12 = 0x0;
    public static int offset13 = 0xFFFFFFFF - 3 + 1;

    public static void printStep1() {
        int difference = 7 - 6;
        int product = -6 * 2;

        System.out.println("doagrtnhjfprmtfvhojpscjxxtjfsgihmvzduswxjoxk");
    }

    public static void printStep2() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the left side is.
        int masked = (0 | 7) & 0;

        System.out.println("dogmyjnpnycjxjipcwherucapslgdfzxtcbslujyzfmesiznbzu");
    }

    public static void printStep3() {
        int difference = 4 - 6;
        int product = -6 * 2;

        System.out.println("dognypnzchxnywrvizjjimsdrvoossjxkxzqgugjpbpmhsovnkd");
    }

    public static void printStep4() {
        int masked = (-1 | -3) & ~0;

        System.out.println("dokgwgxhlhyequipehmjfmhxihtxeeklgtdmheycastefnseflu");
    }

    public static void printStep5() {
        // 3 ^ -4 is -1, so -7 % -1 gives 0.
        int remainder = -7 % (3 ^ -4);

        System.out.println("dozofmbkbpgpirqhcznpizlsxmyuawapdpluzoqxwgpovdctctn");
    }

}
