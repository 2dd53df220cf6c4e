/*
 * Keeps eleven public static int values and nine static methods. Each method computes a local int
 * from constant operands and prints one fixed string with System.out.println. None takes
 * arguments, reads the fields or relies on an earlier call.
 */
package android;

public class LogStatusTwo {
	 public static int valueTen = 3;
	 public static int valueEleven = 6;	 
	 public static int valueOne = 6;
	 public static int valueTwo = -7;
	 public static int valueThree = -3;
	 public static int valueFour = -4;
	 public static int valueFive = 2;
	 public static int valueSix = -8;
	 public static int valueSeven = 5;
	 /**
	  * No initializer, so the value is 0.
	  */
	 public static int valueEight;
	 public static int valueNine = 6;
	
	

	public static void reportOne()
	
	{

		int result;
		String message;		
		// -7 and -8 differ only in bit 0, so the XOR gives 1, and 5 % 1 is 0.
		result = 5 % (-7 ^ -8);
		message = "doakjrqpeivazyxzlorojhbpkcvestnjjkgkkvdzggvm";
		System.out.println(message);
	}


	public static void reportTwo()
	
	{
		int result;
		String message;		
		// -1 ^ -5 is ~(-5), which is 4, so 5 % 4 is 1.
		result = 5 % (-1 ^ -5);
		
		message = "dobinagzhcjydjapshfrvhnvuqnjldfekloflmwvhvfv";
		System.out.println(message);
	}


	public static void reportThree()
	
	{

		int result; 
		String message;
		// 7 ^ -3 is -6. Then -4 % -6 is -4, since 4 is smaller than 6 and the sign follows the
		// dividend.
		result = -4 % (7 ^ -3);
		
		message = "dodtswimmrfnxmwodxfnruudgkjkzcrjykxuhknhcycogyzjkhb";
		System.out.println(message);	
	}


	public static void reportFour()
	
	{

		int result;
		String message;
		result = 0 - 3;
		result = -3 * 6;
		
		message = "doelsejhyghajjoavohneaoronycukvucuzwznccghmh";
		System.out.println(message);	 
	}


	public static void reportFive()
	
	{
		int result;
		String message;		
		result = 1 % (1 ^ -3);
		
		message = "dokmuzuwcsrmxqevipculbmyupqnxvkqdocdzuhppknvkhrosnz";
		System.out.println(message);	
	}


	public static void reportSix()
	
	{
		
		int result;
		String message;	
		result = (-7 | -4) & ~6;
		
		message = "doqjwskcnsbfqtlrpzmydqfgltjknukvnvmyvujzpsma";
		System.out.println(message);	 
	}


	public static void reportSeven()
	
	{
		
		int result;
		String message;
		// -3 | -7 is -3 and ~2 is also -3, so the result is -3.
		result = (-3 | -7) & ~2;
		
		message = "dorrlhbdormwfggmokmyokrailfhxogdfoqcdsknarkfmqwwzvywakkxiq";
		System.out.println(message);	
	}


	public static void reportEight()
	
	{
		int result;
		String message;		
		// -7 ^ 5 is -4, and -6 % -4 is -2.
		result = -6 % (-7 ^ 5);
		
		message = "dotamhnynkawpnocgskxlssgxilzzrascpvdbhyfudlsnjimviajojxvcm";
		System.out.println(message);	
	}


	public static void reportNine()
	
	{
				
		int result;
		String message;	
		result = 2 - 7;
		result = -7 * -8;
		
		message = "dovjhtzrlbzuechhasnzzeqqressaaoeujgepigpjujhbokgqnbtpewiie";
		System.out.println(message);	 
	}

}
