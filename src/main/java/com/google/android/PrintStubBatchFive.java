package com.google.android;

/**
 * Public non-final statics. All divisors below are nonzero.
 */
public class PrintStubBatchFive {
	
	public static int constantValue10 = -8;
	
	public static int constantValue11 = 7;
	
	public static int constantValue12 = 1;
	
	public static int constantValue13 = 1;
	
	public static int constantValue1 = 6;
	
	public static int constantValue2 = 3;
	
	public static int constantValue3 = -5;
	
	public static int constantValue4 = -8;
	
	public static int constantValue5 = -6;
	
	public static int constantValue6 = 1;
	
	public static int constantValue7 = -3;
	
	public static int constantValue8 = 3;
	
	public static int constantValue9 = 4;

	
	public static void printStubOne()
	{
		// Gives 0 and -12.
		int localValue = 6 - 6 ;
		int secondValue = -6 * 2 ;
		System.out.println("doevywqkjanmwfagzwhxclzuxtfmkmolshynrlhswsthyadgtmugfaxstk");
		
	}
	

	public static void printStubTwo()
	{
		// Gives 5 and -48.
		int localValue = -1 + 6 ;
		int secondValue = 6 * -8 ;
		System.out.println("dogijgtzlgrnyoqrldeigcfcwkgohgktrhdgrxqicfvggpnddimmzluttd");
		
	}
	

	public static void printStubThree()
	{
		int localValue = 5 + 5 ;
		int secondValue = 5 * -3 ;
		System.out.println("dolpadkfdnsjbanbbksrezffhhicvxxoiabkfldxtsgh");
		
	}
	

	public static void printStubFour()
	{
		// The XOR of the two masks is 7, so 1 % 7 = 1.
		int localValue = (1 % (0xfffffffa ^ 0xfffffffd)) ;
		System.out.println("dommungaykqtymyvmyhjtrwjifepiloqyiesrvfqkdinmoxzxfvuvwzexd");
		
	}
	

	public static void printStubFive()
	{
		// The XOR gives 7, and -8 % 7 = -1 because the sign follows the dividend.
		int localValue = ((-8 % (0xfffffffb ^ 0xfffffffc))) ;
		System.out.println("donaxfnocodxwuuvjuexfpfuwlwuncrfppqtyymfshif");
		
	}
	

	public static void printStubSix()
	{
		// Gives -13 and -18.
		int localValue = -7 - 6 ;
		int secondValue = -6 * 3 ;
		System.out.println("donwzvphgertrypjjwuhfsdptvbjauorphtmvrmthrrbeadxjuogjhexox");
		
	}
	

	public static void printStubSeven()
	{
		// The OR gives -6, which ~5 leaves unchanged.
		int localValue = ((0xfffffffa | 0xfffffff8) & (~5)) ;
		System.out.println("dopzgnvpsctdljsazwyihebxlizfygzpvfgnxdlrtzxq");
		
	}
	

	public static void printStubEight()
	{
		int localValue = 3 + 3 ;
		int secondValue = 3 * 5 ;
		System.out.println("downmjmohbgitvhjfpdbazcvphvymsxilybmzklfvltiydkbljb");
		
	}
	

	public static void printStubNine()
	{
		// The OR gives -2, and the AND with ~3 gives -4.
		int localValue = ((0xfffffffc | 2) & (~3)) ;
		System.out.println("doxmcuohnpnpoakrrvxqytxshgrkfuhodasswvvfoyfx");
		
	}
	

}
