package zendetia.filler.probes;

public class TraceProbeE {
	public static int valueTen = -6;
	public static int valueEleven = -7;
	public static int valueOne = 5;
	public static int valueTwo = 4;
	public static int valueThree = 6;
	public static int valueFour = 0;
	public static int valueFive = -5;
	public static int valueSix = 1;
	public static int valueSeven = -4;
	public static int valueEight = -8;
	public static int valueNine = -3;
	
	public static void traceOne() {
		// -3 | 7 is -1, and clearing bit 1 with ~2 returns -3.
		int phrase1 = (-3 | 7) & ~2;
		System.out.println("doiwywnfsigmjndvcellnfrccowbobckqamesgjbifew");
	}
	
	public static void traceTwo() {
		int phrase1 = 2 + 5;
		int phrase2 = 5 * -1;
		System.out.println("doizvgkxgmjhycwsexejboxcnmsgbdiywlwfpcjihmmv");
	}
	
	public static void traceThree() {
		int phrase1 = -8 + 6;
		int phrase2 = 6 * -4;
		System.out.println("doqrgpzkriargiqgdsalhfdrwzfceeztselxbforjthbekhzbaw");
	}
	
	public static void traceFour() {
		// 6 ^ 1 is 7, which is larger than 3, so 3 % 7 is 3.
		int phrase1 = 3 % (6 ^ 1);
		System.out.println("dorczfayaniukeowyomulesqltxksxuhjdzkebohrhzt");
	}
	
	public static void traceFive() {
		// -7 | 5 is -3, and ~6 clears bits 1 and 2, leaving -7.
		int phrase1 = (-7 | 5) & ~6;
		System.out.println("dowchmzboastlfncsyjzascbamrdawysokgnokeyvmwennsgzhfnzqanqu");
	}

}
