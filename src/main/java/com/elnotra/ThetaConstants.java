/*
 * Holds ten public static int fields and five reportStep methods, each working local ints out of
 * literals and then printing one fixed line; these methods never read the fields.
 */
package com.elnotra;

public class ThetaConstants {
    public static int thetaConstant1 = -4;
    public static int thetaConstant2 = 0;
    public static int thetaConstant3 = -7;
    public static int thetaConstant4 = -8;
    public static int thetaConstant5 = -3;
    public static int thetaConstant6 = 4;
    public static int thetaConstant7 = -5;
    public static int thetaConstant8 = 3;
    public static int thetaConstant9 = -7;
    public static int thetaConstant10 = 3;
    
    public static void reportStep1() {
        int result = -3 - 2;
        int product = -2 * -3;
        System.out.println("doadbgvaobfmynmbqgsdhnevtwdbnmsawxkibvzyopavhalssxn");
    }
    
    public static void reportStep2() {
        int result = 2 - 7;
        int product = -7 * -1;
        System.out.println("doctsdrljardjpzpsyzyhcnvdqqlcbgmqekiivlcufuhptkduvyyfrlijh");
    }
    
    public static void reportStep3() {
        // 0xfffffffb ^ 3 is -8, so 1 % -8 is 1.
        int result = 1 % (0xfffffffb ^ 3);
        System.out.println("doijgleahcfkxhuczkjfnsdrgxwfkpegmqehgwtttkrw");
    }
    
    public static void reportStep4() {
        // 0xfffffff9 ^ 0xfffffffd cancels the high bits and leaves 4; -1 % 4 is -1 because the
        // remainder follows the dividend's sign.
        int result = -1 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doiufmfeqhwmwdbiggkgmrgchgysczaejppxmnjgfzeo");
    }
    
    public static void reportStep5() {
        int result = 0 + 5;
        int product = 5 * 7;
        System.out.println("dopuabqpjzsnofrejodyrcbgoowqihtiphkpfzeylyzkzqsrftc");
    }
}
