/*
 * Holds thirteen public static int fields and nine printStep methods. Each method computes a local
 * from constant arithmetic and then prints one fixed line. With no shared state, the methods can
 * be called separately and in any order.
 */
package app.probe5;

public class ConfigValuesGamma {

    public static int value6 = 1;
    public static int value8 = -5;
    public static int value12 = -4;
    public static int value3 = 1;
    public static int value2 = 2;
    public static int value1 = 4;
    public static int value4 = -5;
    public static int value13 = 6;
    public static int value7 = 4;
    public static int value9 = -7;
    public static int value5 = 1;
    public static int value11 = 1;
    public static int value10 = 4;

    public static void printStep1() {
        // ~2 is -3, so -5 % -3 = -2, keeping the dividend's sign.
        int value = -5 % ~2;
        System.out.println("dodlhukepufbyeqfgglhlemiubizaaezkzhkunihlmflklkxrpfboayuju");
    }

    public static void printStep2() {
        // -8 | -2 is -2; masking with ~7, which is -8, clears the low three bits and leaves -8.
        int value = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doeollyocsrfszbhfthlwefwndbzsygkkiumnzrjggyypcvqugpmibiumi");
    }

    public static void printStep3() {
        int value = -4 % (0xfffffff9 ^ 0); // -4
        System.out.println("dognmnwbxumhkimxelwnduvonsrxxtcoctfgrzjulkovuleyqkc");
    }

    public static void printStep4() {
        int value = 4 - 7 ;
        int value1 = -7 * -6 ;
        System.out.println("dogszyfcsqnrrqokrhfmconwxwvbxvisabbglvzakvupwlfqyktxsmcyjk");
    }

    public static void printStep5() {
        int value = -1 - 6 ;
        int value1 = -6 * -2 ; // 12
        System.out.println("doopgrzxfktyewzyayirlikuckjamazvcvahqvdtkame");
    }

    public static void printStep6() {
        // 0xfffffffa is -6, which already has bit 1 set, so the OR stays -6 and & 2 gives 2.
        int value = (2 | 0xfffffffa) & 2;
        System.out.println("dorcftfzswcqrewcursvgtmaxmtdrndufvarghoqwnug");
    }

    public static void printStep7() {
        // 6 ^ 0xfffffffb is -3, so 7 % -3 = 1.
        int value = 7 % (6 ^ 0xfffffffb);
        System.out.println("dossatvzddsyerdfgecbbtgatbotgnqahodsoyzpymgkdwgmvle");
    }

    public static void printStep8() {
        int value = 1 % (6 ^ 0); // 1
        System.out.println("dowhurpohzvhechuxzmrecmblanzdwbbwxhqxhctpbrl");
    }

    public static void printStep9() {
        int value = -6 - 8 ;
        // -8 * 3 = -24.
        int value1 = -8 * 3 ;
        System.out.println("dowiwioacuunvhykelxwivrifvpglvghzzfbqsdmnvynwihllphtohciho");
    }

}
