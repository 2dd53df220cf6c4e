/*
 * Holds public static int values and eight static methods. Each method works out a small integer
 * from constant operands, then prints one fixed string to standard output. The methods take no
 * arguments, read none of the fields and keep no state between calls, so they may run in any
 * order. The fields are not final, so any code can change them.
 */
package android;

public class LogStatusEight {
	 public static int valueTen = -3;
	 /**
	  * With no initializer this field starts at 0.
	  */
	 public static int valueEleven;
	 public static int valueTwelve = -4;
	 public static int valueThirteen = 2;
	 public static int valueFourteen = -1;
	 public static int valueOne = -2;
	 public static int valueTwo = 6;
	 public static int valueThree = 7;
	 public static int valueFour = -3;
	 public static int valueFive = 2;
	 public static int valueSix = -5;
	 public static int valueSeven = 1;
	 public static int valueEight = 3;
	 public static int valueNine = 4;

	public static void reportOne() {

	int result;
	String message;
	// 3 | 2 is 3, and masking with 3 leaves 3.
	result = (3 | 2) & 3;
	
	message = "dobpadqhwmmuoemoupyjrvzhnfmfhzlltueceqvtvvrsrljwejc";
	System.out.println(message);
	} 

	public static void reportTwo() {

	int result;
	String message;
	result = -4 - 3;
	result = -3 * -3;

	message = "dohaatkijkyonuqlzllcusbttrlfkkcvpkofefrnsqndomkzfbgruottyn";
	System.out.println(message);	
	}

	public static void reportThree() {

	int result;
	String message;	
	// Here 4 ^ -7 is -3. Java's % takes the sign of the dividend, so -4 % -3 gives -1.
	result = -4 % (4 ^ -7);

	message = "domudnzzavqxpwfjzrwktrpwushakaaecuzaggnevdlviorkjez";
	System.out.println(message);	 
	}

	public static void reportFour() {
	
	int result;
	String message;
	// 2 ^ -2 is -4, and 2 % -4 keeps the dividend's sign, giving 2.
	result = 2 % (2 ^ -2);

	message = "dontburkaxbaatajkeufowdgqbwqbywslcdaokobblvu";
	System.out.println(message);
	}

	public static void reportFive() {

	int result;
	String message;	 
	// -3 has every bit set except bit 1, so 7 | -3 is -1 and masking with 7 leaves 7.
	result = (7 | -3) & 7;
	
	message = "dotuxdhrnjdrmosfxqsgbvzlvvujemudnwgwtkvecpgfvxlcofegxbqyxi";
	System.out.println(message);
	}

	public static void reportSix() {
	
	int result;
	String message;
	result = 2 % (-5 ^ 0);
	
	message = "doupzlfzpzuluvxecsesppguofaxqfbfyaflfrhcywomaxtvnfc";
	System.out.println(message);
	}

	public static void reportSeven() {

	int result;
	String message;
	result = -6 - 1;
	result = -1 * -3;

	message = "doursejrhbccoyziynsbqcahofwegvhzpoyznipcelsbqrudmqymhhooym";
	System.out.println(message);
	}

	public static void reportEight() {
		
	int result;
	String message;
	result = (7 | -5) & 7;
	
	message = "douzyyvdvahdaybibaipyqzuzptddbioyqgtgzyuqyhahhocactujcmzxz";
	System.out.println(message);
	}

}
