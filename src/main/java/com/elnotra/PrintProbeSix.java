/*
 * Thirteen public static int fields get values from integer expressions at class initialization,
 * and nine static methods each compute a local int and print one fixed line to System.out. No
 * method touches a field or another method, so calls may come in any order.
 */
package com.elnotra;

public class PrintProbeSix {
 

public static int probeSixSlot10 = (-6+ 0) ;
public static int probeSixSlot11 = (-12/(2)) ;
/**
 * Integer division truncates toward zero, so 3/-2 = -1, and -1&-1 = -1.
 */
public static int probeSixSlot12 = (-1&3/(-2)) ;
public static int probeSixSlot13 = (-28/(-14)) ;
public static int probeSixSlot1 = (5-4) ;
public static int probeSixSlot2 = (-7%(8)) ;
public static int probeSixSlot3 = (-7%(-9)) ;
public static int probeSixSlot4 = (4+ 1) ;
public static int probeSixSlot5 = (0+ 4) ;
public static int probeSixSlot6 = (-7+ 3) ;
public static int probeSixSlot7 = (12/(4)) ;
public static int probeSixSlot8 = (-1&8/(-8)) ;
/**
 * -11 = -4*2 + (-3), and the remainder keeps the dividend's sign, giving -3.
 */
public static int probeSixSlot9 = (-11%(-4)) ;
public static void printSixAlpha(){
	int cat=(2+4);
	int dog=(4*1);
	System.out.println("dodkrkpmyzkrirfkxacitaefythivycfkjqnwsvxhcynbqhrglu");
}
public static void printSixBeta(){
	int cat=(6%(-3));
	System.out.println("doehckpjuraakeptmzuzjkankeixsrhiqvrqtchlhezdnhwoxnlipimvsq");
}
public static void printSixGamma(){
	int cat=(5&15/(3));
	System.out.println("doeywiifbjybkbbbjyrwrklybwupjseyzraryxmfedxydxityvrwgqmkmf");
}
public static void printSixDelta(){
	// 12/-4 = -3, whose lowest bit is set, so 1&-3 = 1.
	int cat=(1&12/(-4));
	System.out.println("dofkkyvfhxtshxicuvwyjgsfiizdjxhwvdchjiumzurzfskpfao");
}
public static void printSixEpsilon(){
	int cat=(-4%(6));
	System.out.println("doieabsbkdlllrnmnvdnaqnbisiepesbmqlgptdwpsosfluzyxzksmncjh");
}
public static void printSixZeta(){
	// 18/9 = 2 runs first, then 4|2 = 6.
	int cat=(4|18/(9));
	System.out.println("dorxvdkymmhjizbzkzbjhtvmnvtqxmxssbgccxefsexm");
}
public static void printSixEta(){
	int cat=(-3-3);
	int dog=(-3*5);
	System.out.println("dotabbzrvjqwwevbsmbkzppszqxkxjjwxnuuoihsmhyi");
}
public static void printSixTheta(){
	// 24/-24 = -1, and masking with -1 leaves 6 unchanged.
	int cat=(6&24/(-24));
	System.out.println("dotkrkpwoxdwfhteyklkdurvpozrkbqunffuuzicdjzfiuujuye");
}
public static void printSixIota(){
	int cat=(6&15/(-15));
	System.out.println("dovnfxsefhfkajtazppqgtzwmuvqcvjonizhcysuaxau");
}

}
