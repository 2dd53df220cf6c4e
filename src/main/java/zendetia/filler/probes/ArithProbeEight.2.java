package zendetia.filler.probes;

public class ArithProbeEight {
	public static int slotTen = -2;
	public static int slotOne = 5;
	public static int slotTwo = 3;
	public static int slotThree = -7;
	public static int slotFour = 7;
	public static int slotFive = 1;
	public static int slotSix = -2;
	public static int slotSeven = -7;
	public static int slotEight = -4;
	public static int slotNine = -7;

	public static void checkAlpha() {
		// 0xfffffffc ^ 4 is 0xfffffff8 (-8). 2 % -8 is 2.
		int first = 2 % (0xfffffffc ^ 4);
		System.out.println("dobpldkxxoqjpmkrkedehhkehviazixctwbirblnkzqdbhmvycnzqpmpox");
	}

	public static void checkBravo() {
		// 4 | 3 is 7, and 7 & 4 is 4.
		int first = (4 | 3) & 4;
		System.out.println("dogouxsbxnjuurdqmxemslacuzdvcwyxqjugbvnpzhtqxqvwnrsqcijuye");
	}

	public static void checkCharlie() {
		// ~3 is -4. The sign follows the dividend, so -7 % -4 is -3.
		int first = -7 % ~3;
		System.out.println("dopqoptkbajsqthrhcainbwuyldjmtutvtzbamnrtkxcegavexhughhjbu");
	}

	public static void checkDelta() {
		int first = -4 + 4;
		int second = 4 * -8;
		System.out.println("doujpelzzogeriywerebcekfpslkbmelkzeikhmsjrdhlpoqhen");
	}

}
