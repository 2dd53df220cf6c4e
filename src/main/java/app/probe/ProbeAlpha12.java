/*
 * Holds eleven public static int fields and eight reportStep methods that take no arguments, fold
 * integer literals into locals and print one fixed line each to standard output. No method reads
 * the fields, so the steps may run in any order and always print the same text.
 */
package app.probe;

public class ProbeAlpha12 {
    public static int alphaValue1 = -1;
    public static int alphaValue2 = -6;
    public static int alphaValue3 = 6;
    public static int alphaValue4 = -1;
    public static int alphaValue5 = -7;
    public static int alphaValue6 = -8;
    public static int alphaValue7 = 3;
    public static int alphaValue8 = 5;
    public static int alphaValue9 = -8;
    public static int alphaValue10 = -6;
    public static int alphaValue11 = 7;

    public static void reportStep1() {
        // 0xfffffffb is -5, which has every bit set except bit 2. OR with 5 gives -1, and masking
        // with 5 leaves 5.
        int result = (5 | 0xfffffffb) & 5;
        System.out.println("docfhsfvrhoewupklfcktgmhjemlxhabrpdzrxveppcoaynsacyschwjjv");
    }

    public static void reportStep2() {
        int result = -8 + 6;
        int product = 6 * -7;
        System.out.println("dokszpyewgtpwclxvvlvjcrqrbmrbetlbydvbpimobbnspejasgnzkmubu");
    }

    public static void reportStep3() {
        int result = (0xfffffffe | 5) & ~1;
        System.out.println("dopbnbvdiqwrczjdcmipbldwcxdqgcwhuaomhhbnfyumeblmpbi");
    }

    public static void reportStep4() {
        int result = 7 - 7;
        int product = -7 * 7;
        System.out.println("dosminyypvgmzgiadxcwdqjyfmrmjuholjhyjakcgklx");
    }

    public static void reportStep5() {
        int result = 1 + 3;
        int product = 3 * 0;
        System.out.println("dotywyayrtthwvlpunsbpzkqcnaqtemydmojpvkpklqe");
    }

    public static void reportStep6() {
        // 0xfffffffa ^ 1 is -5, and Java's remainder takes the sign of the dividend, so 2 % -5 is
        // 2.
        int result = 2 % (0xfffffffa ^ 1);
        System.out.println("douncnkephyfeaiwmozbkryfifsvudcwuluvpcjmqnky");
    }

    public static void reportStep7() {
        // 2 ^ 0xfffffffb is -7, so -4 % -7 keeps the dividend and yields -4.
        int result = -4 % (2 ^ 0xfffffffb);
        System.out.println("dovqjhaketdwjykfmhvdkhcazccrejfaiztvxocqdbkqmzarzfdxupdzsv");
    }

    public static void reportStep8() {
        int result = 0 - 2;
        int product = -2 * 6;
        System.out.println("dowyqlpwjrwbsjamaxqdofyulppmotvfysaxjooacdcbsnmyflx");
    }
}
