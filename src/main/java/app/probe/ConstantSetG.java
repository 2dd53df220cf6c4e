/*
 * Collects twelve public static int fields and nine self-contained static methods, each working a
 * remainder, sum or bit mask into locals and printing one fixed line. None of the methods touches
 * the fields, so call order does not matter.
 */
package app.probe;

public class ConstantSetG {
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = 3;
    public static int value4 = -2;
    /**
     * Without an initializer this field begins at 0.
     */
    public static int value5;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = -5;
    public static int value9 = -4;
    public static int value10 = 4;
    public static int value11 = 7;
    public static int value12 = -7;

    public static void step1() {
        // 0xfffffffa ^ 3 is -7, and 3 % -7 leaves 3.
        int left = 3 % (0xfffffffa ^ 3);
        System.out.println("doauyjuvlmrkchcnjdijmvzopahrrgprgksjqrbjcypa");
    }

    public static void step2() {
        int left = 0 % (5 ^ 0xfffffffa);
        System.out.println("dobhmeifavylrgvxcpvufoziybklzrqfecbztbhoxsehnzmmaha");
    }

    public static void step3() {
        // 3 ^ 0xfffffff8 is 0xfffffffb (-5), so -5 % -5 is 0.
        int left = -5 % (3 ^ 0xfffffff8);
        System.out.println("docebhseztzizuinrptkcgqeccvplydknsjwkupmnwgekxekeys");
    }

    public static void step4() {
        // 1 ^ 0xfffffffa is also -5, so 5 % -5 is 0.
        int left = 5 % (1 ^ 0xfffffffa);
        System.out.println("dofebjpfghthzdahotgzrhuwwgiiawaisidkabccnctm");
    }

    public static void step5() {
        int left = 7 + 1;
        int right = 1 * -4;
        System.out.println("domtikuwfifthpewdbhhwnkruzpylsquramqmasxuanvctrxhed");
    }

    public static void step6() {
        int left = -2 % (7 ^ 3);
        System.out.println("doomcwxaqliivbhejglpqzpgmrdmoohhacwilkyluimyrtgafxkfefnlkh");
    }

    public static void step7() {
        // 0xfffffff9 | 2 sets bit 1 to give 0xfffffffb, and & ~6 clears bits 1 and 2, leaving
        // 0xfffffff9, i.e. -7.
        int left = (0xfffffff9 | 2) & ~6;
        System.out.println("dotuzqfumdmfybdefxaerotxrczhogzkwiwxxlpabqgfdlchztjddoawaw");
    }

    public static void step8() {
        // The shared high bits cancel in the XOR, leaving 2, so left is 3 % 2 = 1.
        int left = 3 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dotvwtydjfiexabtfveiieijpdihmduxwcbmrrirgjtxuivqyrxjkousqk");
    }

    public static void step9() {
        int left = (1 | 0xfffffff9) & 1;
        System.out.println("douxbyldtbpovhllcwzhwgzmteykknflfmcdcnsrakdf");
    }
}
