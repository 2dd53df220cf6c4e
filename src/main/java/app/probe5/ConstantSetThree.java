/*
 * Pairs public static int fields with static methods that each compute a local int from literals
 * and print one fixed string. The methods take no arguments, return nothing and leave the fields
 * untouched. Apart from the printed line they have no effect, so the order of calls is free.
 */
package app.probe5;

public class ConstantSetThree {
    public static int constant1 = -6;
    public static int constant2 = 7;
    public static int constant3 = -7;
    public static int constant4 = 4;
    public static int constant5 = -4;
    public static int constant6 = -7;
    public static int constant7 = 3;
    public static int constant8 = -7;
    public static int constant9 = -3;
    public static int constant10 = -7;
    public static int constant11 = -5;
    public static int constant12 = 6;
    public static int constant13 = -7;
    public static int constant14 = -8;

    public static void printStep1() {
        int c0 = 4 - 2;
        int c1 = -2 * -5;
        System.out.println("dohhilshvccnwqkltin"
                + "cbgvjagoliikxlhfgxdgaqzoqqpgkwqh");
    }

    public static void printStep2() {
        // 3 ^ 0xfffffffb is 0xfffffff8, or -8; since |-6| < 8, the remainder is the dividend
        // itself, -6.
        int c2 = -6 % (3 ^ 0xfffffffb);
        System.out.println("dolbtqkunhrtffmohwkhhf"
                + "aojkpgentfxqoifajrsngt");
    }

    public static void printStep3() {
        // 6 and 0xfffffff9 have complementary low bits, so the XOR is -1, and -3 % -1 is 0.
        int c3 = -3 % (6 ^ 0xfffffff9);
        System.out.println("dolsbkrgoxhhkbqexa"
                + "mirpcejpskkmuukt"
                + "rflpmjhktsddbgbbb");
    }

    public static void printStep4() {
        int c4 = -8 + 1;
        int c5 = 1 * -3;
        System.out.println("domxjehssacfuicajqgfwbt"
                + "ruxabjsirqvgetogbqjdqpwrjkho");
    }

    public static void printStep5() {
        // OR with 0 changes nothing, so the value is 6 & 6, that is 6.
        int c6 = (6 | 0) & 6;
        System.out.println("dooygbwhzmsecpkdnpbmlcrf"
                + "tlzeoraqnefyrzxfejab");
    }

    public static void printStep6() {
        // 1 ^ 5 is 4, and -8 divides evenly by 4, so the remainder is 0.
        int c7 = -8 % (1 ^ 5);
        System.out.println("dosdsswuzpjeubsshl"
                + "crxjmmosvibcpihyievoixqkgjiucdlrsqvtping");
    }

    public static void printStep7() {
        // The OR is 0xfffffffe, so & 6 keeps bits 2 and 1, giving 6.
        int c8 = (6 | 0xfffffffc) & 6;
        System.out.println("douvdldgizskpzbygvjeonxdcxg"
                + "qrbdhdhubjxkuykad");
    }

    public static void printStep8() {
        int c9 = 5 + 1;
        int c10 = 1 * 6;
        System.out.println("doxhtudzwttwwjiaplmwvgv"
                + "gmexwkjwksorqznfsnsglqfybvrscmsmiyq");
    }

    public static void printStep9() {
        // 7 ^ 0xfffffffd is 0xfffffffa, or -6, a nonzero divisor, so 0 % -6 is simply 0.
        int c11 = 0 % (7 ^ 0xfffffffd);
        System.out.println("doxzbxwtowtdebncddtpsxkjzmoia"
                + "qpzibcrjjhxfjxuymqscfkcvkerhn");
    }

}
