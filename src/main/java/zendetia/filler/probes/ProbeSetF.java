/*
 * Holds public static int fields and parameterless static methods; each method folds integer
 * literals into one or two locals and prints one fixed line to standard output, touching no field.
 */
package zendetia.filler.probes;

public class ProbeSetF {

	public static int valueTen = 2;
	public static int valueOne = 3;
	public static int valueTwo = -5;
	public static int valueThree = -1;
	public static int valueFour = -2;
	public static int valueFive = 5;
	public static int valueSix = -6;
	public static int valueSeven = -5;
	public static int valueEight = -2;
	public static int valueNine = -3;

	public static void runCheckOne() {
		// ~(-8) is 7, so valueA is -2 % 7 = -2, the dividend itself since its magnitude is below
		// 7.
		int valueA = (-2 % ~(-8));
		System.out.println("dobshnukudfjiieuqrlxeootrwagrcslmupbhenmfiaxpccwmiujapzkjh");
	}

	public static void runCheckTwo() {
		int valueA = (-2 + 6);
		int valueB = (6 * -8);
		System.out.println("dojohaazegeijhzkoydiyriavqnpzgylmfuoagbfbyyqnvdikiv");
	}

	public static void runCheckThree() {
		int valueA = ((-1 | -7) & ~(0));
		System.out.println("donwlaimpvpsseiwcjgwddnmkxxjoochfxunsxaxozixvzasuaulkfqdka");
	}

	public static void runCheckFour() {
		// -8 | -8 is -8 and ~7 is also -8 (every bit above the low three), so valueA is -8.
		int valueA = ((-8 | -8) & ~(7));
		System.out.println("dorktwotcnldzrvordoudujijkwveszddzsqimvfndjujfbydwsdmqjsjj");
	}

	public static void runCheckFive() {
		int valueA = (5 - 2);
		int valueB = (-2 * -4);
		System.out.println("dovtfhffhelnmtoivnyzsxttykkemtebirrsnssjylzrcdxytpu");
	}

	public static void runCheckSix() {
		int valueA = (-3 - 5);
		int valueB = (-5 * 6);
		System.out.println("dovyjgmfcizksqrswcbsyrhlqdjdohptcnljokopzjilyrdqgvorjsiyqj");
	}

	public static void runCheckSeven() {
		int valueA = (2 - 7);
		int valueB = (-7 * 4);
		System.out.println("doybuvxasozkfucwvdupagxbqumllxyhramftlxxlxslrsxdwxu");
	}
}
