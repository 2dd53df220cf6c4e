/*
 * Holds thirteen public static int values and eight print methods. Each method computes a local
 * from integer literals and then writes its own fixed line to standard output, reading no field.
 */
package app.probe;

public class MarkerBlockB {
    /**
     * These fields are not final, so any class can change their values at run time.
     */
    public static int constant1 = 7;
    public static int constant2 = 0;
    public static int constant3 = 3;
    public static int constant4 = 0;
    public static int constant5 = -1;
    public static int constant6 = -6;
    public static int constant7 = -5;
    public static int constant8 = -3;
    public static int constant9 = 0;
    public static int constant10 = 6;
    public static int constant11 = -7;
    public static int constant12 = 1;
    public static int constant13 = -7;

    public static void printLine1() {
        int tempMixA = (-6-8);
        int tempMixB = (-8*7);
        System.out.println("docbffxmetosskxduaqqrvkayegvghcyqanzmpyslqkxjkvnegygvyjcjb");
    }

    public static void printLine2() {
        // -2 already has bit 2 set, so the OR gives -2 and masking with 4 yields 4.
        int tempMixA = ((4|-2)&4);
        System.out.println("dokiceabfumgoxdnfhwfdhzmxkgrjkihxqtxdilhpkjj");
    }

    public static void printLine3() {
        // 5^6 is 3, and Java's remainder takes the dividend's sign, so -1%3 gives -1 rather than
        // 2.
        int tempMixA = (-1%(5^6));
        System.out.println("domtglazkfykrxirvmfixdfkwvopsxqsyziywqbvxrirexukhsowoqmunc");
    }

    public static void printLine4() {
        int tempMixA = (-3-2);
        int tempMixB = (-2*-6);
        System.out.println("donpflsokuflkkguofybeizitdinokutpxmkvczmbvxy");
    }

    public static void printLine5() {
        int tempMixA = (-3+4);
        int tempMixB = (4*-6);
        System.out.println("dotpsgggiudcdvueaypsevluwvpovdgdhstwchuscemapvjvaey");
    }

    public static void printLine6() {
        int tempMixA = ((-2|-3)&~1);
        System.out.println("douxxypshjamplkjrfeocaxmnbpqhntigjecondbshvxnyikuvsxmrvizi");
    }

    public static void printLine7() {
        // ~0 is -1, an all-ones mask, so the result is just -1|-8, which is -1.
        int tempMixA = ((-1|-8)&~0);
        System.out.println("dozytwqslfoaukbycsewqajlfbmtorexjdoqxdoxbksh");
    }

    public static void printLine8() {
        int tempMixA = (-5%(2^6));
        System.out.println("dozzwxkschewbdeazalvmywzmgmzjlbzhzdholyvffkc");
    }

}
