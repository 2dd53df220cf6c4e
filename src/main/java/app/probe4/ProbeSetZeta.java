/*
 * Gives fourteen public static int fields fixed starting values and defines seven no-argument
 * methods. Each method evaluates int expressions over literals and prints a fixed line to standard
 * output, so calls neither depend on one another nor need a set order.
 */
package app.probe4;

public class ProbeSetZeta {

    public static int zetaSlot5 = 1;
    public static int zetaSlot2 = -1;
    public static int zetaSlot6 = 6;
    public static int zetaSlot8 = -2;
    public static int zetaSlot3 = -1;
    public static int zetaSlot14 = -2;
    public static int zetaSlot10 = 0;
    public static int zetaSlot1 = 7;
    public static int zetaSlot13 = -5;
    public static int zetaSlot4 = -2;
    public static int zetaSlot12 = -6;
    public static int zetaSlot7 = -6;
    public static int zetaSlot11 = 2;
    public static int zetaSlot9 = 7;

    public static void reportZetaStep1() {
        // AND with 0 makes the value 0, whatever the OR yields.
        int zetaLevel = (0 | 0xfffffffc) & 0;
        System.out.println("doafqkqhqmnxrlucgohbeyfodgfehsvrruuzpyorwrcmodhfzsc");
    }

    public static void reportZetaStep2() {
        int zetaLevel = 5 - 1;
        int zetaProduct = -1 * -2;
        System.out.println("doefunocfmqmbldglijivuefjmuduvqyhcmmbjvuyiwazrusief");
    }

    public static void reportZetaStep3() {
        // 4 ^ 6 is 2, so 3 % 2 is 1.
        int zetaLevel = 3 % (4 ^ 6);
        System.out.println("dojmbkelayrvgwrvmizqemvtzayafopimkcmpdwemkre");
    }

    public static void reportZetaStep4() {
        // 4 ^ 2 is 6, and -6 % 6 is 0 because 6 divides it exactly.
        int zetaLevel = -6 % (4 ^ 2);
        System.out.println("dojywitkikvrfzzrfcnoknxefrrcuppunwavdcmnbnameimvtrzdiwaote");
    }

    public static void reportZetaStep5() {
        int zetaLevel = 0 - 7;
        int zetaProduct = -7 * -4;
        System.out.println("domcionlmbpugecyftvscysauydhsktumkackfjqrsko");
    }

    public static void reportZetaStep6() {
        // -6 | 6 is -2 and ~5 is -6; -2 & -6 keeps only the bits both share, giving -6.
        int zetaLevel = (0xfffffffa | 6) & ~5;
        System.out.println("dosuadiydodpanwnlzwfvidqmmqwlbyiiwkxhreedxqcwnijdbi");
    }

    public static void reportZetaStep7() {
        int zetaLevel = -1 - 3;
        int zetaProduct = -3 * 5;
        System.out.println("douvwzyuqlvhojsjqxinksktiocsfpffxybbwdarbpqdfbmytzbbzruujb");
    }
}
