/*
 * Holds fourteen public static int fields and four reportStep methods; each method computes locals
 * from literals and prints one fixed line without using the fields.
 */
package com.elnotra;

public class GammaConstants {
    public static int gammaConstant1 = -1;
    public static int gammaConstant2 = -8;
    public static int gammaConstant3 = -2;
    public static int gammaConstant4 = -4;
    public static int gammaConstant5 = -1;
    public static int gammaConstant6 = 6;
    public static int gammaConstant7 = 7;
    public static int gammaConstant8 = -1;
    public static int gammaConstant9 = -1;
    public static int gammaConstant10 = -6;
    public static int gammaConstant11 = -3;
    public static int gammaConstant12 = 1;
    public static int gammaConstant13 = 2;
    public static int gammaConstant14 = 3;
    
    public static void reportStep1() {
        int sum = -1 - 3;
        int product = -3 * 4;
        System.out.println("dodfguypvmmciaoxvavwpzslrvrrofrferdmdvlburur");
    }
    
    public static void reportStep2() {
        // 2 ^ 0xfffffffe is 0xfffffffc, i.e. -4, and 2 % -4 is 2 because the result keeps the
        // dividend's sign.
        int value = 2 % (2 ^ 0xfffffffe);
        System.out.println("dohwkqhexsqqxpwjcxztdgovucqsgbsvthqdylchcpbx");
    }
    
    public static void reportStep3() {
        // ANDing with 0 makes the result 0 whatever the left side holds.
        int result = (0 | 0xfffffffd) & 0;
        System.out.println("dokwfiasxjmtfirdeqbwnugeksnvnhafuxyzsauljrygkqbsgkm");
    }
    
    public static void reportStep4() {
        int sum = 5 - 5;
        int product = -5 * -2;
        System.out.println("dorfxvtvnosokchbqvgyqwcuzoubxebzibkdxzukkwqxkhaynqd");
    }
}
