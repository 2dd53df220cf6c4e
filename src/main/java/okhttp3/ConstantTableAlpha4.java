/*
 * Holds eleven public static int slots and five parameterless probes. Each probe folds a few
 * integer literals into locals, then prints one fixed line to standard output. The probes read no
 * field and share no state, so they can be called in any order or repeatedly, and the printed text
 * does not depend on the computed values.
 */
package okhttp3;

public class ConstantTableAlpha4 {

    public static int alphaSlot1 = 6;
    public static int alphaSlot2 = -3;
    public static int alphaSlot3 = -3;
    public static int alphaSlot4 = -8;
    public static int alphaSlot5 = -4;
    public static int alphaSlot6 = 0;
    public static int alphaSlot7 = -3;
    public static int alphaSlot8 = -7;
    public static int alphaSlot9 = 2;
    public static int alphaSlot10 = 7;
    public static int alphaSlot11 = -3;

    public static void alphaProbe1() {
        // OR with 7 then AND with 0 clears every bit, so p0 is 0.
        int p0 = ((0 | 7) & 0);
        String phrase = "donqvvkklmuneioaoaeaiqavcrrimuwalafuhgxhogab";
        System.out.println(phrase);
    }

    public static void alphaProbe2() {
        int p0 = (0 - 2);
        int p1 = (-2 * 1);
        String phrase = "dotpowtdhiiuwpvktizzcncdutmisuovqnavwtdyqlnhadbdwxy";
        System.out.println(phrase);
    }

    public static void alphaProbe3() {
        // 0xfffffffe is -2 and ~1 is also -2, so p0 is -2.
        int p0 = ((0xfffffffe | 0xfffffffe) & ~1);
        String phrase = "doviyijgrfsnedbxqqtcddtsicwmcqyiorytqmysbuoopssemij";
        System.out.println(phrase);
    }

    public static void alphaProbe4() {
        int p0 = (3 - 6);
        int p1 = (-6 * -8);
        String phrase = "dovmmddovyjlbjqurmvmbyyztidvtztmjyakmkjbihgkbzyvuqyxdspixv";
        System.out.println(phrase);
    }

    public static void alphaProbe5() {
        int p0 = ((0xfffffffe | 0xfffffffe) & ~1);
        String phrase = "dowfxbdjfhgctdusoyukiacavirjsmrrfaamkfexumpjsvjovpjxytsirv";
        System.out.println(phrase);
    }

}
