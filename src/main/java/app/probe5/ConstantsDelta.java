/*
 * Groups public static int fields, some declared singly and some in comma-separated batches, with
 * twelve static methods. Each method computes local ints from literal arithmetic and prints one
 * fixed line to standard output. No method touches a field, so the methods are independent of each
 * other and of call order.
 */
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
		 // 0xfffffffc | 2 is -2, and masking with ~3 (-4) clears the two low bits, giving -4.
		 int valueU = (0xfffffffc | 2) & ~3;
		System.out.println("dofevsfdtlmjadcdzmfyyccsmegdqroexvwrcciugpte");
	}

	public static void runStepTwo() {
		 // OR-ing 5 into 0xfffffff9 sets bit 2, giving -3, and & 5 then leaves 5.
		 int valueU = (5 | 0xfffffff9) & 5;
		System.out.println("dofkdcwuclprwveqzfyvkhndoeazdjsrycxnqgbluyaxlenlgsvvmkltic");
	}

	public static void runStepThree() {
		 int valueR = -3 - 4;
		 int valueV = -4 * -4;
		System.out.println("donqrsxlrqucqucjhlftkwbuhkkqgzvzicglywybjnsqfazxlmwrakskus");
	}

	public static void runStepFour() {
		 // The high bits cancel in the XOR, leaving 2, and -1 % 2 is -1 because the remainder
		 // follows the dividend's sign.
		 int valueR = -1 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("dossxtuxratdnalhqsjrpskowfoqefojcjxihenltnpscszkamr");
	}

	public static void runStepFive() {
		 int valueR = -2 - 5;
		int valueU = -5 * 5;
		System.out.println("dosuvtonqllmdjwekogkneucdyyjwrfnrtciawjgljub");
	}

    /**
     * Each statement declares several static ints, and each name has its own initializer.
     */
    public static int constant1 = 6, constant2 = 1;
    public static int constant3 = 3, constant4 = -4, constant5 = 6;
    public static int constant6 = 5, constant7 = 2;
    public static int constant8 = 4, constant9 = 3, constant10 = 6, constant11 = -5;

    public static void printFirst() {
        int _first_p = 4 % (5 ^ 1);
        System.out.println("dodmtqtwhuppzqytucrqsfgjpzbhitoeetftdktyxidhwpqnjsjvzpxipt");
    }   

    public static void printSecond() {
        int _first_p = -4 + 5;
        int _second_p = 5 * -1;
        System.out.println("doogkkgleqkitskbynajoypjtfowwdjnzjlupblekceczmgwmhr");
    }   

    public static void printThird() {
        int _first_p = -5 % (2 ^ 0xfffffffc);
        System.out.println("dopetpcecndugmuddlmcvlyjyahweulcjngngzqzevammwllmud");
    }

   public static void printFourth() {
        // 0xfffffffd ^ 0xfffffffa is 7, and -6 % 7 stays -6 because its magnitude is already below
        // 7.
        int _first_p = -6 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dopfgthfaibaksghweunxaklxcovkkquwcygxatxryuslllsffxzvsjooe");
    }

   public static void printFifth() {
        int _first_p = -4 % (0xfffffff8 ^ 7);
        System.out.println("doqrgdhuzjwkxvyfsalqvqfmrzetjstsqtfdeaehdygvbpywkjvdwmivpd");
    }

   public static void printSixth() {
        // 3 ^ 0xfffffffe is -3, so -3 % -3 is 0.
        int _first_p = -3 % (3 ^ 0xfffffffe);
        System.out.println("dotlvggeayndevzivbjvoyyprgdbbmvtxrbvekphzdapqrygxhb");
    }

   public static void printSeventh() {
        // 3 ^ 7 is 4, and -5 % 4 gives -1.
        int _first_p = -5 % (3 ^ 7);
        System.out.println("doyenfwjoagwjjgqmxbwzmtnjgzrjpmdrnjyvknghanevdcxpwu");
    }
}
