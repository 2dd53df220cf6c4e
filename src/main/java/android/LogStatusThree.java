/*
 * Defines thirteen public static int values and eight static methods. Each method evaluates a
 * constant expression into a local int within an inner block, then prints one fixed string to
 * standard output. The methods take no arguments, never read the fields and share no state, so
 * they can be called in any order.
 */
package android;

public class LogStatusThree {
	 public static int valueTen = -6;
	 /**
	  * Without an initializer this field is 0.
	  */
	 public static int valueEleven; 
	 public static int valueTwelve = -8;
	 public static int valueThirteen = -6;
	 public static int valueOne = 7;
	 public static int valueTwo = 6;
	 public static int valueThree = 7;
	 public static int valueFour = 7;
	 public static int valueFive = 1;
	 public static int valueSix = -3;
	 public static int valueSeven = -1;
	 public static int valueEight = -6;
	 public static int valueNine = 1;
	 
	 
	 
	 
	public static void reportOne(){
	
	{
		
		int result;
		String message;
		// -6 | 7 is -1 and ~5 is -6, so the result is -6.
		result = (-6 | 7) & ~5;
		
		message = "docmfwclanrzvgjrpezhsrgxjpximramsemlowjtowaswcyavpyekwqbqe";

		System.out.println(message);	
	}
	}

	public static void reportTwo(){
	
	{
		int result;
		String message;
		// ~4 is -5, and 3 % -5 is 3, taking the dividend's sign.
		result = 3 % ~4;
		
		message = "dodszcnyxyikkjrokmmzssarhwssmwcoolcxuuggqfym";
		System.out.println(message);	
	}
	}

	public static void reportThree(){
	
	{
				
		int result;
		String message;		
		result = 2 - 7;
		result = -7 * -2;
		
		message = "doinegrtxcsvgsvqnbgqxmxsvcwnluktstuysfrwggxmgjddvkccxzbibp";
		System.out.println(message);
	}
	}

	public static void reportFour(){
	
	{
		int result;
		String message;		
		result = 4 % (-7 ^ 2);
		
		message = "doqzbwxuesupvuhntuwjjerelgdkntvxwrvtqsecmrpxvtnioiz";
		System.out.println(message);	
	}
	}

	public static void reportFive(){
	
	{
		int result;
		String message;
		result = (6 | -8) & 6;
		
		message = "dormovtnhkwxtdynwbquxsotissuvfusceelcddjiykfbxakkbl";
		System.out.println(message);
	}
	}

	public static void reportSix(){
	
	{
	
		int result;
		String message;
		// 2 ^ 6 is 4, which divides -8 exactly, giving 0.
		result = -8 % (2 ^ 6);
		
		message = "dotrdedrmilkdkumavtvyhttpggintnwpjchsfzkluqpijcwvtx";
		System.out.println(message);	
	}
	}

	public static void reportSeven(){
	
	{
		
		int result;
		String message;
		// -4 | -6 is -2. Masking with ~3, which is -4, clears the low two bits and gives -4.
		result = (-4 | -6) & ~3;
		
		message = "dovyewczsbpduozmlsxhlyijrksikutwgcljqdzhgjgipydlkxqsafoumm";
		System.out.println(message);	
	}
	}

	public static void reportEight(){
	
	{
		int result;
		String message;
		result = (3 | -1) & 3;

		message = "doyitxscqwhtpbcsatthgxmdawbnqwexgdluizwaljubjzkemcm";
		System.out.println(message);
	}
	}
}
