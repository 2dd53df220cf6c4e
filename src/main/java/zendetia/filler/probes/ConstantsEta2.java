/*
 * Ten public static int fields open to any code, and four independent checks, each folding
 * constant int arithmetic into locals and printing one fixed line.
 */
package zendetia.filler.probes;

public class ConstantsEta2 {
    public static int etaValue10 = -2;
    public static int etaValue1 = -5;
    public static int etaValue2 = -7;
    public static int etaValue3 = 7;
    public static int etaValue4 = -6;
    public static int etaValue5 = -8;
    public static int etaValue6 = 2;
    public static int etaValue7 = -2;
    public static int etaValue8 = -4;
    public static int etaValue9 = -4;

    public static void demoCheckEta1() {
        // 0xfffffff8 | 1 is 0xfffffff9, and masking with 1 keeps only bit 0, giving 1.
        int i = (1 | 0xfffffff8) & 1;
        System.out.println("dobmgyrlgkvvpxmesjsgqzkajfqzmoofoqjabglilhzd");
    }

    public static void demoCheckEta2() {
        int i = -4 - 8;
        int i1 = -8 * -2;
        System.out.println("doesyudxtsadahszrwqhznmcmykviagmnfzbhwpllsqiadkbsihgynaelb");
    }

    public static void demoCheckEta3() {
        int i = (0xffffffff | 0) & ~0;
        System.out.println("domcebgghnutaphmbzjifylawfjvawsyddcdtrgcsfokqqokili");
    }

    public static void demoCheckEta4() {
        int i = 7 + 6;
        // i above is 13; the zero factor makes this product 0.
        int i1 = 6 * 0;
        System.out.println("doslopuirrvhfwhxecinjdatznzfupgpobddxwlnpsbqlzsrthh");
    }
}
