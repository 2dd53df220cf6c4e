/*
 * Holds twelve public static int fields and eight reportStep methods. Each method works out local
 * ints from literals and then prints one fixed line to standard output. No method touches the
 * fields, so calls share no state and may come in any order.
 */
package com.elnotra;

public class AlphaConstants {
    /**
     * The fields are not final, so other code may reassign them at run time.
     */
    public static int alphaConstant1 = -8;
    public static int alphaConstant2 = 0;
    public static int alphaConstant3 = 0;
    public static int alphaConstant4 = 1;
    public static int alphaConstant5 = -8;
    public static int alphaConstant6 = 6;
    public static int alphaConstant7 = 5;
    public static int alphaConstant8 = 6;
    public static int alphaConstant9 = -4;
    public static int alphaConstant10 = 4;
    public static int alphaConstant11 = 2;
    public static int alphaConstant12 = -1;
    
    public static void reportStep1() {
        int result = -2 - 1;
        int product = -1 * -6;
        System.out.println("dodvawljgrddpqnjrrzjvouakqsbizogqplpxzrpakwfncnbuwo");
    }
    
    public static void reportStep2() {
        int temp = -1 + 0;
        int product = 0 * 7;
        System.out.println("dokxknuhumuguyliwidfslmilvprrrqukjpfrsfnofburlltcwqgdrhgfc");
    }
    
    public static void reportStep3() {
        int temp = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dommlgzmgcmvadyqwoefjkmyfofhtvechfwdebhkgybqpbjmwgmsgsoemo");
    }
    
    public static void reportStep4() {
        // 0xffffffff ^ 6 flips every bit of 6, giving -7; Java's % takes the dividend's sign, so 6
        // % -7 is 6.
        int temp = 6 % (0xffffffff ^ 6);
        System.out.println("dongishfnplbbdlnaaeobijgvkusgaczvcrelofeldrnsqfkitcxkquxig");
    }
    
    public static void reportStep5() {
        int result = 1 - 5;
        int product = -5 * 6;
        System.out.println("donqnhsfyuazusrqzcbaimvobikmmknshmmdaoazxxyvowtiecdshntgdy");
    }
    
    public static void reportStep6() {
        int temp = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dotlefmjwipmwsyigghjargrjzampbeuluiisjrzbgbgdgtzfskomknalb");
    }
    
    public static void reportStep7() {
        // 5 | 0xfffffff9 sets the low bits to 1101, giving -3, and & 5 then leaves 5.
        int temp = (5 | 0xfffffff9) & 5;
        System.out.println("dovdljdkagcwmaeymszkjlspnhcrgmldtllwuunhlpjqdqqnwwk");
    }
    
    public static void reportStep8() {
        int temp = (4 | 0) & 4;
        System.out.println("dowfpehmdouydaphdrfsyubblwqpukcqsrqszoeiazlvvenqyossqsearv");
    }
}
