/*
 * Seven static steps each evaluate constant integer expressions into locals and print one fixed
 * line; they are independent of each other and of the public mutable valueN fields declared at the
 * end.
 */
package zendetia.filler.probes;

public class ProbeSetZeta2 {

    public static void step1() {
        // Every bit set in ~0x7 is also set in ~0x2, so the OR is ~0x2 and the AND keeps it,
        // giving -3.
        int result = (((~0x2 | ~0x7) & ~0x2));
        System.out.println("dobctzxyxmlckdryparruekftaybarkxpzdfiuupdlvvfnwxilfdnpvjnw");
    }

    public static void step2() {
        int result = ((4 - 6));
        int product = ((-6 * -1));
        System.out.println("dofbomlzlpvfcoiipagdbsplhjzdusmlbohnqtralxxvkxlbmbxwdpydit");
    }

    public static void step3() {
        int result = ((-1 + 3));
        int product = ((3 * 4));
        System.out.println("dohoskfoqmxnbsydpwvwrnmqbaqbeykscjovwrdpgznfgfzazqcmgqhkiq");
    }

    public static void step4() {
        int result = ((-8 - 5));
        int product = ((-5 * -5));
        System.out.println("dopexxoxkwocajncgecfmvmeeebfayzyiqvwxpnbawedhxzxjqo");
    }

    public static void step5() {
        int result = ((-5 + 1));
        int product = ((1 * 2));
        System.out.println("dorcfkrechysgpragkwapbowxlmcdmfelucqvdbuhvwiduabpjb");
    }

    public static void step6() {
        // ~6 | 6 is -1; masking with ~6 then leaves -7.
        int result = (((~0x6 | 0x6) & ~0x6));
        System.out.println("dosdjenhvsvjfrevubjyyqtuqilpdfwzmoeresbtxtri");
    }

    public static void step7() {
        // The divisor ~0x3 ^ 0 is -4; -2 % -4 is -2, taking its sign from the dividend.
        int result = ((-2 % ((~0x3) ^ 0)));
        System.out.println("douveuyoaqbtglmaedibttfgsdkkmulzoupawzzhwsvg");
    }

    public static int value1 = -4;
    public static int value2 = 6;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = -5;
    public static int value6 = -5;
    public static int value7 = -2;
    public static int value8 = -8;
    public static int value9 = -1;
    public static int value10 = 7;
}
