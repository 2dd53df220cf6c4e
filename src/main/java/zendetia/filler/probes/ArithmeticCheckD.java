/*
 * Defines fourteen initialized public static int fields plus nine step methods. Each step computes
 * constant remainders, sums or bit masks into shadowing locals and prints one fixed line. No step
 * touches the static fields or depends on another step's effects.
 */
package zendetia.filler.probes;

public class ArithmeticCheckD {

    public static int value1 = -6;
    public static int value2 = 4;
    public static int value3 = -1;
    public static int value4 = -2;
    public static int value5 = 5;
    public static int value6 = 6;
    public static int value7 = -7;
    public static int value8 = 7;
    public static int value9 = -2;
    public static int value10 = -2;
    public static int value11 = 3;
    public static int value12 = -1;
    public static int value13 = 1;
    public static int value14 = 2;

    public static void step1() {
        // -5 ^ -7 is 2, so 1 % 2 = 1.
        int value4 = 1 % (-5 ^ -7);
        System.out.println("doehhhapetywyusljhgigriwbwjrqqmaqpbzsrxrbsyt");
    }

    public static void step2() {
        int value6 = 0 + 0;
        int value7 = 0 * 5;
        System.out.println("dofhyaqjbiigqviamgcbjhdibgxbrnziddrkgzvtrjtvdgkjlpu");
    }

    public static void step3() {
        // -4 ^ -5 is 7, and -7 % 7 = 0.
        int value6 = -7 % (-4 ^ -5);
        System.out.println("dogwfsdorojacneyunlijanhevvoqcslthbddjtcqcrfmddxfnu");
    }

    public static void step4() {
        int value6 = (2 | -1) & 2;
        System.out.println("dohigibmsawjcdguoicvhttzbpmtlguuitvdlnbetqgt");
    }

    public static void step5() {
        int value6 = (-2 | -1) & ~1;
        System.out.println("domtlclfiyhflyjzngyfjssssjpgosprmuvldxbxfksb");
    }

    public static void step6() {
        int value9 = -4 % (5 ^ -5);
        System.out.println("dotlmgjsvntabnfqqjqsrcxvpfaayzrigywnvgdkdbaykxzkzucsusuqvx");
    }

    public static void step7() {
        // -7 | 2 is -5 and ~6 is -7; ANDing their low bits 1011 and 1001 yields 1001, which is -7.
        int value8 = (-7 | 2) & ~6;
        System.out.println("doudmumnkqppktonieljldbxtjqgtvhnuczuogoyqzwh");
    }

    public static void step8() {
        // 6 | -4 is -2, and masking with 6 leaves 6.
        int value7 = (6 | -4) & 6;
        System.out.println("dovwludqrvjffppbyksgpaexynndfsxkwethfczcwtiysmodfpxmeaqipy");
    }

    public static void step9() {
        int value9 = (4 | 7) & 4;
        System.out.println("doyxzjbviwvlpkvsfemzkyqvkfwnlrgfbvwijbsdnhxsbboquqk");
    }

}
