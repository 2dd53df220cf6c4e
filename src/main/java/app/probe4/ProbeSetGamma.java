/*
 * Declares eleven public static int fields with fixed initial values and eight no-argument
 * methods. Each method derives int locals from literals and prints one fixed line to standard
 * output, so the methods stand apart from each other and from the fields.
 */
package app.probe4;

public class ProbeSetGamma {

    public static int gammaSlot10 = 6;
    public static int gammaSlot8 = -6;
    public static int gammaSlot11 = -1;
    public static int gammaSlot3 = -5;
    public static int gammaSlot2 = -8;
    public static int gammaSlot1 = -1;
    public static int gammaSlot6 = -1;
    public static int gammaSlot7 = 4;
    public static int gammaSlot5 = -7;
    public static int gammaSlot4 = 3;
    public static int gammaSlot9 = 7;

    public static void reportGammaStep1() {
        // -2 % 5 is -2 because Java's remainder follows the sign of the dividend.
        int gammaSignal = -2 % (5 ^ 0);
        System.out.println("dobibhoxegkurfqmhuhqfdtilrudnnnhterqvgayahddenqczynzegqjzs");
    }

    public static void reportGammaStep2() {
        int gammaSignal = 2 % (0xfffffffc ^ 0);
        System.out.println("dojjqddnwoyudqemefalxftadpvyrhlwbvjgkxkxfjds");
    }

    public static void reportGammaStep3() {
        int gammaSignal = -2 + 0;
        int gammaProduct = 0 * 5;
        System.out.println("dopsiykcjgigaifwodctihxchvcfnbbtmchfbodyqtzzbrjpamopfxegun");
    }

    public static void reportGammaStep4() {
        // 0xffffffff ^ 5 flips every bit of 5, giving -6, so 5 % -6 is 5.
        int gammaSignal = 5 % (0xffffffff ^ 5);
        System.out.println("doqabgxwycakhwnnelrjzjwwofkldxuzctzigtqadjwobgpfhjoihiplvt");
    }

    public static void reportGammaStep5() {
        // ANDing with 0 clears all bits, so the OR before it has no effect and the value is 0.
        int gammaSignal = (0 | 0xfffffffd) & 0;
        System.out.println("doqtdanozraujpxaqeybsdpaodnniqckplpxmjamcnzhnevqtii");
    }

    public static void reportGammaStep6() {
        int gammaSignal = (3 | 7) & 3;
        System.out.println("douqfznagjoqexzznhdlyedhmjiwtzipmgqhcveazchq");
    }

    public static void reportGammaStep7() {
        int gammaSignal = 1 + 4;
        int gammaProduct = 4 * 3;
        System.out.println("douubkmkqendvrqggazexgswrdcmvwmoqjkfzegezwadpsijivb");
    }

    public static void reportGammaStep8() {
        // 7 ^ ~7 sets every bit, giving -1, and any int % -1 is 0.
        int gammaSignal = 5 % (7 ^ ~7);
        System.out.println("doyxdyhaourynlglhcuuebgpgzutezvwuxhugbbixzhflrewcxo");
    }
}
