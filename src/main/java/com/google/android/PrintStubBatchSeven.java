package com.google.android;

/**
 * Public non-final statics shared by all callers. Each divisor below is nonzero.
 */
public class PrintStubBatchSeven {
	
	public static int constantValue10 = -8;
	
	public static int constantValue11 = 6;
	
	public static int constantValue12 = 7;
	
	public static int constantValue1 = -4;
	
	public static int constantValue2 = -4;
	
	public static int constantValue3 = -3;
	
	public static int constantValue4 = -4;
	
	public static int constantValue5 = 4;
	
	public static int constantValue6 = 3;
	
	public static int constantValue7 = -1;
	
	public static int constantValue8 = 2;
	
	public static int constantValue9 = 1;

	
	public static void printStubOne()
	{
		// ~1 is -2, so 0 % -2 = 0.
		int localValue = (0 % (~1)) ;
		System.out.println("dohshxckwbnnravuilqofsadvjnhumdropyschdwvvum");
		
	}
	

	public static void printStubTwo()
	{
		// The XOR gives 5, so 5 % 5 = 0.
		int localValue = (5 % (0xfffffffd ^ 0xfffffff8)) ;
		System.out.println("dokjevjlqgdxykvqjxvycbdrbhutkynoixbpjdzwfdilzkfmaelotojkos");
		
	}
	

	public static void printStubThree()
	{
		// The OR gives -2, and the AND with ~7 gives -8.
		int localValue = ((0xfffffff8 | 6)) & (~7) ;
		System.out.println("dompwruwoyowmtxhszyhnbkqpatxfsiyomkgsjizilntsqmvbltqkmhpgv");
		
	}
	

	public static void printStubFour()
	{
		// The OR gives -2, and the AND with ~5 gives -6.
		int localValue = ((0xfffffffa | 4)) & (~5) ;
		System.out.println("dorsppaifggyztzsssrchsfnyutorbqucvpcqsjueduy");
		
	}
	

	public static void printStubFive()
	{
		// The divisor is -8, so 4 % -8 = 4.
		int localValue = (4 % (0xfffffffd ^ 5)) ;
		System.out.println("dorwarutxveuuvmreplvddxbziwxeyhihaxezeqdicsgmypzslq");
		
	}
	

	public static void printStubSix()
	{
		// Gives -2 and 32.
		int localValue = 6 - 8 ;
		int secondValue = -8 * -4 ;
		System.out.println("dovqqhzjrpiryybnryyoxwtyrnceuzwjlblurccjmmjvlylngbp");
		
	}
	

}
