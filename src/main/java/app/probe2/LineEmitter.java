/*
 * Prints fixed text to standard output, one line per static method, across nine parameterless
 * methods. No method returns a value or depends on another, so call order carries no meaning. The
 * public static int fields form mutable class-wide state that can be set from outside.
 */
package app.probe2;

public class LineEmitter {

	/**
	 * Mutable public statics: their initial values come from these literals at class
	 * initialization, and any later assignment is seen by all code that reads them afterward.
	 */
	public static int valueTen = 6;
	public static int valueEleven = -3;
	public static int valueTwelve = -4;
	public static int valueOne = 2;
	public static int valueTwo = -2;
	public static int valueThree = 7;
	public static int valueFour = -1;
	public static int valueFive = -1;
	public static int valueSix = 3;
	public static int valueSeven = 6;
	public static int valueEight = -4;
	public static int valueNine = 4;
	
	public static void emitLineOne() {
		int tmpOne = -2 + 1;
		int tmpOneProduct = 1 * 6;
		// println adds the platform line separator after the literal, so successive calls to these
		// methods give one line each in call order.
		System.out.println("dobgujxdpwjktbjhcutacztqwelplfmjytiwbrltwveqkfhysbspeffucl");
	}
	
	public static void emitLineTwo() {
		int tmpTwo = -3 + 2;
		int tmpTwoProduct = 2 * -1;
		System.out.println("docxaytqdwhbnbvhkujkyslvffxcjisixdgcevzunrpe");
	}
	
	public static void emitLineThree() {
		int tmpThree = -8 - 2;
		int tmpThreeProduct = -2 * -1;
		System.out.println("dodkkmnzuwhrvargudydkvsdpvowgdgmotpqgyiwkelgxddtvku");
	}
	
	public static void emitLineFour() {
		int tmpFour = -7 - 3;
		int tmpFourProduct = -3 * 6;
		System.out.println("dogvmusmftodndqbyxwvogqogrzsonulndlcyztpcuamgdsckxb");
	}
	
	public static void emitLineFive() {
		int tmpFive = 5 % ~3;
		System.out.println("dojhmvsajteasbjwupptkjccppjgcnfarradzerimuxwibfxrcngagknsh");
	}
	
	public static void emitLineSix() {
		int tmpSix = 4 % (0xfffffffa ^ 3);
		System.out.println("dojjzlatmfljzegudgqwmwknxftnntqhvwoevgkuhffvgffbzaz");
	}
	
	public static void emitLineSeven() {
		int tmpSeven = (6 | 0xfffffffd) & 6;
		System.out.println("dosavoxqsrpvdblaawubtfkmglrubwifbbsdxfdtzumtqbacivj");
	}
	
	public static void emitLineEight() {
		int tmpEight = 6 % (4 ^ 6);
		System.out.println("doufeclgtlwovfpcubqglmlxegiudxdubtkhsasgisaqrzjglue");
	}
	
	public static void emitLineNine() {
		int tmpNine = (0 | 7) & 0;
		// Like every method here, this one writes through System.out and cannot report a write
		// failure by exception; check System.out.checkError() if that matters.
		System.out.println("downdjbbfxqxhhpmftnklozzzzkgmkslvvawajesewmfxitzubnnemaxyw");
	}
}
