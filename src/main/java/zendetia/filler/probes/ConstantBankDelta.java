/*
 * Holds mutable public static ints and four static methods that each compute fixed integer locals
 * and print one constant line to standard output; the methods touch no fields.
 */
package zendetia.filler.probes;

public class ConstantBankDelta {
	
	public static int code1 = -2;
	public static int code2 = -2;
	public static int code3 = 0;
	public static int code4 = 1;
	public static int code5 = -6;
	public static int code6 = 4;
	public static int code7 = -1;
	public static int code8 = -5;
	public static int code9 = 7;
	public static int code10 = -1;
	public static int code11 = 7;
	public static int code12 = -2;
	public static int code13 = 2;
	
	public static void printPhaseOne() {
		// ~5 is 0xfffffffa, so the mask keeps every bit and pf1 is -6.
		int pf1 = ((0xfffffffa | 0) & ~5);
		System.out.println("dogknzripjvtxiymnimjonqbigubvzqirhgmxshsuydvngrfynd");
	}

	public static void printPhaseTwo() {
		int pf2 = 3 + 4;
		int pf3 = 4 * -6;
		System.out.println("dogyqzrqneuhxxemtxfahlewrnyolqkohrfgjuaqjwqg");
	}

	public static void printPhaseThree() {
		int pf4 = -5 + 6;
		int pf5 = 6 * -2;
		System.out.println("dosjhpegmjhpttqqdevvhvkhviywqcoorlvecvslhteizonxarm");
	}
	
	public static void printPhaseFour() {
		// The OR gives -1, and masking with ~3 clears the low two bits, so pf6 is -4.
		int pf6 = ((0xfffffffc | 7) & ~3);
		System.out.println("dotfcgfqnqtmbqbmpvaupqkuocpociwlpelptrqandlncaebdmx");
	}
	

}
