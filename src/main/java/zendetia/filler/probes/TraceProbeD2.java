/*
 * Holds twelve public static int fields with fixed starting values, and six static methods that
 * each compute int locals from literals and print one constant line. The methods read none of the
 * fields and do not depend on each other, so calling order does not matter.
 */
package zendetia.filler.probes;

public class TraceProbeD2 {
	public static int valueTen = 3;
	public static int valueEleven = -6;
	public static int valueTwelve = -7;
	public static int valueOne = 4;
	public static int valueTwo = 1;
	public static int valueThree = 5;
	public static int valueFour = -5;
	public static int valueFive = 3;
	public static int valueSix = -8;
	public static int valueSeven = -2;
	public static int valueEight = 4;
	public static int valueNine = -1;
	
	public static void traceOne() {
		// -4 | -6 is -2, and -2 & ~3 (~3 is -4) gives -4.
		int phrase1 = (-4 | -6) & ~3;
		System.out.println("doagmdoztxkhjqombiohqbxyzkztkiqekejvpimljbohzuahgdjtvohncb");
	}
	
	public static void traceTwo() {
		int phrase1 = -1 - 4;
		int phrase2 = -4 * 0;
		System.out.println("dobsacwvsnmgrgbrlicxeapsmynxizmndmdewblvfbli");
	}
	
	public static void traceThree() {
		// 0xfffffffd is -3, and -3 ^ 4 is -7; 4 % -7 is 4 because the remainder takes the
		// dividend's sign.
		int phrase1 = 4 % (0xfffffffd ^ 4);
		System.out.println("dobuqbfoksifcpzmsbzcedxvkwgrdoggekebgfvlyyslnvjggoshmfjfyg");
	}
	
	public static void traceFour() {
		// 0xfffffffe is -2, and -2 ^ 6 is -8, so 5 % -8 stays 5.
		int phrase1 = 5 % (0xfffffffe ^ 6);
		System.out.println("dojgbdamrzolpkcrhefqjbictxpbttogbyvppypxahekcjyvqkc");
	}
	
	public static void traceFive() {
		int phrase1 = -8 + 0;
		int phrase2 = 0 * 7;
		System.out.println("dovbmgbqlugrdxstolvuuechpxwyyeqbauvjrunftbko");
	}
	
	public static void traceSix() {
		int phrase1 = (7 | -4) & 7;
		System.out.println("dowlbbrkxgnfndgklhomzlpvzuzbzdavbqlmvamurvihfcybcum");
	}

}
