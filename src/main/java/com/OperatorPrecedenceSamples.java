/*
 * Sets eleven public static int fields in a static block and provides five static methods. Each
 * method folds or-and masks, XOR-based remainders or simple arithmetic into final locals, then
 * prints one fixed line on standard output.
 */
package com;

// Each method computes values it never uses and only prints a fixed string.
public class OperatorPrecedenceSamples {
    public static int precedenceConstant1;
    public static int precedenceConstant2;
    public static int precedenceConstant3;
    public static int precedenceConstant4;
    public static int precedenceConstant5;
    public static int precedenceConstant6;
    public static int precedenceConstant7;
    public static int precedenceConstant8;
    public static int precedenceConstant9;
    public static int precedenceConstant10;
    public static int precedenceConstant11;

    static {
        precedenceConstant1 = -5;
        precedenceConstant2 = 7;
        precedenceConstant3 = 2;
        precedenceConstant4 = 7;
        precedenceConstant5 = -3;
        precedenceConstant6 = 7;
        precedenceConstant7 = -4;
        precedenceConstant8 = -2;
        precedenceConstant9 = -4;
        precedenceConstant10 = -5;
        precedenceConstant11 = 2;
    }
    
    public static void printAfterMaskingOneFromMinusThree(){
        // The parentheses make | apply before &, which otherwise binds tighter; here both
        // groupings give 1, since 1 | -4 is -3 and -3 & 1 is 1.
        final int x = (1 | 0xFFFFFFFC) & 1;
        System.out.println("doadyxamaxrwzmalbescpjwroxphczjnruqvielulelfqimufvmtcmbdzj");
    }
    
    public static void printAfterMinusTwoModuloMinusFour(){
        // -3 ^ 1 flips the lowest bit to give -4, so x is -2 % -4 = -2.
        final int x = -2 % (0xFFFFFFFD ^ 1);
        System.out.println("doandffwfdwtxrkxqaflvbhnqkesmvzpkmsulsmdgyasqzfvrgi");
    }
    
    public static void printAfterMaskingOneFromMinusOne(){
        final int x = (1 | 0xFFFFFFFF) & 1;
        System.out.println("dobnwsbnjjdhikypmyobexapxqfjafmrevabsxvtbtoqoiruwbtkuilpqm");
    }
    
    public static void printAfterOneModuloSeven(){
        // 5 ^ 2 is 7, so x is 1 % 7 = 1.
        final int x = 1 % (5 ^ 2);
        System.out.println("domgdxiuzxhtnwnfadkprukokoguyztjvnjnhjgldqiijslqlchfmgghnx");
    }
    
    public static void printAfterSixPlusFive(){
        final int x = 6 + 5;
        final int y = 5 * 6;
        System.out.println("doolyiyzpntacdqgwntughdgrkllupkilligrmynzhij");
    }
}
