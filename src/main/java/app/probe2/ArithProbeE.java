/*
 * Declares eleven public static int fields and seven static methods, each computing constant
 * integer locals and printing one fixed line; no method reads or writes the fields, so they share
 * no state.
 */
package app.probe2;

public class ArithProbeE {
    public static int value1 = -3;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = 6;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = 2;
    public static int value10 = -8;
    public static int value11 = -3;

    public static void step1() {
        // Any x ^ ~x is -1, so this is -5 % -1 = 0.
        int first = -5 % (4 ^ ~4);
        System.out.println("doamhwhcncozpyxvaxusplfasbbuspjullveheovohnaugrsptbbvukpna");
    }

    public static void step2() {
        int first = -8 + 7;
        int second = 7 * 0;
        System.out.println("doeuglsimxkhwwrfsysuvsbogqbmznzklasalgkthmidgniturc");
    }

    public static void step3() {
        int first = 1 - 1;
        int second = -1 * 7;
        System.out.println("dojpopkfjzxawvdrtmnznijxisiirhkylxyiqwrvjbdjfgrnpcy");
    }

    public static void step4() {
        int first = 3 - 3;
        int second = -3 * 6;
        System.out.println("dowbcrfvumduqdwuoyurnbgbvqywixcvyulqbqfzvvarvepmxvy");
    }

    public static void step5() {
        // -6 ^ 1 flips the lowest bit to give -5; 1 % -5 keeps the dividend's sign and value, 1.
        int first = 1 % (0xfffffffa ^ 1);
        System.out.println("dowqhtjvwxyfutffcjabxsgglsdxkzvwopykszojybyshqbqveyzfptpnq");
    }

    public static void step6() {
        // 4 ^ 5 = 1, and any remainder by 1 is 0, so -3 % 1 = 0.
        int first = -3 % (4 ^ 5);
        System.out.println("doyttndctowiydhyeflkieynizragqhkiabyohatnpwffswqcrj");
    }

    public static void step7() {
        int first = -5 + 2;
        int second = 2 * 2;
        System.out.println("doywghoxcblbzkusfdjumwnionxtaecgggeppwdhwupgwvjajbi");
    }
}
