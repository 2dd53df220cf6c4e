/*
 * Declares eleven public static int slots and eight static methods; each method evaluates literal
 * arithmetic into locals and prints one fixed line to standard output, without reading the slots
 * or depending on call order.
 */
package com;

public class TracePrinterH2 {
    public static int slotH1 = 5;
    public static int slotH2 = 6;
    public static int slotH3 = -7;
    public static int slotH4 = -8;
    public static int slotH5 = 0;
    public static int slotH6 = -7;
    public static int slotH7 = -2;
    public static int slotH8 = -7;
    public static int slotH9 = -6;
    public static int slotH10 = -8;
    public static int slotH11 = 2;

    public static void emitTraceH1() {
        int reg1 = 0 - 3;
        int reg2 = -3 * 0;
        System.out.println("docizpdadwrfxorbryplwbumgivuzzudvndmdofeeidilnlnahm");
    }

    public static void emitTraceH2() {
        // 0 ^ 0xfffffffc is -4, and 3 % -4 is 3 since the remainder carries the dividend's sign.
        int reg1 = 3 % (0 ^ 0xfffffffc);
        System.out.println("doedoaobfetcbxnfgnwpywmtqcfnzczffcmnqqitobpa");
    }

    public static void emitTraceH3() {
        // 4 ^ 0xfffffffc clears bit 2 to give 0xfffffff8, which is -8, so -2 % -8 is -2.
        int reg1 = -2 % (4 ^ 0xfffffffc);
        System.out.println("doeujhbagozzwdsbqqyvhmtmhtyvxlnprhwexgxsnixt");
    }

    public static void emitTraceH4() {
        int reg1 = -8 - 3;
        int reg2 = -3 * -3;
        System.out.println("dofrblrzfoamjzfyyrnljaakrsbqrallmuxaufpmnvutxuccuegvjhhyxu");
    }

    public static void emitTraceH5() {
        int reg1 = -7 + 3;
        int reg2 = 3 * 2;
        System.out.println("dohbeiubjlgzhqslsjvexcryykqqafqxrfplxskyafbahapjdhtjdtkrzj");
    }

    public static void emitTraceH6() {
        // 6 | 2 is 6, so masking with 6 leaves 6.
        int reg1 = (6 | 2) & 6;
        System.out.println("doqfphulnjrvudywilqdzjhyeeqvgyjelvyzxqxfuzixhmczdfn");
    }

    public static void emitTraceH7() {
        // 7 ^ 6 is 1, and any int % 1 is 0, so reg1 is 0.
        int reg1 = 7 % (7 ^ 6);
        System.out.println("doqjtexjrirmpjgduajipgoejtghzpzsxmidhcultxfwfthjgfdsjbridm");
    }

    public static void emitTraceH8() {
        int reg1 = -3 + 4;
        int reg2 = 4 * 6;
        System.out.println("doqqbqtibebokkleydslgoxlatwiusngtgmowmnolwgyhwdbcvi");
    }
}
