/*
 * Stores ten public static int values with literal starting values and static no-argument methods
 * that each compute constant integers into locals and then print their own name to standard
 * output. The methods share no state and leave the fields untouched.
 */
package okhttp3;

public class lrfomnl2563 {
    public static int f1_nlwvqtzzqudmowfemkuuaqsmottb = -6;
    public static int f2_vawaahrlnrrzdsywvigrzvemidxt = 1;
    public static int f3_gxzxjutgmoontzsduwxuptlnkqzw = -2;
    public static int f4_rwkyahurctyeqitrdgwliogazvmm = -2;
    public static int f5_nsvwvurepssylrdzpzkrvhkdlbdq = -1;
    public static int f6_zfuhepbchuncnnoenwwdajvcvqfh = -2;
    public static int f7_lurbuqmxqgccwhfwoitwzxegmjpj = 3;
    public static int f8_mojtkvawbsxbgwpubecqfgimltop = 3;
    public static int f9_okacfessillfampvvsaomkfnsmfg = -2;
    public static int f10_irhklniwyasxbssqlfusqpanaydf = 6;

    public static void docnnypidijapepgkoheaokppqcoyiqcaylsmtglqivdiqfgcmx() {
        // 1 ^ 0xfffffffd is 0xfffffffc, which is -4, and -8 % -4 is 0.
        int i = -8 % (1 ^ 0xfffffffd);
        System.out.println("docnnypidijapepgkoheaokppqcoyiqcaylsmtglqivdiqfgcmx");
    }

    public static void docvxkizuypfzprshggbkmhmybzdrzuddldjfmusivdwiguhews() {
        // The divisor is 2, and the remainder follows the dividend's sign, so -3 % 2 is -1, not 1.
        int i = -3 % (3 ^ 1);
        System.out.println("docvxkizuypfzprshggbkmhmybzdrzuddldjfmusivdwiguhews");
    }

    public static void doepwwlfiuembnlhnvlnsojkdrgsyuhctnbkeppyhdniswfhvwjwgvxvku() {
        int i = (0xffffffff | 2) & ~0;
        System.out.println("doepwwlfiuembnlhnvlnsojkdrgsyuhctnbkeppyhdniswfhvwjwgvxvku");
    }

    public static void dofsgifusjafznaozktgjclkuvzgzttvgjvihsdrvxvymtwvoay() {
        int i = 1 + 2;
        int i1 = 2 * 4;
        System.out.println("dofsgifusjafznaozktgjclkuvzgzttvgjvihsdrvxvymtwvoay");
    }

    public static void dognyxwbkushaqtwurivortghzkvmlkzbrohmzvipoya() {
        // 0xfffffffe ^ 1 sets every bit, so the divisor is -1 and the result is 0.
        int i = -8 % (0xfffffffe ^ 1);
        System.out.println("dognyxwbkushaqtwurivortghzkvmlkzbrohmzvipoya");
    }

    public static void donnbsombcxgngpaarhlzwblkvxpfzkdjhnwavqequuu() {
        // The divisor is 0xfffffffc, which is -4, and 2 % -4 is 2.
        int i = 2 % (0xffffffff ^ 3);
        System.out.println("donnbsombcxgngpaarhlzwblkvxpfzkdjhnwavqequuu");
    }

    public static void dotymvauduozhzwrirksnwhglngsruknjdjpgtkfrymrrvlrtie() {
        // The OR yields -1, and clearing bit 1 leaves 0xfffffffd, which is -3.
        int i = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dotymvauduozhzwrirksnwhglngsruknjdjpgtkfrymrrvlrtie");
    }
}
