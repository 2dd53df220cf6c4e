/*
 * Twelve public static int fields hold fixed starting values, while nine static methods each
 * compute local ints from literal constants and print one fixed line to standard output. No method
 * touches the fields, so calls share no state and need no order.
 */
package app.probe4;

public class AlphaProbe {
    /**
     * Public, static and non-final, so any class may reassign these values at run time.
     */
    public static int alphaSlot1 = -2;
    public static int alphaSlot2 = 7;
    public static int alphaSlot3 = 2;
    public static int alphaSlot4 = -6;
    public static int alphaSlot5 = -2;
    public static int alphaSlot6 = 4;
    public static int alphaSlot7 = -3;
    public static int alphaSlot8 = -4;
    public static int alphaSlot9 = 7;
    public static int alphaSlot10 = 1;
    public static int alphaSlot11 = 2;
    public static int alphaSlot12 = -2;
    public static void probeStep1() {
        int token = -2 + 2;
        int weight = 2 * -4;
        System.out.println("docllhtjzpnnbxhbxzkikirgebfifvxrhwhcagjkurszeciwqdj");
    }

    public static void probeStep2() {
        int token = 3 + 1;
        int weight = 1 * 4;
        System.out.println("docplqzuaoyxnqlfgndjfhiptnveelzooabweqitxtbc");
    }

    public static void probeStep3() {
        int token = 7 - 2;
        int weight = -2 * -2;
        System.out.println("docseufkcxwrprcgclseqchystkfnjejujpskvdortdngbezrbbrcazqke");
    }

    public static void probeStep4() {
        int token = -8 + 1;
        int weight = 1 * -1;
        System.out.println("dofdlxduafwgztcxgkjhxepvcvlahyukzgkdhtxijqcrvrnaspspjuxehk");
    }

    public static void probeStep5() {
        int token = 0 - 3;
        int weight = -3 * -4;
        System.out.println("dohexcvxptmvyuvqppjimpobpeklmffwdsqrxgclsdmdrvjyccm");
    }

    public static void probeStep6() {
        // The OR yields 0xfffffffb, which is -5, and ~4 is also -5, so token ends at -5.
        int token = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dostmwgbkvhiemxztrroknlimhtjzhgvrerwkuteyyhfujxocrrmiwzmkk");
    }

    public static void probeStep7() {
        int token = (4 | 2) & 4;
        System.out.println("dovwgjbkdervfeqearpzntqsbbtisblnbzunhezaiknnhixdgldsuquhdc");
    }

    public static void probeStep8() {
        // ~-6 is 5, and Java's remainder keeps the dividend's sign, so -8 % 5 gives -3.
        int token = -8 % ~-6;
        System.out.println("doygpsskljoqrfeesimyqjcljuulijtrmxlasrrktiscpbdeuyk");
    }

    public static void probeStep9() {
        // 3 ^ 5 is 6, giving -8 % 6 = -2.
        int token = -8 % (3 ^ 5);
        System.out.println("dozhbndkduotihnmajgwuwvdactanwjfmkdxrynuvmya");
    }

}
