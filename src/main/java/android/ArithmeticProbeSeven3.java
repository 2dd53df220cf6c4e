/*
 * Declares fourteen static int fields and five independent static methods. Each method evaluates
 * constant expressions into locals and prints a fixed string. valueTwo and valueEight have no
 * initializer, so they default to zero. No method touches the fields.
 */
package android;

public class ArithmeticProbeSeven3 {
	
	public static int valueTen = -4;
	public static int valueEleven = -7;
	public static int valueTwelve = -7;
	public static int valueThirteen = 3;
	public static int valueFourteen = -4;
	public static int valueOne = 4;
	public static int valueTwo;
	public static int valueThree = -3;
	public static int valueFour = 7;
	public static int valueFive = 7;
	public static int valueSix = 6;
	public static int valueSeven = -3;
	public static int valueEight;
	public static int valueNine = -3;
	public static void runCheckOne() {
	    int result = (0xfffffff8 | 0xfffffff8) & ~7;
	    System.out.println("doaumtowgyczszrqqvzmzuxztasvqorocdxnkcqdhqijtnwfckojkvpvva");
	  }
	
	public static void runCheckTwo() {
	    // 0xfffffffe ^ 1 is -1, and any int % -1 is 0, so this yields 0 without an exception.
	    int result = -4 % (0xfffffffe ^ 1);
	    System.out.println("doehpczywzbqeoaubilmybmywimjfwfpxprtwyjtngkwdxwnohwmoeubff");
	  }
	
	public static void runCheckThree() {
	    int result = -8 + 2;
	    int product = 2 * 3;
	    System.out.println("dorfmjmvhihzdijdkjozhuapohumafzvnfgwenabpcxu");
	  }
	
	public static void runCheckFour() {
	    // 0xfffffff8 ^ 1 is -7, so -6 % -7 stays -6.
	    int result = -6 % (0xfffffff8 ^ 1);
	    System.out.println("dosgowpbdgofvejmoggemsfzidhnbsjbecokpceqgdze");
	  }
	
	public static void runCheckFive() {
	    // 2 ^ 0xfffffffb is 0xfffffff9 (-7), so 7 % -7 is 0.
	    int result = 7 % (2 ^ 0xfffffffb);
	    System.out.println("dovqalpdpkpoaeegulnfgzdwzbfzdyfcfnixynlkxwwsnkcyedirvkbhrz");
	  }

}
