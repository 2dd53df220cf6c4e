/*
 * Carries eleven mutable public static int settings and seven no-argument report steps. Each step
 * computes local integers from constant expressions and writes a single fixed line to standard
 * output. The output never depends on the settings or on earlier steps, so order is free.
 */
package app.probe4;

public class ProbeBlockFoxtrot {

    public static int setting10 = 1;
    public static int setting11 = -4;
    public static int setting1 = -4;
    public static int setting3 = -6;
    public static int setting5 = 5;
    public static int setting4 = -1;
    public static int setting7 = 1;
    public static int setting6 = 2;
    public static int setting2 = 2;
    public static int setting8 = 4;
    public static int setting9 = -2;

    public static void reportStep1() {
        // 3 ^ 0xfffffffa gives 0xfffffff9 (-7). 1 % -7 is 1, because the result takes the
        // dividend's sign.
        int scratch = 1 % (3 ^ 0xfffffffa);
        String marker = "dobduzrbksllwvzaaesvsznzewuvewsbmciwkqnsaroplgwjklf";
        System.out.println(marker);
    }

    public static void reportStep2() {
        // AND with 0 forces scratch to 0.
        int scratch = (0 | 6) & 0;
        System.out.println("doccyxfwwozjztmdpjqzvblyoxzlltraliokuirpmevapbhcwgvvbqjnmd");
    }

    public static void reportStep3() {
        int scratch = 5 - 8;
        int other = -8 * -2;
        System.out.println("docwzyrfcjhramqgkinpxoeyvyvyaxqtqsstsdqcqxuxoeadshb");
    }

    public static void reportStep4() {
        // The OR is 0xfffffffd, which equals ~2, so the mask leaves it at -3.
        int scratch = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doisnswlxakyxrngvyfblmumknlzvvxpzfqcokmjgmmtissszhwsteklfw");
    }

    public static void reportStep5() {
        // 0xfffffffd ^ 4 is 0xfffffff9 (-7), and -6 % -7 = -6, since the dividend is smaller in
        // size.
        int scratch = -6 % (0xfffffffd ^ 4);
        System.out.println("dolxuwsstsfpdmvrwobtwvwtkmbfduogjpjwsokswiruppbrrpg");
    }

    public static void reportStep6() {
        int scratch = -5 + 0;
        int other = 0 * -2;
        System.out.println("dosnceiuitpiwgjoprfslxmmxzsmdmfooaknveeemhcx");
    }

    public static void reportStep7() {
        int scratch = (7 | 5) & 7;
        System.out.println("dotrnivmoydzfodyyhdjwoebdvljoooebobwcabcxkusrqjmosr");
    }

}
