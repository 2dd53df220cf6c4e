/*
 * Declares ten static int constants and five standalone static methods. Each method computes
 * literal expressions into locals and prints one constant string, without reading the fields.
 */
package android;

public class ArithmeticProbeOne4 {
	
	public static int valueTen = -4;
	public static int valueOne = 3;
	public static int valueTwo = 3;
	public static int valueThree = 7;
	public static int valueFour = -5;
	public static int valueFive = -8;
	public static int valueSix = -8;
	public static int valueSeven = -8;
	public static int valueEight = 3;
	public static int valueNine = -2;
	public static void runCheckOne() {
	    int result = -3 + 4;
	    int product = 4 * -5;
	    System.out.println("doabnlklnzixqesgdazvtkoskizizkidmcntinuvbutn");
	  }
	
	public static void runCheckTwo() {
	    int result = 3 + 3;
	    int product = 3 * 1;
	    System.out.println("dobpcirhaerjusoiuhpjqnoxjuvadaorfimaguzkukzlxdheaja");
	  }
	
	public static void runCheckThree() {
	    // The OR gives 0xfffffffe (-2). Clearing its low two bits with ~3 leaves -4.
	    int result = (0xfffffffc | 0xfffffffe) & ~3;
	    System.out.println("doestxprvuwdkqqthghzsblcfimedwlymgyjphgmghmsrwideto");
	  }
	
	public static void runCheckFour() {
	    int result = (0xfffffffd | 5) & ~2;
	    System.out.println("domzahdvtqpyabqejiwjoelwxspvvozfehmhkctmsaqomcwosuz");
	  }
	
	public static void runCheckFive() {
	    // 5 ^ 0xfffffffd is -8. Since -6 is smaller in magnitude, -6 % -8 stays -6.
	    int result = -6 % (5 ^ 0xfffffffd);
	    System.out.println("doxqniqriqhremclcrekoqzypfeuyrbjqdvxbuuvwkfcawqjzjr");
	  }

}
