/*
 * Sets thirteen public static int fields from fixed integer expressions when the class
 * initializes, and offers eight static methods that each evaluate a local int and print one fixed
 * line to System.out. Fields and methods share no state, and the methods can run in any order.
 */
package com.elnotra;

public class PrintProbeFour {
 

public static int probeFourSlot10 = (28/(7)) ;
public static int probeFourSlot11 = (15/(-5)) ;
public static int probeFourSlot12 = (-4+ 4) ;
/**
 * Division binds tighter than &, so -1/1 = -1 comes first, and -2&-1 keeps every bit of -2, giving
 * -2.
 */
public static int probeFourSlot13 = (-2&-1/1) ;
/**
 * 7/1 = 7 is evaluated first, then 13&7 is 1101&0111 = 0101, which is 5.
 */
public static int probeFourSlot1 = (13&7/1) ;
public static int probeFourSlot2 = (-15/(3)) ;
public static int probeFourSlot3 = (-1%(-3)) ;
public static int probeFourSlot4 = (-7%(8)) ;
public static int probeFourSlot5 = (-7/(1)) ;
public static int probeFourSlot6 = (0+ -7) ;
public static int probeFourSlot7 = (-8/(4)) ;
public static int probeFourSlot8 = (-7+ 0) ;
public static int probeFourSlot9 = (-5+ 0) ;
public static void printFourAlpha(){
	// With a negative divisor the remainder still follows the dividend: 3%-7 = 3.
	int cat=(3%(-7));
	System.out.println("doddmahztouvbthojevxiyxjotyuddcnsoerpwbozsgczeqskqfhizouyu");
}
public static void printFourBeta(){
	int cat=(4+0);
	int dog=(0*3);
	System.out.println("dohzmjtjjyyuvoxjhsefzuhgeypokvkvleeqizwkvhhwxnpqilkpsnexka");
}
public static void printFourGamma(){
	int cat=(6&14/1);
	System.out.println("dokvntduklveopvsrydlgzfbyuqlcdmiuufmtsehwipyjtoqruwhkfgvri");
}
public static void printFourDelta(){
	// 4/1 = 4 comes first, and 2&4 share no set bit, so the result is 0.
	int cat=(2&4/1);
	int dog=(4*7);
	System.out.println("donombzrlxgsayadgefcrldqhrdudwiptifzuylwpaebsvonilzuupedpx");
}
public static void printFourEpsilon(){
	int cat=(5%(-4));
	System.out.println("dopoqzrtbihsimqgcylcplswnvdecjxrqykmpmcwwugcrcmcnwn");
}
public static void printFourZeta(){
	// Any int modulo -1 is 0.
	int cat=(-7%(-1));
	System.out.println("doqmhcnppzmcgypsujkdfkmyuetajtvijnmwpqrbcdursfbaycdkepvdjr");
}
public static void printFourEta(){
	int cat=(3%(-2));
	System.out.println("dovdettmtcesiacpvfpcsbhpleusimyyprpyynomiofz");
}
public static void printFourTheta(){
	int cat=(0/(-6));
	System.out.println("dovsbvvnqrlpbjcdrpvpfvfpeliaqgwxwyprrwlhajdorbacakexdfmnnf");
}

}
