/*
 * Holds ten public static int fields with fixed starting values, and seven static methods that
 * each work out int locals from literals and print one constant line. The methods read no fields
 * and share no state, so they may run in any order.
 */
package zendetia.filler.probes;

public class TraceProbeG2 {
	public static int valueTen = -3;
	public static int valueOne = 4;
	public static int valueTwo = -5;
	public static int valueThree = -7;
	public static int valueFour = 3;
	public static int valueFive = 4;
	public static int valueSix = -7;
	public static int valueSeven = 7;
	public static int valueEight = 6;
	public static int valueNine = -6;
	
	public static void traceOne() {
		// phrase1 is 2 and phrase2 is -24; the two locals are computed independently from
		// literals.
		int phrase1 = -1 + 3;
		int phrase2 = 3 * -8;
		System.out.println("dobgqsfsyuezasihxyuhexcsrbvqufazaozlhikcmwftnimfkua");
	}
	
	public static void traceTwo() {
		int phrase1 = -1 - 4;
		int phrase2 = -4 * -3;
		System.out.println("dogemoobgqhxtiqmzpztbqkzotivdlliwazjpbvspdoshmxsbxk");
	}
	
	public static void traceThree() {
		int phrase1 = 7 - 8;
		int phrase2 = -8 * 2;
		System.out.println("domccigcdzyphlodymvzrhfffvwnnfooctpanzirevcx");
	}
	
	public static void traceFour() {
		int phrase1 = 7 - 4;
		int phrase2 = -4 * -3;
		System.out.println("domjopxpysufyltxzonrvhsiejoqfafogajvzyuvfwym");
	}
	
	public static void traceFive() {
		// XOR with 7 flips the low three bits of -3 to give -6, and 3 % -6 is 3 because the result
		// takes the dividend's sign.
		int phrase1 = 3 % (7 ^ -3);
		System.out.println("domulybfwldeeagjxnfyycyybuslyjgjxanftftqfvmkvupuzma");
	}
	
	public static void traceSix() {
		int phrase1 = -1 - 1;
		int phrase2 = -1 * 0;
		System.out.println("donotrfpgnftgenbqsuptdpochexlljhpoppremblpozebnkhywieephiy");
	}
	
	public static void traceSeven() {
		int phrase1 = -4 - 7;
		// -7 * -7 is 49, well inside int range.
		int phrase2 = -7 * -7;
		System.out.println("doxwwnkifxgxglspxlkmovopydeuvfigdfuipjrbrkkc");
	}

}
