/*
 * Holds eleven public, non-final static int fields and six static step methods, each of which
 * computes local ints from literals and then prints one fixed string; the fields are never read by
 * the steps.
 */
package app.probe2;

public class RateConfig {

    public static int value1 = 1;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = -5;
    public static int value6 = 3;
    public static int value7 = 7;
    public static int value8 = -7;
    public static int value9 = 5;
    public static int value10 = -4;
    public static int value11 = 2;

    public static void step1() {
        int x = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doccmgiiuatcxpuavysxbanbxcvncljagnrynhwkiaqb");
    }

    public static void step2() {
        // -2 | 5 sets every bit to give -1, and clearing bit 0 with ~1 leaves -2.
        int x = (0xfffffffe | 5) & ~1;
        System.out.println("doelsbkwlsaejlvgjqtwkxwnnbioaklrfxwxxzryvrffndnymug");
    }

    public static void step3() {
        int x = 3 % (0xfffffffb ^ 4);
        System.out.println("doolwlwvaicrmcjsoxgjohttchypzxnswgmaovgodpdmcopyvhg");
    }

    public static void step4() {
        int x = -4 % (4 ^ 6);
        System.out.println("doopityqfhjokmogsfjxhsbunkedqkjrrjlbeucokfhr");
    }

    public static void step5() {
        // ~2 is -3, and 2 ^ -3 is -1, so x is -4 % -1, which is 0.
        int x = -4 % (2 ^ ~2);
        System.out.println("dormkkszcqrgefayitcxzeahxzydtkliiwmzdviyujur");
    }

    public static void step6() {
        int x = 7 - 6;
        int y = -6 * -6;
        System.out.println("dotrxqtvvbgjylpyijzuatsqakojcgdazkdvegcafave");
    }

}
