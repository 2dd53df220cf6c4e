package app.probe5;

public class ConstantsDelta {
	public static int valueTen = -7;
	public static int valueOne = -3;
	public static int valueTwo = 4;
	public static int valueThree = -4;
	public static int valueFour = 4;
	public static int valueFive = -2;
	public static int valueSix = 5;
	public static int valueSeven = -5;
	public static int valueEight = 4;
	public static int valueNine = -6;

	public static void runStepOne() {
		 // The OR gives -2 and & ~3 clears the low bits, leaving -4.
		 int valueU = (0xfffffffc | 2) & ~3;
		System.out.println("dofevsfdtlmjadcdzmfyyccsmegdqroexvwrcciugpte");
	}

	public static void runStepTwo() {
		 // The OR gives -3, and & 5 leaves 5.
		 int valueU = (5 | 0xfffffff9) & 5;
		System.out.println("dofkdcwuclprwveqzfyvkhndoeazdjsrycxnqgbluyaxlenlgsvvmkltic");
	}

	public static void runStepThree() {
		 int valueR = -3 - 4;
		 int valueV = -4 * -4;
		System.out.println("donqrsxlrqucqucjhlftkwbuhkkqgzvzicglywybjnsqfazxlmwrakskus");
	}

	public static void runStepFour() {
		 // The XOR is 2, and -1 % 2 stays -1 because the sign follows the dividend.
		 int valueR = -1 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("dossxtuxratdnalhqsjrpskowfoqefojcjxihenltnpscszkamr");
	}

	public static void runStepFive() {
		 int valueR = -2 - 5;
		int valueU = -5 * 5;
		System.out.println("dosuvtonqllmdjwekogkneucdyyjwrfnrtciawjgljub");
	}
}
