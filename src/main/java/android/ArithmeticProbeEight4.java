/*
 * Declares eleven static int fields holding small constants and six independent no-argument static
 * methods. Each method computes constant arithmetic or bitwise expressions into locals and prints
 * one fixed string to standard output. No method reads the fields, so the methods share no state
 * and may run in any order.
 */
package android;

public class ArithmeticProbeEight4 {
	
	/**
	 * Has no initializer, so it starts at zero.
	 */
	public static int valueTen;
	public static int valueEleven = -5;
	public static int valueOne = -6;
	public static int valueTwo = -6;
	public static int valueThree = -7;
	public static int valueFour = 6;
	public static int valueFive = 6;
	public static int valueSix = -2;
	public static int valueSeven = -6;
	public static int valueEight = -8;
	public static int valueNine = -8;
	
	public static void runCheckOne() {
	    int result = -4 - 7;
	    int product = -7 * 7;
	    System.out.println("docqjjybjbribllqvpffczhzjhkprkkhzzuuinnitmkhomqicrflngsmmd");
	  }
	
	public static void runCheckTwo() {
	    // Both operands and ~1 are the pattern 0xfffffffe, so the result is -2.
	    int result = (0xfffffffe | 0xfffffffe) & ~1;
	    System.out.println("doksrpqvkjcbrnaodigtclaphpexfkvnwanprtzpmtgciwsduntdmqiluv");
	  }
	
	public static void runCheckThree() {
	    int result = -2 + 3;
	    int product = 3 * 1;
	    System.out.println("dowvbyjbebrtsqrlzysjarrboynvbzmmjclifkxsvrzdavptsju");
	  }
	
	public static void runCheckFour() {
	    int result = -1 + 7;
	    int product = 7 * -5;
	    System.out.println("doxiwoyxxqbbklofxkotvxtcgxfwtvyiiuucfyretefsoijjvti");
	  }
	
	public static void runCheckFive() {
	    int result = (3 | 0xfffffffe) & 3;
	    System.out.println("doyqjicrrhhcwlqpakwrcmzfzusghhfgljlbmredoqlkxjqubwm");
	  }
	
	public static void runCheckSix() {
	    // 0 ^ 0xfffffffa is -6, and a Java remainder takes the dividend's sign, so 7 % -6 is 1.
	    int result = 7 % (0 ^ 0xfffffffa);
	    System.out.println("dozopeqzlxjjqhieyhlxbcsqragscuwiyesdhosrcdjpjuvjzgw");
	  }

}
