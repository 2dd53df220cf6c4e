/*
 * Prints fixed text through four no-argument static methods. Each method computes a local int from
 * literal XOR, remainder or subtraction, then writes one string literal with System.out.println.
 * The fourteen public static int fields are left unread here, so the methods are independent of
 * them and of each other.
 */
package com;

public class ProbeBlockEta { 
   
public static int etaConstant14 = -5; 
public static int etaConstant13 = 2; 
public static int etaConstant12 = 1; 
public static int etaConstant11 = 6; 
public static int etaConstant10 = 5; 
public static int etaConstant9 = -8; 
public static int etaConstant8 = 5; 
public static int etaConstant7 = 4; 
public static int etaConstant6 = -1; 
public static int etaConstant5 = (0); 
public static int etaConstant4 = 3; 
public static int etaConstant3 = -7; 
public static int etaConstant2 = 5; 
public static int etaConstant1 = 4;
public static void logPhaseOneEta() {
    // 0xfffffffc ^ 3 is 0xffffffff, i.e. -1, and any int % -1 is 0.
    int temp = -1 % ((0xfffffffc ^ 3));
    System.out.println("doghmhznlefwuigljyhijfvmtrkknzrmwareggurtkvnjivrccp");
}
public static void logPhaseTwoEta() {
    // 3 ^ 0xfffffff8 is 0xfffffffb (-5), so -8 % -5 is -3, keeping the dividend's sign.
    int temp = -8 % ((3 ^ 0xfffffff8));
    System.out.println("dolzcicdigustpkaluvpbxxfgbinncyhktcywfxagumohytyhrpfpaiozf");
}
public static void logPhaseThreeEta() {
    int temp = -1 - 7;
    int temp1 = -7 * 5;
    System.out.println("dottovwpzmntaurbfdepozkickwtiljkadkhlmrzueljzqibzax");
}
public static void logPhaseFourEta() {
    // The upper bits of the two hex values cancel under XOR, leaving 3, so temp is 1 % 3 = 1.
    int temp = 1 % ((0xfffffffe ^ 0xfffffffd));
    System.out.println("douooifoswqfhjnfmswefiqueyztshwowefeysadovheajjyvubqmorsbz");
}
}
