/*
 * Holds ten public static int fields and five reportStep methods that each compute locals from
 * literals and print one fixed line, sharing no state with the fields or each other.
 */
package com.elnotra;

public class ZetaConstants {
    public static int zetaConstant1 = 3;
    public static int zetaConstant2 = -8;
    public static int zetaConstant3 = 2;
    public static int zetaConstant4 = -8;
    public static int zetaConstant5 = -3;
    public static int zetaConstant6 = -2;
    public static int zetaConstant7 = -2;
    public static int zetaConstant8 = 6;
    public static int zetaConstant9 = -7;
    public static int zetaConstant10 = -3;
    
    public static void reportStep1() {
        // 0xfffffffa ^ 0xfffffffe leaves 4, so 1 % 4 is 1.
        int result = 1 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dokofvizphfgieipwyzxxdfjpqeslocumtjmzrzlvrju");
    }
    
    public static void reportStep2() {
        // 6 | 1 is 7; & 6 drops bit 0 and gives 6.
        int result = (6 | 1) & 6;
        System.out.println("doqididphapdxllovdwxctzqjlsemmvqxmaaxrgyyqdaxkyewjdgdejlyz");
    }
    
    public static void reportStep3() {
        int result = 7 - 3;
        int product = -3 * -6;
        System.out.println("dovfyfllkrdxyzlpzszmohcipnsdpbxtniznivzentms");
    }
    
    public static void reportStep4() {
        int temp = 4 + 0;
        int product = 0 * -6;
        System.out.println("dovzgygaramqknhvitkjpaygetvyvujjfinftcrvhihmweorfxdzpzpezp");
    }
    
    public static void reportStep5() {
        // 6 | 0xfffffff8 is 0xfffffffe, and masking with 6 keeps bits 1 and 2, giving 6.
        int total = (6 | 0xfffffff8) & 6;
        System.out.println("doxqckczccgbpchtljzedsxrjugtjfehdrycjvtumsdu");
    }
}
