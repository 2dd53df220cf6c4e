/*
 * Declares public static int values and five static methods. Each method computes a local int from
 * constants inside an extra block, then prints one fixed string with System.out.println, touching
 * no field and no shared state.
 */
package android;

public class LogStatusFive {
	 public static int valueTen = 7;
	 public static int valueEleven = -2;	 
	 public static int valueTwelve = -3;
	 public static int valueOne = 6;
	 /**
	  * Left without an initializer, so it holds 0.
	  */
	 public static int valueTwo;
	 public static int valueThree = 1;
	 public static int valueFour = 5;
	 public static int valueFive = -6;
	 public static int valueSix = -6;
	 public static int valueSeven = -1;
	 public static int valueEight = -4;
	 public static int valueNine = 2;
	

	

	public static void reportOne(){

	{ 
			
		int result;
		String message;		
		result = 6 + 0;
		result = 0 * 7;
		
		message = "dompvedqgvgtprmqfrgmacgljlizsudbccsmvabffzbe";
		System.out.println(message);
	}
	}

	public static void reportTwo(){

	{
	
		int result;
		String message;
		// -7 | -2 is -1 and ~6 is -7, so the result is -7.
		result = (-7 | -2) & ~6;
		
		message = "doptnjypabhhzfdwjbkysexlpuzzcgusgkcqmxglttbahesrihmaafceud";
		System.out.println(message);	
	}
	}

	public static void reportThree(){

	{
		int result;
		String message;	
		result = 6 % (6 ^ -2);
		
		message  = "doreimhuhbouzgqfesbqpevxyuqjlwderxivrowlgioe";
		System.out.println(message);
	}
	}

	public static void reportFour(){

	{
		int result;
		String message;		
		// -1 ^ 4 equals ~4, which is -5. Then -6 % -5 is -1, signed like the dividend.
		result = -6 % (-1 ^ 4);
		
		message = "dowrtwqsqvafkvdxlseqmyavfpbgabcnwmgcvdkfljbquurjccpmswmdwb";
		System.out.println(message);	
	}
	}

	public static void reportFive(){

	{
		int result;
		String message;		
		result = (-7 | 3) & ~6;
		
		message = "doysyiejbgufnvyikxkdbxvopwpkgpqzbjfrneevmohpwjjphzegotjnwk";
		System.out.println(message);	
	}
	}


}
