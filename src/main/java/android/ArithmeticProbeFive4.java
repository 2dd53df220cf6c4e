/*
 * Declares thirteen initialized static int constants and eight independent static methods. Each
 * method evaluates fixed integer or bitwise expressions into locals, then prints one constant
 * string to standard output. The methods read none of the fields and depend on no call order.
 */
package android;

public class ArithmeticProbeFive4 {
	
	public static int valueTen = -3;
	public static int valueEleven = -6;
	public static int valueTwelve = 6;
	public static int valueThirteen = -3;
	public static int valueOne = 7;
	public static int valueTwo = -5;
	public static int valueThree = -8;
	public static int valueFour = -6;
	public static int valueFive = -6;
	public static int valueSix = 6;
	public static int valueSeven = 1;
	public static int valueEight = 4;
	public static int valueNine = -4;
	
	public static void runCheckOne() {
	    // 0xfffffffc is -4, and ~3 has the same bit pattern, so the mask leaves -4.
	    int result = (0xfffffffc | 0) & ~3;
	    System.out.println("dobzfmjjchhixtigjcznheoqsoxoygnugvgjfqftzojpjpqjdknnhuhdkl");
	  }
	
	public static void runCheckTwo() {
	    int result = -4 - 3;
	    int product = -3 * 1;
	    System.out.println("dodmfuxjjqhmjyfljxihqoymfwfplhqcazpddbokoihpkfixlwrynclrwq");
	  }
	
	public static void runCheckThree() {
	    int result = 5 - 2;
	    int product = -2 * -7;
	    System.out.println("dofxmtesyqnuieeexpbgtimxlcvyhotfmsqfrsswqhbv");
	  }
	
	public static void runCheckFour() {
	    int result = -4 + 5;
	    int product = 5 * 7;
	    System.out.println("doivuukqzhzaeohfdbkyxdqxriijdepxhwqzppwmjypo");
	  }
	
	public static void runCheckFive() {
	    int result = 0 - 5;
	    int product = -5 * 4;
	    System.out.println("dojgsnnhxkmummdotrsmrmdnmxdwiqkmqyfykrguoowfweptsdb");
	  }
	
	public static void runCheckSix() {
	    // 5 | 0xfffffff9 gives 0xfffffffd (-3). Every bit of 5 survives the OR, so masking with 5
	    // gives back 5.
	    int result = (5 | 0xfffffff9) & 5;
	    System.out.println("donazchxepkemmbnusbtiyhpnfyoyobqvihwpequazljelkzhku");
	  }
	
	public static void runCheckSeven() {
	    // 0xfffffffb already has bit 1 set, so the OR with 2 leaves -5. ~4 has the same pattern,
	    // so the result is -5.
	    int result = (0xfffffffb | 2) & ~4;
	    System.out.println("dovtncbnybtwfotuygcyolntzmloczujpfddowwnovejurcfojm");
	  }
	
	public static void runCheckEight() {
	    int result = -2 + 5;
	    int product = 5 * 0;
	    System.out.println("doxctaqnlzhkhakpgbjpksgeyikgatmoexftglcvwbkebjjcuyc");
	  }

}
