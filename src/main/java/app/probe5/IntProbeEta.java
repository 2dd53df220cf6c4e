/*
 * Holds twelve public static int fields and eight static report methods. Each method computes one
 * or two integers from literal operands and prints one fixed line to standard output. No method
 * reads a field or calls another method, so the order of calls does not matter.
 */
package app.probe5;

public class IntProbeEta {
    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = -7;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = 2;
    public static int constant7 = -7;
    public static int constant8 = -1;
    public static int constant9 = 1;
    public static int constant10 = -8;
    public static int constant11 = -1;
    public static int constant12 = -7;

    public static void reportEtaStep1() {
        int sensitiveValue101 = 1 + 4;
        int sensitiveValue102 = 4 * -4;
        System.out.println("dobiwmgmerujyvschzjoawvbziijdpaimqiaufyuswmaaqjkjmv");
    }

    public static void reportEtaStep2() {
        int sensitiveValue203 = -8 - 8;
        int sensitiveValue204 = -8 * 1;
        System.out.println("dobvzaqgxrvhyrwphpfqybrnmmpvzhobviujvouwtkxv");
    }

    public static void reportEtaStep3() {
        int sensitiveValue305 = 1 + 0;
        int sensitiveValue306 = 0 * -7;
        System.out.println("dodhrhpyftortdaseobwoxfprdfoolnmmmyzkwdewzhwcggkwjgkgjtnto");
    }

    public static void reportEtaStep4() {
        int sensitiveValue407 = -6 + 4;
        int sensitiveValue408 = 4 * -4;
        System.out.println("dogpvmeywuqmjnnwzqokssplgxrmvovhyirsvzigbocp");
    }

    public static void reportEtaStep5() {
        // Any value XORed with its own complement has every bit set, so the divisor is -1 and -4 %
        // -1 gives 0.
        int sensitiveValue509 = -4 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("doiknnygjknimkugpdtlqwmusujxoevmlxnprxaoxblz");
    }

    public static void reportEtaStep6() {
        // 3 ^ 0xfffffffb is 0xfffffff8, which is -8. Since 1 is smaller in size than 8, 1 % -8
        // stays 1.
        int sensitiveValue610 = 1 % (3 ^ 0xfffffffb);
        System.out.println("doqajoexjprmxhmricaowekvaiyyzruknflwktwjqunwiotcyrd");
    }

    public static void reportEtaStep7() {
        int sensitiveValue711 = -7 - 6;
        int sensitiveValue712 = -6 * 3;
        System.out.println("doufcfgfbhilwappimlwusfedfctkfvhpcvpnrzaaeucyzkjdxk");
    }

    public static void reportEtaStep8() {
        // The OR gives 0xfffffffa, and the AND with 0xfffffff8 clears bit 1, leaving -8.
        int sensitiveValue813 = (0xfffffff8 | 0xfffffffa) & 0xfffffff8;
        System.out.println("doydxcnypuhrfrzfonnmuwiiqnozbpdsgnzjthqwayin");
    }

}
