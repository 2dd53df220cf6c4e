package com.google.android;

/**
 * Every field is public, static and non-final, so any class can change it, and a change is seen by
 * every reader. Modulo results below take the sign of the dividend.
 */
public class PrintStubBatchOne {
	
	
	public static int constantValue10 = 5;
	
	public static int constantValue11 = 5;
	
	public static int constantValue12 = -7;
	
	public static int constantValue1 = 4;
	
	public static int constantValue2 = -8;
	
	public static int constantValue3 = -8;
	
	public static int constantValue4 = -8;
	
	public static int constantValue5 = -7;
	
	public static int constantValue6 = 7;
	
	public static int constantValue7 = -7;
	
	public static int constantValue8 = 3;
	
	public static int constantValue9 = -5;

	public static void printStubOne()
	{
		// ~-3 is 2, so this is -2 % 2 = 0.
		int localValue = -2 % ~-3 ;
		System.out.println("dojqpecrjuzehhvjafydtxprlocgzwtnyevzkohanfhwpgwirhd");
		
	}
	

	public static void printStubTwo()
	{
		// The mask XOR gives 4, a nonzero divisor, so 0 % 4 = 0 and no ArithmeticException is
		// thrown.
		int localValue = 0 % (0xffffffff ^ 0xfffffffb) ;
		System.out.println("dojykrugvighxrnsafdrugqomxmfdhyulvfzhjsqlmxdtixpltigulazcu");
		
	}
	

	public static void printStubThree()
	{
		int localValue = -3 + 2 ;
		int secondValue = 2 * -2 ;
		System.out.println("domhwwikbvtukeefcetpoggwrstqahvondjufwfpwqqpkdpnreo");
		
	}
	

	public static void printStubFour()
	{
		int localValue = 2 + 4 ;
		int secondValue = 4 * -3 ;
		System.out.println("dooklvbmnkrmmfijnueaxukyrzavfxmxelwjjsinvcxi");
		
	}
	

	public static void printStubFive()
	{
		int localValue = 4 + 0 ;
		int secondValue = 0 * 1 ;
		System.out.println("doqpzhmhurpsmughqxuibiyaumrfvwchyrucpinpsecrtzwsovgkwlgwtq");
		
	}
	

	public static void printStubSix()
	{
		int localValue = 6 - 7 ;
		int secondValue = -7 * 5 ;
		System.out.println("dotjbiguyaclyvmsyvndfiihlynabocstdpqjsoqlrqhcigttlapugyljl");
		
	}
	

	public static void printStubSeven()
	{
		// OR with all ones gives -1, and -1 & 2 = 2.
		int localValue = (2 | 0xffffffff) & (2) ;
		System.out.println("dousebbwrnamfdmwylxxqoqtbfsuorskcmnkesjgzqntvdatwvj");
		
	}
	

	public static void printStubEight()
	{
		// 0xfffffffe ^ 6 is -8, and 7 % -8 = 7 because the sign follows the dividend.
		int localValue = (7 % (0xfffffffe ^ 6)) ;
		System.out.println("doxphuuzesikepxggguqzqzqslmkxiynaalrecmebskdyzrvjqn");
		
	}
	

}
