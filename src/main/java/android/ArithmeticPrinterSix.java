/*
 * Each printStep method computes local ints from literal operands and then prints one fixed line
 * to standard output. The methods share no state, so calling them in any order yields the same
 * lines.
 */
package android;

public class ArithmeticPrinterSix {
    /**
     * Public, non-final statics set at class initialization; any caller can reassign them.
     */
    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = 6;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = -8;
    public static int value10 = -4;
    public static int value11 = -6;
    public static int value12 = 7;
    public static int value13 = -6;
    public static int value14 = -3;

    public static void printStep1() {
        int i = 3 - 5;
        int i2 = -5 * -3;
        System.out.println("doeedbgefideavqnnmdyshxhkiyncyqkbskgjokhykyi");
    }

    public static void printStep2() {
        // 6 | 2 = 6, and 6 & 6 = 6.
        int i = (6 | 2) & 6;
        System.out.println("dogwfrrbdczujdyncodfnhnlzcavzgmtgwxegfmvltaoeojedhnajnlylu");
    }

    public static void printStep3() {
        // 0 ^ -6 = -6, and -6 % -6 = 0.
        int i = -6 % (0 ^ 0xfffffffa);
        System.out.println("dornnnjuejdewubgbvpsdgbdzjjwyhrdmiathfytakkizubgvrifagxmpn");
    }

    public static void printStep4() {
        int i = -5 + 6;
        int i2 = 6 * -2;
        System.out.println("dowsarouhyvwvrtvteeicbgzmdglodusupnonpzdmmnsnjeodqwjjwblpx");
    }

    public static void printStep5() {
        // 1 | -8 = -7, then & 1 keeps only bit 0, giving 1.
        int i = (1 | 0xfffffff8) & 1;
        System.out.println("doxpgnmguhxciuthyhktwrstljtlztmhjeordzxbwyja");
    }
}
