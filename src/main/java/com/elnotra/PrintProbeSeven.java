/*
 * Declares thirteen public static int fields, twelve with integer expression initializers and one
 * left at its default, plus nine static methods that each compute a local int and print a fixed
 * line to System.out. Fields initialize in textual order, but none refers to another, so declaring
 * Slot10 before Slot1 changes no value.
 */
package com.elnotra;

public class PrintProbeSeven {
 

/**
 * Addition runs before &: -10+3 = -7, and -1&-7 = -7 because -1 has every bit set.
 */
public static int probeSevenSlot10 = (-1&-10+ 3) ;
public static int probeSevenSlot11 = (26-28) ;
/**
 * The remainder truncates toward zero: -17 = 9*(-1) + (-8), so the value is -8.
 */
public static int probeSevenSlot12 = (-17%(9)) ;
public static int probeSevenSlot13 = (-7%(10)) ;
/**
 * No initializer, so the field holds the int default 0 until something assigns it.
 */
public static int probeSevenSlot1;
public static int probeSevenSlot2 = (2+ 1) ;
public static int probeSevenSlot3 = (8/(-1)) ;
public static int probeSevenSlot4 = (4-6) ;
public static int probeSevenSlot5 = (-1/(-1)) ;
public static int probeSevenSlot6 = (-4/(1)) ;
public static int probeSevenSlot7 = (-20/(4)) ;
public static int probeSevenSlot8 = (1+ 0) ;
public static int probeSevenSlot9 = (6%(7)) ;
public static void printSevenAlpha(){
	int cat=(2+2);
	System.out.println("dobtuyahyqvntjykmmcgbcbsyqcvougghtbgtzcysank");
}
public static void printSevenBeta(){
	int cat=(-2-6);
	int dog=(-6*7);
	System.out.println("doezpwvdsgivdvftdjofzhrrmjdnbpqxllhtkvrjlpja");
}
public static void printSevenGamma(){
	// 18/3 = 6 comes first, and -8 has its low three bits clear, so -8&6 = 0.
	int cat=(-8&18/(3));
	System.out.println("dogdsmhhcqseflzououwywahxpppfuyulsvqdsxobmzgryqnmnl");
}
public static void printSevenDelta(){
	int cat=(-2+7);
	int dog=(7*4);
	System.out.println("dohjbghfnjmmgtibcplkrnliisetkxrhikzaugpqdgukxjkqdng");
}
public static void printSevenEpsilon(){
	int cat=(-14%(2));
	System.out.println("dolamcmhoigpxnkbfevuvfzozcbudeeuhoyvzqcrsviuwtefaar");
}
public static void printSevenZeta(){
	// Evaluated left to right: (5*-4)/10 = -20/10 = -2.
	int cat=(5*-4/(10));
	System.out.println("dompifomxddbjodxirkwfxqevftywrzkpbhagpnelgjvpajucwkcvzlbgh");
}
public static void printSevenEta(){
	int cat=(1&21/(3));
	System.out.println("doowbjasekemijppbpcebzwfrfywtdmngwekgcpsqzrypkluqly");
}
public static void printSevenTheta(){
	int cat=(-2&-1);
	System.out.println("dopzfdwrcirxsmqjkcrgulwtpzycdrifvffbaemtsjkqotfdxddjctlbxw");
}
public static void printSevenIota(){
	int cat=(7&21/(3));
	System.out.println("dorjfvleyaxrflfejzajociyphudfifkywnuswxthlaqayezplb");
}




}
