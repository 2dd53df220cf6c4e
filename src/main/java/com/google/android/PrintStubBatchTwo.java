package com.google.android;

/**
 * The fields are public mutable statics. Each modulo below has a nonzero divisor.
 */
public class PrintStubBatchTwo {
	
	public static int constantValue10 = -7;
	
	public static int constantValue11 = -4;
	
	public static int constantValue12 = -5;
	
	public static int constantValue13 = 3;
	
	public static int constantValue1 = -6;
	
	public static int constantValue2 = 7;
	
	public static int constantValue3 = -8;
	
	public static int constantValue4 = -3;
	
	public static int constantValue5 = -3;
	
	public static int constantValue6 = -2;
	
	public static int constantValue7 = -7;
	
	public static int constantValue8 = -7;
	
	public static int constantValue9 = -8;

	
	public static void printStubOne()
	{
		// Both operands are 0xfffffff9, so the AND gives -7.
		int localValue = (0xfffffff9 | 0) & (~6) ;
		System.out.println("doawldusgmwecqmhyetwyblieyhkwyejyasopkpwvqho");
		
	}
	

	public static void printStubTwo()
	{
		int localValue = 7 + 4 ;
		int secondValue = 4 * -1 ;
		System.out.println("dodmcfhmyflbaiqzicmtyqhotekpbftozcnqqmthzjviixgaklz");
		
	}
	

	public static void printStubThree()
	{
		// The divisor is 0xfffffffa = -6, so 5 % -6 = 5.
		int localValue = (5 % (0xfffffffd ^ 7)) ;
		System.out.println("dohosxurktmwcyuajwjetouzgwykeqgtvmzuibtvmhzbvmuifkcdqpsoyi");
		
	}
	

	public static void printStubFour()
	{
		// The OR gives -2, and masking with ~3 clears the low two bits, giving -4.
		int localValue = ((0xfffffffc | 6) & (~3)) ;
		System.out.println("doopbeewffslgqmibnxkcfurlzosphazpiobzwppzggq");
		
	}
	

	public static void printStubFive()
	{
		// The divisor is -4, so -6 % -4 = -2.
		int localValue = ((-6 % (0xfffffff8 ^ 4))) ;
		System.out.println("dotgjquwmespfrqsjeajxeaaucainlquecmvayfmqixz");
		
	}
	

	public static void printStubSix()
	{
		// The divisor is -1, so 0 % -1 = 0.
		int localValue = ((0 % ((0xfffffffb ^ 4)))) ;
		System.out.println("dountaqyaricnrmpsdubpetodcfulwzsxwbufoclekettacxgzf");
		
	}
	

}
