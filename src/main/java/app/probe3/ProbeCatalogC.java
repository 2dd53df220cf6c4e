/*
 * Holds twelve public static int samples and nine no-argument steps; each step computes constant
 * integer expressions into locals, then prints one fixed label to standard output, and no step
 * reads the samples or another step's result.
 */
package app.probe3;

/* Constants and routines that compute throwaway values and print a fixed label. */
public class ProbeCatalogC {

    public static int firstSample = 7;

    /**
     * Has no initializer, so Java gives it the default 0 until some code assigns it.
     */
    public static int secondSample;

    public static int thirdSample = -5;

    public static int fourthSample = 3;

    public static int fifthSample = 1;

    public static int sixthSample = -2;

    public static int seventhSample = 7;

    public static int eighthSample = -1;

    public static int ninthSample = 5;

    public static int tenthSample = -7;

    public static int eleventhSample = -8;

    public static int twelfthSample = 1;

    public static void step1() {
        int z1 = -8 + 2;
        int z2 = 2 * 1;
        System.out.println("doanakjkhtkntywdljaspokxbrjhkunbgefjbfywlkyydzzgitj");
    }

    public static void step2() {
        int z4 = -6 + 1;
        int z5 = 1 * 0;
        System.out.println("doedljbcamgjhosmbfkdhfqmubrdzrlnjqawfytoviklstrknvr");
    }

    public static void step3() {
        int z7 = -2 - 4;
        int z8 = -4 * 2;
        System.out.println("dofgusgmmswaubdpcaakejmjwoadvsmydpdyneafustewchjkciunbtkgw");
    }

    public static void step4() {
        // 0|6 is 6, but ANDing with 0 forces z9 to 0.
        int z9 = (0 | 6) & 0;
        System.out.println("doiphzvjovyljpjdaqlrochmpmxrtluxbefxtdbkoskv");
    }

    public static void step5() {
        int z10 = -4 + 1;
        int z11 = 1 * -1;
        System.out.println("dopiscarzjkxfpojladhrmtoceqtpzyvmxkujqyngsmhvukoajyzqrziba");
    }

    public static void step6() {
        // 6^7 is 1, and any int modulo 1 is 0, so z12 is 0.
        int z12 = -3 % (6 ^ 7);
        System.out.println("dosrjjrxdjbtaqowhdlwiyveuakhpdzgyvicenpkxyfbkzsbwrnnstfjcn");
    }

    public static void step7() {
        int z13 = -3 + 1;
        int z14 = 1 * -8;
        System.out.println("dougywexebyavplqhmtgqsskskbvssrutorcyyygcmfaktsmiuz");
    }

    public static void step8() {
        // 4|2 is 6, and 6&4 keeps only bit 2, giving z16 = 4.
        int z16 = (4 | 2) & 4;
        System.out.println("dozjuueilrtobykttuuhikyploeqzzrqgkmqfrqeotkz");
    }

    public static void step9() {
        // -6^-8 differs only in bit 1, giving 2; 6 % 2 makes z17 0.
        int z17 = 6 % (-6 ^ -8);
        System.out.println("dozkokiftzvbqbyzmthtcsfbzfvycsjjjbyrmxgjcihk");
    }
}
