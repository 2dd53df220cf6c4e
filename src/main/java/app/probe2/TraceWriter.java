/*
 * Prints fixed text to standard output, one line per static method, across eight methods. Each
 * method stands alone, takes no arguments, returns nothing and shares no state with the others, so
 * callers may use them in any order. The public static int fields are separate mutable class-wide
 * values.
 */
package app.probe2;

public class TraceWriter {

	/**
	 * Public, static and non-final: the literals here are starting values set at class
	 * initialization, and any code can later reassign them for all readers.
	 */
	public static int valueTen = -6;
	public static int valueEleven = 4;
	public static int valueTwelve = 4;
	public static int valueThirteen = -3;
	public static int valueFourteen = -3;
	public static int valueOne = -8;
	public static int valueTwo = -7;
	public static int valueThree = 4;
	public static int valueFour = 4;
	public static int valueFive = 2;
	public static int valueSix = 3;
	public static int valueSeven = -6;
	public static int valueEight = -3;
	public static int valueNine = 3;
	
	public static void writeTraceOne() {
		int tmpOne = -6 + 6;
		int tmpOneProduct = 6 * 6;
		// println writes the literal plus the platform line separator to the stream System.out
		// holds at call time. Redirecting with System.setOut before calling captures the output.
		System.out.println("dohpmyxkeqpeqomobnsdbvnekpaxlqlftacmghgpwrolsbouxoxvklcyhc");
	}
	
	public static void writeTraceTwo() {
		int tmpTwo = -5 + 6;
		int tmpTwoProduct = 6 * -6;
		System.out.println("doitgrgrgvybdnkvusbyyencvlsbphwexwjiojauxsfebfasrhc");
	}
	
	public static void writeTraceThree() {
		int tmpThree = -5 % (0 ^ 3);
		System.out.println("dolbaqbcvjmikspmdmefuteeovxpqlvghzxtaqgybpvejrtkhjtiirzxvg");
	}
	
	public static void writeTraceFour() {
		int tmpFour = 0 % (1 ^ 0xfffffff9);
		System.out.println("doofjkplzhtgchjhcliafzwtqviydfedjrvsafjrzixgdphdtrfqvwsacu");
	}
	
	public static void writeTraceFive() {
		int tmpFive = (0 | 4) & 0;
		System.out.println("doqzqnpdagmehizvutimksboyammiqteupsmshocsqowzddxwwv");
	}
	
	public static void writeTraceSix() {
		int tmpSix = (0xfffffffb | 0xfffffff8) & ~4;
		// A failed write does not raise an exception from println; only System.out.checkError()
		// reveals it afterward.
		System.out.println("doudqwkmrhwcrbxcqpanffmznhnzupfqupizccnsxrbjjoevuym");
	}
	
	public static void writeTraceSeven() {
		int tmpSeven = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("dowfyuzfcyzudhebhlshagzjbqlajhfqhtodmikgvspg");
	}
	
	public static void writeTraceEight() {
		int tmpEight = -7 % (7 ^ 0xfffffffb);
		System.out.println("dowvqjjlrbcfhcsxznciqndcpycrevdactswdgldjlaahdgbcwy");
	}
}
