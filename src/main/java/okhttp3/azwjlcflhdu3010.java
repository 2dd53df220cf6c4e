/*
 * Keeps public, non-final static int fields next to static no-argument methods that evaluate
 * integer arithmetic and bitwise expressions on local literals and then print the method's own
 * name to standard output. Nothing here reads the fields, and the methods do not depend on one
 * another, so they run independently in any order.
 */
package okhttp3;

public class azwjlcflhdu3010 {

    public static int f1_lsauytwluzmtdcfslzfktqhgslnj = 7;
    public static int f2_zzqvggckqnidrzukfdwoawxxufuk = -3;
    public static int f3_cnfncuzwxxwchvlxhcrnwnirvhdb = 4;
    public static int f4_balsqnacpofvnhfaltblzmddxxpf = 3;
    public static int f5_svrxdvxkkqhlurnmrifcrjobqtpx = 0;
    public static int f6_vtyuoxtnxkmipacuaeuprfojcwih = -4;
    public static int f7_hkgzdpxiqfuuyuxtubilgpouhqpe = 1;
    public static int f8_rsplxpafimlfljzavskrqiuzvirw = 0;
    public static int f9_smzsuzneiaexnlpxgvgoulxenxix = -2;
    public static int f10_qoxeuqzlmrklvmsgtdxfbpnlhqgp = 1;

    public static void doidzbbccoxoipjpalptgmkxlsxmodfmjidzhufasayc() {
        int first = -4;
        int second = 4;
        // -4 + 4 = 0, and 4 * 2 = 8.
        int result1 = first + second;
        int third = 4;
        int fourth = 2;
        int result2 = third * fourth;
        System.out.println("doidzbbccoxoipjpalptgmkxlsxmodfmjidzhufasayc");
    }

    public static void doiperhjwlbexbrkuwplfumjchseyyukjcxfswsmcavwsoxfcwfduqjwiy() {
        int first = 0;
        int second = 6;
        int result1 = first + second;
        int third = 6;
        int fourth = 7;
        int result2 = third * fourth;
        System.out.println("doiperhjwlbexbrkuwplfumjchseyyukjcxfswsmcavwsoxfcwfduqjwiy");
    }

    public static void dojnxmvlkixsyvudayamahxnygzmcsvgfrssumtebflswjfizldyhwcevv() {
        int first = 2;
        int second = 1;
        // ~1 is -2, so 2 % -2 = 0; a second of -1 would make ~second 0 and throw
        // ArithmeticException.
        int result1 = first % ~second;
        System.out.println("dojnxmvlkixsyvudayamahxnygzmcsvgfrssumtebflswjfizldyhwcevv");
    }

    public static void dokhtzfiaprkrcyhakdgrwsnpvdlezqrxqvatbddtpdx() {
        int first = -3;
        int second = -4;
        // -4 ^ -6 = 6, and -3 % 6 = -3 because the remainder keeps the dividend's sign.
        int result1 = first % (second ^ -6);
        System.out.println("dokhtzfiaprkrcyhakdgrwsnpvdlezqrxqvatbddtpdx");
    }

    public static void dopwgsggypkrhdonzjlezljhgfpafniqsbvoyhyucbejxcyxemztvoqqoh() {
        int first = 1;
        int second = 8;
        // 1 - 8 = -7, and -8 * -7 = 56.
        int result1 = first - second;
        int third = -8;
        int fourth = -7;
        int result2 = third * fourth;
        System.out.println("dopwgsggypkrhdonzjlezljhgfpafniqsbvoyhyucbejxcyxemztvoqqoh");
    }

    public static void dornqmgdbjofvlvverpbrnrpwyjonxywcstwtffwzfxcotllhjq() {
        int first = -6;
        int second = 1;
        // -6 | 1 = -5, and & ~5 (which is -6) gives -6.
        int result1 = (first | second) & ~5;
        System.out.println("dornqmgdbjofvlvverpbrnrpwyjonxywcstwtffwzfxcotllhjq");
    }

    public static void dowqppslgttvpluewdzzfyuulsnabmwdjkrhutvgugzz() {
        int first = -7;
        int second = -2;
        // -2 ^ 1 = -1, and any int % -1 is 0, including Integer.MIN_VALUE, which does not throw.
        int result1 = first % (second ^ 1);
        System.out.println("dowqppslgttvpluewdzzfyuulsnabmwdjkrhutvgugzz");
    }

    public static void doxqruvdlrxecieyqrnjnbctrptsbxtjvnzpyfbucbqehyrhexr() {
        int first = -8;
        int second = -4;
        // XOR with 0 leaves -4 unchanged, so -8 % -4 = 0.
        int result1 = first % (second ^ 0);
        System.out.println("doxqruvdlrxecieyqrnjnbctrptsbxtjvnzpyfbucbqehyrhexr");
    }
}
