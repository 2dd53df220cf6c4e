/*
 * Ten public static int fields get values from integer expressions at class initialization, and
 * four static methods each compute a local int and print a fixed line to System.out.
 */
package com.elnotra;

public class PrintProbeOne {

	/**
	 * The parentheses only group the subtraction: (6-4)/1 = 2.
	 */
	public static int probeOneSlot10 = (6-4)/(1) ;
	public static int probeOneSlot1 = (6/(-6)) ;
	public static int probeOneSlot2 = (4-1)/(1) ;
	public static int probeOneSlot3 = (3/(-1)) ;
	public static int probeOneSlot4 = (6-1)/(1) ;
	public static int probeOneSlot5 = (-14/(-2)) ;
	public static int probeOneSlot6 = (-49/(7)) ;
	/**
	 * -5 divided by -1 gives 5.
	 */
	public static int probeOneSlot7 = (4-9)/(-1) ;
	public static int probeOneSlot8 = (-20/(5)) ;
	public static int probeOneSlot9 = (-50/(25)) ;
	public static void printBannerAlpha(){
		int cat=(4-1);
		int dog=(-1*(-1));
		System.out.println("dobujxsntdyijhxruazhgbxbgwcgettujdlkqphvdzueqbkcwav");
	}
	
	public static void printBannerBeta(){
		// ~3 is -4, 5|-4 is -3, and 5&-3 clears only bit 1, which 5 lacks, so the result is 5.
		int cat=(5&(5|~3));
		System.out.println("doguojatbgbkwcizrkdxdlqnzychubdgwznzpbbsugqjsjqzwhrpneewht");
	}

	public static void printBannerGamma(){
		// ~1 is -2, and 4%-2 is 0.
		int cat=(4%~1);
		System.out.println("dondwffqslzjtjdtemyjtjesrctpfqqqmbwkpgdpcvsjrsvnnhoktjurqv");
	}
	
	public static void printBannerDelta(){
		int cat=(-28%(4));
		System.out.println("doozomuljzjdzgvnafsedhhtlemakdxyhwxwwqbvarquunbegia");
	}

}
