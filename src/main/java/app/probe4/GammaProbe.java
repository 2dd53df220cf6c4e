/*
 * Fourteen public static int fields hold starting values, and six static methods each fold
 * constants into local ints and print a fixed line; the methods neither read nor change the
 * fields, so they may run in any order.
 */
package app.probe4;

public class GammaProbe {
    public static int gammaSlot1 = 2;
    public static int gammaSlot2 = -4;
    public static int gammaSlot3 = -8;
    public static int gammaSlot4 = 6;
    public static int gammaSlot5 = -4;
    public static int gammaSlot6 = -6;
    public static int gammaSlot7 = -5;
    public static int gammaSlot8 = -4;
    public static int gammaSlot9 = -7;
    public static int gammaSlot10 = -6;
    public static int gammaSlot11 = -8;
    public static int gammaSlot12 = -1;
    public static int gammaSlot13 = -7;
    public static int gammaSlot14 = 6;
    public static void probeStep1() {
        // 0xfffffffc ^ 2 is -2, and 2 % -2 is 0.
        int token = 2 % (0xfffffffc ^ 2);
        System.out.println("dojkqehqexhlokmryldqcjuecyntxheydbjapnuzzsftqzskklvinxgrxe");
    }

    public static void probeStep2() {
        int token = -2 % (5 ^ 3);
        System.out.println("dojreovekvagmbukbzfayyfgtarvhrwdhombpshdocmr");
    }

    public static void probeStep3() {
        // 5 ^ 1 is 4; since 3 is smaller than 4, the remainder is 3 itself.
        int token = 3 % (5 ^ 1);
        System.out.println("douflrzetccydwzwszxzxosvjsclwmnkiihdnmlmiksyntdgpftsyluvzy");
    }

    public static void probeStep4() {
        // 6 | 0xfffffff9 sets every bit to -1, so the mask 6 comes back unchanged.
        int token = (6 | 0xfffffff9) & 6;
        System.out.println("doxtjinamckreqjeancgdillwkfvsdkfcimziahqejyjlrjgwnwrelmehl");
    }

    public static void probeStep5() {
        int token = -1 + 3;
        int weight = 3 * 4;
        System.out.println("doyoedakzjmslxkmfcbzbsezdljxybmztusppcdfukwhrfapmvngqctqqz");
    }

    public static void probeStep6() {
        int token = 2 + 0;
        int weight = 0 * -3;
        System.out.println("doywnyrfvxcyveqwwhxktlcngirabyprjlryylehijqylhuxdut");
    }

}
