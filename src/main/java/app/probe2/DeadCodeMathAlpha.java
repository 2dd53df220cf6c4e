/*
 * Declares fourteen public static int fields with fixed starting values and nine static void
 * methods. Each method works out an int from literal operands into a local, then prints one fixed
 * string literal and a line separator to standard output. The methods read none of the fields and
 * share no state, so they can run in any order or alone.
 */
package app.probe2;

public class DeadCodeMathAlpha {
    public static int paddingValue1 = 1;
    public static int paddingValue2 = 5;
    public static int paddingValue3 = 3;
    public static int paddingValue4 = 2;
    public static int paddingValue5 = -8;
    public static int paddingValue6 = -2;
    public static int paddingValue7 = 4;
    /**
     * Has no initializer, so like any static int it starts at 0; paddingValue14 does too.
     */
    public static int paddingValue8;
    public static int paddingValue9 = 4;
    public static int paddingValue10 = -1;
    public static int paddingValue11 = 5;
    public static int paddingValue12 = -6;
    public static int paddingValue13 = -8;
    public static int paddingValue14;

    public static void runNoopRoutine1() {
        // 0xfffffffd is -3 as an int, and 3 ^ -3 is -2, so z is -2 % -2 = 0; the divisor is a
        // nonzero constant.
        int z = (-2 % (3 ^ 0xfffffffd));
        String msg = "dodnjcfscuzaotihwslfhbotvabxakacruuytlvesupognmpegl";
        System.out.println(msg);
    }

    public static void runNoopRoutine2() {
        int scratch7 = (-3 % (2 ^ 0xfffffffd));
        String internal4 = "dogyeqmquggrgoatgquiroijkzemofuvfrudmrhxpvnh";
        System.out.println(internal4);
    }

    public static void runNoopRoutine3() {
        int x14 = (-3 - 4);
        int scratch9 = (-4 * -1);
        String w1 = "doitzxmtzleknemvcikdwxgkoikvysfneyetpmocmiowzpeyhsy";
        System.out.println(w1);
    }

    public static void runNoopRoutine4() {
        int tmp2 = (5 + 7);
        int t1 = (7 * 3);
        String tmp8 = "donmhpzvpswnfmabpmklotxgpiwsvaatcpoobtmggwfkqdclptxvgwuwag";
        System.out.println(tmp8);
    }

    public static void runNoopRoutine5() {
        // Both hex literals are negative ints; their OR is -1, and masking with ~0 (also -1) keeps
        // every bit, so s5 is -1.
        int s5 = (0xffffffff | 0xfffffffb) & ~0;
        String buf = "doordlpxlawadesomqlgldcdfnfusnvwmoawqtnsmndtbvcrchoqksgdxl";
        System.out.println(buf);
    }

    public static void runNoopRoutine6() {
        int x6 = (-3 - 6);
        int scratch5 = (-6 * 6);
        String scratch5Str = "dopwuyolvnwqkpmdfmuyvmekmqznsbsuwyuwhijmrvndryyxoqhiutnmof";
        System.out.println(scratch5Str);
    }

    public static void runNoopRoutine7() {
        // 5 ^ 4 is 1, so temp1 is -2 % 1 = 0.
        int temp1 = (-2 % (5 ^ 4));
        String out = "doujsiahrstwiuyknkwgmmmanhomstzisjkxdjsnelcwvjfsrusavdvwku";
        System.out.println(out);
    }

    public static void runNoopRoutine8() {
        // OR-ing 1 into 0xfffffffd sets every bit, giving -1, and & 1 then leaves z = 1.
        int z = (1 | 0xfffffffd) & 1;
        String buf9 = "doxsldyjagericbkqeebvvybymonnnjnhtpxedkfgjqooimbumu";
        System.out.println(buf9);
    }

    public static void runNoopRoutine9() {
        // 5 | 2 is 7, and & 5 keeps bits 0 and 2, so temp10 is 5.
        int temp10 = (5 | 2) & 5;
        String w = "doyfanpevxscttxzjcjknrkyfluhxzfhxmrifnbinnhk";
        System.out.println(w);
    }
}
