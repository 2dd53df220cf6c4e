/*
 * Declares thirteen public static int constants and eight static methods; each method computes
 * local ints from literals and prints one fixed line to standard output. The fields are never read
 * in this class, and the methods can be called in any order.
 */
package app.probe2;

public class ProbeFoxtrot6 {
    public static int level1 = 7;
    public static int level2 = -6;
    public static int level3 = 4 * 1;
    public static int level4 = -7;
    public static int level5 = -2;
    public static int level6 = -6 + 4;
    /**
     * Adding a negative literal gives 2 - 8 = -6.
     */
    public static int level7 = 2 + -8;
    public static int level8 = 6 / 6;
    public static int level9 = 2;
    public static int level10 = 6 * 1;
    public static int level11 = 8 - 6;
    public static int level12 = 3 - 2;
    public static int level13 = 4 / 1;
    /**
     * Runs step 1.
     */
    public static void runStep1() {
        int step = -3 - 6;
        int step2 = -6 * -3;
        System.out.println("doffgsxiavqjcviexfaijhstnuzappulwaocqrhymudnwmvkwjl");
    }
    /**
     * Runs step 2.
     */
    public static void runStep2() {
        // -2 ^ 7 is -7, so -7 % -7 = 0.
        int step = -7 % (-2 ^ 7);
        System.out.println("dojflfbxrtkyyjggfgbnqzckihscslxsbbimnnnpcotsrccpdiv");
    }
    /**
     * Runs step 3.
     */
    public static void runStep3() {
        // -6 ^ 1 is -5; 2 % -5 is 2 because the remainder keeps the positive dividend's sign.
        int step = 2 % (-6 ^ 1);
        System.out.println("doozxdmyfgwsxwautrsmkbgjsffdyjpnqcowxoqkcdjnvyffojp");
    }
    /**
     * Runs step 4.
     */
    public static void runStep4() {
        int step = 5 + 0;
        int step2 = 0 * -3;
        System.out.println("doqvgmblrdnpqnctnhqwyjzvjfcwhnksebfmnkxyhcce");
    }
    /**
     * Runs step 5.
     */
    public static void runStep5() {
        int step = (-1 | 7) & ~0;
        System.out.println("dosmrmsxskbemcggnfxcwpdfwbypdfdkiothkeavgobs");
    }
    /**
     * Runs step 6.
     */
    public static void runStep6() {
        // -6 ^ -7 is 3, and -1 % 3 is -1.
        int step = -1 % (-6 ^ -7);
        System.out.println("douzdfxfvpsxoffhgmcfjdyewqckomjhrnhnnvnevdwtyudmlmcbaykpbq");
    }
    /**
     * Runs step 7.
     */
    public static void runStep7() {
        // 3 ^ 6 is 5, so 6 % 5 = 1.
        int step = 6 % (3 ^ 6);
        System.out.println("dovolvwajdulajfddsuloiqgcjrowhvzvvusmzyxhavi");
    }
    /**
     * Runs step 8.
     */
    public static void runStep8() {
        int step = (6 | 6) & 6;
        System.out.println("doyylbcuzmolbeheciuqepmretxenminencmxikxtbug");
    }

}
