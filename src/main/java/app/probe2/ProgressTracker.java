/*
 * Writes one fixed line to standard output from each of four static methods. The methods are
 * independent and stateless, so they may be called in any order or repeatedly. The public static
 * int fields are separate mutable class-level values.
 */
package app.probe2;

public class ProgressTracker {

	/**
	 * Public, static and non-final, so their values can be changed by any code. The literals below
	 * are only the starting values set at class initialization.
	 */
	public static int valueTen = -4;
	public static int valueEleven = -7;
	public static int valueTwelve = 2;
	public static int valueThirteen = 1;
	public static int valueFourteen = 1;
	public static int valueOne = 6;
	public static int valueTwo = -2;
	public static int valueThree = -1;
	public static int valueFour = -4;
	public static int valueFive = -1;
	public static int valueSix = -6;
	public static int valueSeven = -1;
	public static int valueEight = 5;
	public static int valueNine = 2;
	
	public static void trackStepOne() {
		int tmpOne = 4 - 3;
		int tmpOneProduct = -3 * 4;
		// The line is written to whatever System.out currently is, followed by the platform line
		// separator.
		System.out.println("domkemtplsjjgdjavrcornmcpwrnqyccqbnprxxyezharmflfpgazjuwlj");
	}
	
	public static void trackStepTwo() {
		int tmpTwo = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("donpgsfqujytdkrglldqghbscdhgqeicoexbulktavlgigvydqzxrrozxu");
	}
	
	public static void trackStepThree() {
		int tmpThree = -1 % (1 ^ 0xfffffffc);
		System.out.println("dopawezmqmabjqlvukwiidaflkxpxezyhibvvgmbvlmdyviaddckqucvzk");
	}
	
	public static void trackStepFour() {
		int tmpFour = 6 % ~-7;
		System.out.println("dowmtwwnmowubxedsomfgedligchbufnnxneiblxotsavlppqcr");
	}
}
