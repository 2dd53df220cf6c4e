/*
 * Defines twelve public static int values, each with an initializer, and seven static methods.
 * Every method evaluates a short constant expression into a local int, then prints a fixed string
 * with System.out.println. None takes arguments, reads the fields or depends on another call, so
 * the order of calls does not matter.
 */
package android;

public class LogStatusOne {
	public static int valueTen = -3;
	public static int valueEleven = -6;	 
	public static int valueTwelve = -6; 
	public static int valueOne = -7;
	public static int valueTwo = -8;
	public static int valueThree = -7;
	public static int valueFour = -3;
	public static int valueFive = 4;
	public static int valueSix = -7;
	public static int valueSeven = 7;
	public static int valueEight = -3;
	public static int valueNine = -2;
	
	public static void reportOne()
	
	{
		int result;
		String message;
		result = 6 - 3;
		// The product replaces the earlier difference of 3, leaving -6.
		result = -3*2;

		message = "dohuasqkwsiedzaeawqbsjilxrbqddfrsnhxrssthibehblykjnoxbhynv";
		System.out.println(message);	 
	}


	public static void reportTwo()
	
	{
		int result;
		String message;
		result = 0 - 7;
		result = -7*7;
		
		message = "doozqoucnpbzlifbdfzbsrpfvnpuymtlytywqfoxlook";
		System.out.println(message);
	}


	public static void reportThree()
	
	{
		
		int result;
		String message;
		result = (5 | 5) & 5;
		
		message = "doqjrbdounevwujjssntvmiznnfkwxxjgujisbdtfnmoevtwlxpdrqevpr";
		System.out.println(message);	
	}


	public static void reportFour()
	
	{

		int result;
		String message;	
		result = -5 - 2;
		result = -2 * 7;
		
		message = "dotmrlpscnidxtjhedvfcftprurgikvujbhbirqqvgiw";
		System.out.println(message);
	}


	public static void reportFive()
	
	{
		int result;
		String message;
		// 2 ^ -7 is -5, and 3 % -5 is 3 because the sign follows the dividend.
		result = 3 % (2 ^ -7);
		
		message = "dovqvrjxpfqiukgilmijtquwzgwgkzdqwmeeffmgrbapblqcixg";
		System.out.println(message);	
	}


	public static void reportSix()
	
	{
		
		int result;
		String message;	
		// 5 ^ 7 is 2, so -7 % 2 is -1, not 1.
		result = -7 % (5 ^ 7);
		
		message = "doxpupckbrrpuohzuvrujyzhusqposaezxmvpyjgqljfyoxcxvvwejnusp";
		System.out.println(message);
	}


	public static void reportSeven()
	
	{
				
		int result;
		String message;
		// -8 | -4 is -4 and ~7 is -8, so the AND leaves -8.
		result = (-8 | -4) & ~7;
		
		message = "doyhyzfykjmbfnhmirnotjhuglrgpotqjvqrhrjtdnbvhybyqurukmogsd";
		System.out.println(message);
	}

}
