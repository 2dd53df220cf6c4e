/*
 * Holds two groups of mutable public static int fields and static methods that each evaluate int
 * arithmetic, remainder or bit-mask expressions on literal operands into locals and then print one
 * fixed line to standard output; no method reads or writes either group of fields, and the methods
 * share no state, so any call order gives the same output.
 */
package zendetia.filler.probes;

public class ProbeSetG4 {

    public static int slot10Value = -7;
    public static int slot11Value = 7;
    public static int slot12Value = 5;
    public static int slot1Value = -2;
    public static int slot2Value = -7;
    public static int slot3Value = -6;
    public static int slot4Value = -2;
    public static int slot5Value = 5;
    public static int slot6Value = 7;
    public static int slot7Value = -3;
    public static int slot8Value = 6;
    public static int slot9Value = -2;

    public static void addThreeOne() {
        int a = 3 + 1;
        int b = 1 * 0;
        System.out.println("doercmyxplzantspgqtghqonbipwmuspmelqdyetxiahcqbhqtp");
    }

    public static void modFourByMinusThreeXorZero() {
        // -3 ^ 0 is -3, and 4 % -3 is 1 because the sign follows the dividend.
        int a = 4 % (-3 ^ 0);
        System.out.println("dofjwbpsujadesfmyhfouxvxacnghprxrfvqbygsubipggwfpscqpbjiwi");
    }

    public static void modThreeByOneXorMinusFour() {
        // 1 ^ -4 is -3, which divides 3 exactly, so a is 0.
        int a = 3 % (1 ^ -4);
        System.out.println("dohodhlkofapnqffrejlyxmwbitrddgaanwbunsiyhit");
    }

    public static void maskFourOrSeven() {
        // 4 | 7 is 7, and & 4 keeps only bit 2, giving 4.
        int a = (4 | 7) & 4;
        System.out.println("dorqtjokojyzbdncltriojqkwtktsscgexiyfovjoilfjiemsdpwnvyegg");
    }

    public static void subtractMinusThreeSix() {
        int a = -3 - 6;
        int b = -6 * -4;
        System.out.println("dotydqsmzbkosarfrxxlfgfyqzimsgsqghvzhigxdvaantcefmdxjgfyru");
    }

    public static void addFourOne() {
        int a = 4 + 1;
        int b = 1 * -6;
        System.out.println("douamqfkytknunthkzzpatekdlbmqpshibihidtkucyhkayufax");
    }

    public static void addMinusEightSeven() {
        int a = -8 + 7;
        int b = 7 * -1;
        System.out.println("dovgrveuowxxiugylbooybodgtizdsztvktqpyrmardhryfbrgueglzscs");
    }

    public static void addMinusFourThree() {
        int a = -4 + 3;
        int b = 3 * -2;
        System.out.println("dowxdcxapimkbnhyhlhnhhxxunjlanxysawbgjnwhacyhuexsuv");
    }

    public static void modMinusSixByNotMinusFive() {
        // ~-5 is 4, and -6 = -1 * 4 + -2, so a is -2.
        int a = -6 % ~-5;
        System.out.println("doxqptwckvsjnihclimaizqhklhifsezazytsmikxvxfotcszohhgpfgbp");
    }

    /**
     * Another group of public, non-final static fields; no method in this class reads them.
     */
    public static int sample1 = 5;
    public static int sample2 = -7;
    public static int sample3 = -1;
    public static int sample4 = 4;
    public static int sample5 = 2;
    public static int sample6 = 6;
    public static int sample7 = -7;
    public static int sample8 = 2;
    public static int sample9 = -8;
    public static int sample10 = 5;

    public static void printProbe1() {
        int selector = 5 + 2;
        int product = 2 * -5;
        System.out.println("docqijoxrsyruwclxzwwjzanzntuikshrixwzotekkif");
    }

    public static void printProbe2() {
        // ~5 is -6 and ~1 is -2; their xor is 4, so selector is -7 % 4 = -3.
        int selector = -7 %(~5 ^ ~1);
        System.out.println("dokmogemcckvraziinswokomutjbbfcnziayujazbfaw");
    }

    public static void printProbe3() {
        // 4 | 2 is 6, and masking with 4 keeps only bit 2, giving 4.
        int selector = (4 | 2) & 4;
        System.out.println("doudwigcnforvptpharamzgmigrmyqurhirvogvylgkqkxyoqvbfertdti");
    }

    public static void printProbe4() {
        int selector = 7 - 8;
        int product = -8 * -1;
        System.out.println("dowkwjmyyabesofopblidvcppnqpnbflfiqcnfoolpru");
    }

}
