/*
 * Fourteen public static int slots accompany nine static steps, each computing constant integer
 * locals and printing one fixed line to standard output. No step reads or writes a slot, so steps
 * may be called in any order.
 */
package app.probe2;

public class ProbeTableH {
    public static int slot1 = -7;
    public static int slot2 = -2;
    public static int slot3 = 5;
    public static int slot4 = 2;
    public static int slot5 = 3;
    public static int slot6 = 3;
    public static int slot7 = -7;
    public static int slot8 = -3;
    public static int slot9 = 4;
    public static int slot10 = 2;
    public static int slot11 = -4;
    public static int slot12 = -1;
    public static int slot13 = -3;
    public static int slot14 = 2;

    public static void runStep1() {
        int a = ((~6 | ~5) & ~6);
        System.out.println("docprthyseecfjyvhgvxgmwmlklvugaiiluwsiwaeirg");
    }

    public static void runStep2() {
        // 7 ^ ~7 sets every bit, so the divisor is -1 and 7 % -1 is 0 rather than an exception.
        int a = (7 % (7 ^ ~7));
        System.out.println("doeecgseazttalotyyifvhclfdhjxryxdkykhgcieppnaupkgopndzykts");
    }

    public static void runStep3() {
        // ANDing with 0 clears everything, so a is 0 whatever the OR produced.
        int a = ((0 | 5) & 0);
        System.out.println("doeseviikearrcjonnfaosbmbqwgjynldktflruawklt");
    }

    public static void runStep4() {
        // 6 | ~6 is -1, and -1 & 6 is 6.
        int a = ((6 | ~6) & 6);
        System.out.println("dojbvppmemrwaafrpkknxcibludmnrohdjwigmfezxcc");
    }

    public static void runStep5() {
        int a = (6 % (5 ^ 2));
        System.out.println("dojjtfjjvrsfnatdvxtrnbioavudzsqnesvjzyuevxwp");
    }

    public static void runStep6() {
        // ~6 ^ 7 is -2, so -5 % -2 gives -1.
        int a = (-5 % (~6 ^ 7));
        System.out.println("domsqectniqegimdlevutpccykvsxvpkrfpjiokegsgncdprsef");
    }

    public static void runStep7() {
        int a = (-8 + 7);
        int b = (7 * 7);
        System.out.println("dookqdzqftqjnwhshuqfcfwjilubuxnumhjlgwjfjizw");
    }

    public static void runStep8() {
        int a = ((~0 | 4) & ~0);
        System.out.println("dopjhiomjxvjxkfjcbfbufkdxcpwqfttdfgfkjieqglleoxtpntnqvviom");
    }

    public static void runStep9() {
        int a = ((~7 | ~2) & ~7);
        System.out.println("dosdiolbfyhqamdznxktrexlcfgnzagduretungtrhqkywesvyoenxluuh");
    }

}
