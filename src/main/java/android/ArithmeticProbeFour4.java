/*
 * Declares ten static int constants and five self-contained static methods. Each method evaluates
 * literal arithmetic into locals and prints one fixed string. No method reads any field.
 */
package android;

public class ArithmeticProbeFour4 {
	
	public static int valueTen = -4;
	public static int valueOne = -4;
	public static int valueTwo = -2;
	public static int valueThree = 2;
	public static int valueFour = 1;
	public static int valueFive = 6;
	public static int valueSix = 5;
	public static int valueSeven = -6;
	public static int valueEight = -4;
	public static int valueNine = -3;
	
	public static void runCheckOne() {
	    // 4 ^ 0xfffffffa is -2, which divides 6 exactly, so the remainder is 0.
	    int result = 6 % (4 ^ 0xfffffffa);
	    System.out.println("dogkkxmjgrabzekikakywmzfdkuoorsvyybbeqslaqra");
	  }
	
	
	public static void runCheckTwo() {
	    int result = 1 + 4;
	    int product = 4 * 2;
	    System.out.println("domylhuqtuhfuppoqkykczalqndryzjywskorozeuuarbossjci");
	  }
	
	public static void runCheckThree() {
	    int result = 3 % (0xfffffffc ^ 0xfffffffb);
	    System.out.println("doqbhxdcrukijcebxbluphzijculiwqtdfrjyphcascg");
	  }
	
	public static void runCheckFour() {
	    // 3 ^ 0xfffffffb is -8. The remainder keeps the dividend's sign, so -2 % -8 is -2.
	    int result = -2 % (3 ^ 0xfffffffb);
	    System.out.println("dormsepjtcahadyuozecbcjeuhyyfuzlggkvxezrjpiydiribwdbpuchjm");
	  }
	
	public static void runCheckFive() {
	    int result = 3 - 8;
	    int product = -8 * -7;
	    System.out.println("doydpbtscwjzntlukblqpxjryvledmllpltljunhyqya");
	  }

}
