/*
 * Holds eleven public static int fields set at class load and four static methods. Each method
 * evaluates local int constants and prints its own name on standard output, leaving the fields
 * untouched.
 */
package com.google.android;

public class abxkozmypbnj5454 {
    
    public static int f10_lvykioewatisqmlhdehwduswalnw = -1;
    public static int f11_zkzabfgagukslscxcgxcktocaiqc = -1;
    public static int f1_gwoyqreqfptjqvpruxbvpjrfxzpc = 3;
    public static int f2_gninactzusvycpvboejgigbyldxe = -5;
    public static int f3_aqbbkzclwptvrzfgxntvdiufwxzl = -3;
    public static int f4_bxfoqtbtwrqtqsoqkqgvsopdjfrv = -2;
    public static int f5_fmzqausohbgemavdcnqgplhspsnh = 5;
    public static int f6_fkcfxqfqcpxwccparfnuagsbpgtf = -7;
    public static int f7_bihkmcqdzokqmaxtknirsymznbys = -4;
    public static int f8_pqwzkbgqlpaywsqddnguhftlnocw = -8;
    public static int f9_xkexdjxnrcyqdyxitvgvwknrxsjx = -4;
    public static void domslnhvnmsurajcmntqlylmmywzjrqcdarvifxwtwfb() {
        // 3 | 7 is 7, and 7 & 3 is 3.
        final int seven = (3 | 7) & 3;
        System.out.println("domslnhvnmsurajcmntqlylmmywzjrqcdarvifxwtwfb");
    }
    public static void dotrsdzdorafnrilvvpqrjotgqxxotjupzygqzxzdwddiajelljfcghnea() {
        final int five = -2 - 7;
        final int twenty = -7 * -5;
        System.out.println("dotrsdzdorafnrilvvpqrjotgqxxotjupzygqzxzdwddiajelljfcghnea");
    }
    public static void dovhfposbuwypnugkkggsldjerirkcpovtaiiwckvlkqmhmtmhu() {
        // 1 ^ 5 is 4, and -6 % 4 is -2 because the remainder keeps the dividend's sign.
        final int four = -6 % (1 ^ 5);
        System.out.println("dovhfposbuwypnugkkggsldjerirkcpovtaiiwckvlkqmhmtmhu");
    }
    public static void doxbikbjjsogehxkwercqzxfpucfvwztodyvxjkbrsnksqycveg() {
        // 6 ^ 0 is 6, and 2 % 6 is 2 because the dividend is smaller than the divisor.
        final int four = 2 % (6 ^ 0);
        System.out.println("doxbikbjjsogehxkwercqzxfpucfvwztodyvxjkbrsnksqycveg");
    }

}
