/*
 * Keeps thirteen public static int slots at fixed starting values, plus eight static steps that
 * each compute constant locals and print one fixed line to standard output. No step reads or
 * writes a slot, so call order does not matter.
 */
package app.probe2;

public class ProbeTableB {
    public static int slot1 = -4;
    public static int slot2 = -3;
    public static int slot3 = -5;
    public static int slot4 = -6;
    public static int slot5 = 3;
    public static int slot6 = 2;
    public static int slot7 = -2;
    public static int slot8 = 6;
    public static int slot9 = -7;
    public static int slot10 = 0;
    public static int slot11 = -8;
    public static int slot12 = 3;
    public static int slot13 = 0;

    public static void runStep1() {
        // Any (x | y) & x reduces to x by absorption, so a is ~6, which is -7. Steps 3, 5, 7 and 8
        // have the same shape.
        int a = ((~6 | 1) & ~6);
        System.out.println("docdoomxecoimwzaojjeetmcajytszxzdbuyzhhnaqcqwaxfddjngvrgfa");
    }

    public static void runStep2() {
        int a = (3 + 3);
        int b = (3 * 3);
        System.out.println("dochojvsttgyxvuwkwlduwjaozjxdgmsodtxrxmuorxdpwhiqpw");
    }

    public static void runStep3() {
        int a = ((~5 | 3) & ~5);
        System.out.println("docynvnvieaobftiakceeqlsuwdqtekxlmtaeojusvyvrwmethtlxqeekk");
    }

    public static void runStep4() {
        // 2 | 5 is 7, and 7 & 2 keeps only bit 1, giving 2.
        int a = ((2 | 5) & 2);
        System.out.println("dodbsoaypnhojtbxfnkqpcyflssagnjtawwxuqexupbkwbnngtkjjbdexx");
    }

    public static void runStep5() {
        int a = ((~6 | ~1) & ~6);
        System.out.println("doefoekbbbgbwenrvfzmtpoqjtikosyedyglxlhvmdcc");
    }

    public static void runStep6() {
        int a = (-4 - 1);
        int b = (-1 * 2);
        System.out.println("doeuddoltdmahmirqaykzxmlyzuippukscutuantxtzd");
    }

    public static void runStep7() {
        int a = ((~5 | ~7) & ~5);
        System.out.println("dontjfgsaptweigvdjbheroxpnengxiemiqncwlemjueaejkqxwuedlmgp");
    }

    public static void runStep8() {
        int a = ((~2 | ~0) & ~2);
        System.out.println("doojucrveqowvwamiccyyxcukyeapmloxiqgajdbmcbv");
    }

}
