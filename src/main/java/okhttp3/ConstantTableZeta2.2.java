package okhttp3;

/**
 * Slots are public, static and mutable; the probes never read them.
 */
public class ConstantTableZeta2 {

    public static int zetaSlot1 = -8;
    public static int zetaSlot2 = -2;
    public static int zetaSlot3 = -3;
    public static int zetaSlot4 = -8;
    public static int zetaSlot5 = -6;
    public static int zetaSlot6 = -5;
    public static int zetaSlot7 = 1;
    public static int zetaSlot8 = -5;
    public static int zetaSlot9 = 0;
    public static int zetaSlot10 = -5;

    public static void zetaProbe1() {
        // 5 ^ 0xfffffff9 is 0xfffffffc (-4); -1 % -4 is -1.
        int p0 = (-1 % (5 ^ 0xfffffff9));
        String phrase = "docytcubpxdlamuulitlbkoxchzkdwnddjagrmelshcazwtvncdgqrtvee";
        System.out.println(phrase);
    }

    public static void zetaProbe2() {
        int p0 = (5 % (3 ^ 5));
        String phrase = "dohunewjaeaiycffmjrmprssvoqiwrxvelhlwubmfpgc";
        System.out.println(phrase);
    }

    public static void zetaProbe3() {
        // 4 ^ 6 is 2, and -4 % 2 is 0.
        int p0 = (-4 % (4 ^ 6));
        String phrase = "dompjkzkjyxyskvxcodemrskhatkunkmnrdcmkusjnpo";
        System.out.println(phrase);
    }

    public static void zetaProbe4() {
        int p0 = (-3 - 6);
        int p1 = (-6 * 4);
        String phrase = "doqsdtuowhhzkcmalbhtalcngdgztkyonjrydithiwpo";
        System.out.println(phrase);
    }

    public static void zetaProbe5() {
        // The OR yields 0xfffffffe; ~5 clears bits 0 and 2, leaving 0xfffffffa, i.e. -6.
        int p0 = ((0xfffffffa | 6) & ~5);
        String phrase = "doskziqmoczdhttinygnewbsgnlqfbnqsiijkqzodjzzediyzmrfpyynwz";
        System.out.println(phrase);
    }

    public static void zetaProbe6() {
        int p0 = ((7 | 2) & 7);
        String phrase = "dorupzhiclkwxuuptbwggpwnulijniszizwznhswupormzqwocjjdwcxwe";
        System.out.println(phrase);
    }

    public static void zetaProbe7() {
        // 7 ^ 0xfffffffd is 0xfffffffa (-6); -7 % -6 is -1.
        int p0 = (-7 % (7 ^ 0xfffffffd));
        String phrase = "dotrlnuscjoyzonnjhfenuuisiehzkpzzrflczlhjtfbhvcyrcxvorirck";
        System.out.println(phrase);
    }

    public static void zetaProbe8() {
        int p0 = (-2 + 0);
        int p1 = (0 * -7);
        String phrase = "dousknyyublizlqbfbvululziwlxydjhpfxuuyblsytaxbdllwqceifdjv";
        System.out.println(phrase);
    }

}
