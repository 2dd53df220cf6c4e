/*
 * Keeps ten public static int fields and five no-argument static methods. Each method works out
 * constant integer expressions into locals, then prints one fixed string on its own line to
 * standard output. No method touches the fields or another method, so they may be called in any
 * order.
 */
package com.elnotra.protector;

public class ProtectorStatusCodesA {
    
    /**
     * The fields are not final, so any class can reassign them. Values repeat (-4 is in both
     * statusCode1 and statusCode3), so a value alone does not identify its field.
     */
    public static int statusCode1 = -4;
    
    public static int statusCode2 = -3;
    
    public static int statusCode3 = -4;
    
    public static int statusCode4 = 1;
    
    public static int statusCode5 = 3;
    
    public static int statusCode6 = 7;
    
    public static int statusCode7 = -1;
    
    public static int statusCode8 = 7;
    
    public static int statusCode9 = 1;
    
    public static int statusCode10 = -5;
    
    
    public static void printLabel1 () {
        int i = -8 + 3;
        int i1 = 3 * -8;
        System.out.println("dofchnajlghryocsetkheycbxstqfzncdpuasnrfuohlmapwkwx");
    }
    
    public static void printLabel2 () {
        int i = -3 + 5;
        int i1 = 5 * 1;
        System.out.println("dogqmnnajyukyyvnktxjwpdghopzybcumgievoiltkmvdcwraam");
    }
    
    public static void printLabel3 () {
        // 3 ^ 0xfffffff8 is 3 ^ -8 = -5, and Java's remainder keeps the dividend's sign, so 7 % -5
        // = 2.
        int i = 7 % (3 ^ 0xfffffff8);
        System.out.println("doiwgxoooovphlxeujfvlxeolizsbeuygkvtxnvpvnwb");
    }
    
    public static void printLabel4 () {
        int i = 3 - 4;
        int i1 = -4 * -1;
        System.out.println("doldeotkelseoiucaqcempqqoxdwfjcnjclpooiclkkv");
    }
    
    public static void printLabel5 () {
        int i = -7 - 3;
        int i1 = -3 * -3;
        System.out.println("domgmltibsorfemomewlrptsdddquvqgeeubhfmxxoxpzsvyssusnlnobt");
    }

}
