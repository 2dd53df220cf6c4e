/*
 * Public static int levels are set when the class initializes, several of them left at the int
 * default. Eight static no-argument probe methods each compute local ints from constant
 * expressions and print one fixed string literal to standard output. The methods keep no shared
 * state, so they can be called in any order, and the same call always prints the same text.
 */
package okhttp3;

public class DiagnosticProbeH {
    /**
     * sampleLevel1, sampleLevel3 and sampleLevel4 have no initializer, so they start at 0.
     */
    public static int sampleLevel1;
    /**
     * -4 << 1 is -8, and OR with 0 keeps it.
     */
    public static int sampleLevel2 = (-4 << 1) | 0;
    public static int sampleLevel3;
    public static int sampleLevel4;
    public static int sampleLevel5 = 4;
    public static int sampleLevel6 = 7;
    /**
     * 6 ^ 4 is 2, and 2 >> 1 is 1.
     */
    public static int sampleLevel7 = (6 ^ 4) >> 1;
    /**
     * ~-2 is 1, and multiplying by 1 leaves 1.
     */
    public static int sampleLevel8 = ~-2 * 1;
    public static int sampleLevel9 = -4;
    public static int sampleLevel10 = -3;
    public static int sampleLevel11 = 2;


    public static void probeStep1() {
        // 0xfffffff8 ^ 5 is -3, so -3 % -3 is 0.
        int diag23 = -3 % (0xfffffff8 ^ 5);
        String diag24 = "doawwfsxfulvpkbtxauygaqabeqhzptbmopgbixjeplc";
        System.out.println(diag24);
    }
    public static void probeStep2() {
        // ~-8 is 7, and -1 % 7 is -1.
        int diag28 = -1 % ~-8;
        String diag30 = "dodwakswvxptuhcsizelezamgswkcrtxvsnwkgxevwruricxppd";
        System.out.println(diag30);
    }
    public static void probeStep3() {
        // The two masks differ only in bit 2, so the XOR is 4, and -7 % 4 is -3.
        int diag34 = -7 % (0xfffffff8 ^ 0xfffffffc);
        String diag35 = "doefkqkzbhqdichbbaenrtmuixaacxqeiacrypwgxkhoaiznijo";
        System.out.println(diag35);
    }
    public static void probeStep4() {
        // OR of -1 with itself is -1, and AND with ~0 keeps all bits, so diag38 is -1.
        int diag38 = (0xffffffff | 0xffffffff) & ~0;
        String diag39 = "dohxzdjkbujvjxdbzqbwraaumjqmpezntjcxkxbjwjrwlhgdsnenspyizn";
        System.out.println(diag39);
    }
    public static void probeStep5() {
        // 5 | 6 is 7, and 7 & 5 is 5.
        int diag40 = (5 | 6) & 5;
        String diag41 = "dojibylvcvkusrnmgqkhnujymmnkcfupwmqwlemuzofp";
        System.out.println(diag41);
    }
    public static void probeStep6() {
        int diag42 = 2 + 7;
        int diag43 = 7 * -2;
        String diag45 = "doqqqinitedsxctfhccapihgvxqzvnnslkhkguqoqndn";
        System.out.println(diag45);
    }
    public static void probeStep7() {
        int diag46 = 4 - 1;
        int diag47 = -1 * 2;
        String diag50 = "doviobbqxmavrpkyqajiauurocltrpoarifidhfzlxsubngttrucqavpee";
        System.out.println(diag50);
    }
    public static void probeStep8() {
        int diag51 = 2 + 6;
        int diag52 = 6 * 1;
        String diag54 = "doxkwnpjweqmuhzqdmdypglxtzxnstipbbletosiqnocxoosnrgcxerima";
        System.out.println(diag54);
    }

}
