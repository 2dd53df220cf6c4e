/*
 * Keeps twelve public static int values and five static methods. Each method computes a local int
 * from constant operands and prints a fixed string to standard output, with no inputs, no reads of
 * the fields and no state shared between calls.
 */
package android;

public class LogStatusFour {
	 public static int valueTen = -3;
	 public static int valueEleven = 3;
	 /**
	  * No initializer, so it starts at 0.
	  */
	 public static int valueTwelve;
	 public static int valueOne = -5;
	 public static int valueTwo = -7;
	 public static int valueThree = 1;
	 public static int valueFour = 6;
	 public static int valueFive = -7;
	 public static int valueSix = 6;
	 public static int valueSeven = 4;
	 public static int valueEight = -7;
	 public static int valueNine = -2;
	 

	public static void reportOne(){

	{

	int result;
	String message;		
	// -2 ^ 3 is -3, and -6 % -3 is 0.
	result = -6 % (-2 ^ 3);
	
	message = "dofpaxqyjppjebhsyltmjgjazlljgmtrhxptuzatfjzhotcunck";
	System.out.println(message);
	}
	}

	public static void reportTwo(){

	{

	int result;
	String message;
	result = 3 % (-2 ^ -6);
	
	message = "domfjlkkhufbgrelwntofmqrjlspyifloocvqvebkihbbdgdzjo";
	System.out.println(message);
	}
	}

	public static void reportThree(){

	{
		
	int result;
	String message;
	result = 7 - 5;
	result = -5 * 5;
	
	message = "dorsevadffwxyjsnmlirpgfcshecuppmtxczoarvijxecgvuviw";
	System.out.println(message);
	}
	}

	public static void reportFour(){
		 {
		
		int result;
		String message;	
		 result = -6 + 2;
		 result = 2 * 3;
		
		message = "douuwxsvmyounsoivajsexeoqfeoqpuvskyibvzgipwingqopqnnaazsof";
		System.out.println(message);
	}
	}

	public static void reportFive(){

	{
		int result;
		String message;	 
		// 0 ^ 6 is 6, a nonzero divisor, so % yields 0 rather than throwing ArithmeticException.
		result = 0 % ( 0 ^ 6);

		message = "doxetcctghzadkpbwbjppyzbguskgtvqjndjyetenvjj";
		System.out.println(message);
	}
	}


}
