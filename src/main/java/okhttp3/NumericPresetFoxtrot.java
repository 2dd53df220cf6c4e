/*
 * Holds public static int preset fields and four static methods. Each method evaluates constant
 * integer expressions into locals and prints one fixed line to standard output, leaving the fields
 * untouched.
 */
package okhttp3;

public class NumericPresetFoxtrot {

    public static int foxtrotValue1 = -4;

    public static int foxtrotValue10 = -6;

    public static int foxtrotValue11 = 3;

    public static int foxtrotValue12 = -4;

    public static int foxtrotValue13 = -8;

    public static int foxtrotValue2 = -2;

    public static int foxtrotValue3 = -4;

    public static int foxtrotValue4 = 1;

    public static int foxtrotValue5 = -8;

    public static int foxtrotValue6 = -1;

    public static int foxtrotValue7 = 3;

    public static int foxtrotValue8 = -7;

    public static int foxtrotValue9 = -6;

    public static void check1() {
        // Bit 0 is already set in 0xfffffffb, so the OR gives 0xfffffffb back, and & 1 leaves a
        // equal to 1.
        int a = (1 | 0xfffffffb) & 1;
        System.out.println("dogoszrrhaojkhayaycoeublyyuuppcfrvmzptltqzwoaqjvzmktixldxv");

    }

    public static void check2() {
        int a = 1 + 5;
        int b = 5 * 6;
        System.out.println("doqzpgoaasodwdleauzjxfsjqdkaumhsrfvpymyglcwpotimkun");

    }

    public static void check3() {
        // 0xfffffffa | 7 is -1, and & ~5 clears bits 0 and 2, so a is 0xfffffffa, which is -6.
        int a = (0xfffffffa | 7) & ~5;
        System.out.println("doryisovbigmjyexmlipyvceiwtjjbtdrotxepryuzxe");

    }

    public static void check4() {
        int a = (0xffffffff | 2) & ~0;
        System.out.println("dovgjlwognkwlrivgnwsxujcvwvyqzzrxuaaurdmkxwieshqeooatdzkls");

    }
}
