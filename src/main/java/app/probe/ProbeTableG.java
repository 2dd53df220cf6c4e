/*
 * Twelve public static int fields hold fixed values, and five static methods each compute int
 * locals from literals and print one fixed line without reading any field.
 */
package app.probe;

public class ProbeTableG {

	public static int probeLevelTen = -7;
	public static int probeLevelEleven = 0;
	public static int probeLevelTwelve = -8;
	public static int probeLevelOne = 3;
	public static int probeLevelTwo = 7;
	public static int probeLevelThree = 4;
	public static int probeLevelFour = 3;
	public static int probeLevelFive = -8;
	public static int probeLevelSix = 2;
	public static int probeLevelSeven = 1;
	public static int probeLevelEight = 1;
	public static int probeLevelNine = 5;

	public static void printProbeOne() {
		// 2 ^ -7 gives -5 (…1011), and 2 % -5 is 2 because 2 is smaller in magnitude than 5.
		int probeOne = 2 % (2 ^ -7);
		System.out.println("dobzfylxddjcivqkuiaxvvcuvjxffeejeecemowxmtsrojwhahw");
	}
	public static void printProbeTwo() {
		int probeTwo = 2 + 4;
		int probeTwo2 = 4 * 4;
		System.out.println("dojabqilbuqmhwmdtsvlhezktrbucqosgekegretrkfhcghoglu");
	}
	public static void printProbeThree() {
		int probeThree = (1 | 0) & 1;
		System.out.println("domhdvbfryyaydslxgldkbdlfmmqeximscrpsfkawgbtsolsooj");
	}
	public static void printProbeFour() {
		int probeFour = 3 - 7;
		int probeFour2 = -7 * 3;
		System.out.println("donzhjpojlfyfdliwbobtwyrhnjmnqvxxmxwrgkuecbubdaddyo");
	}
	public static void printProbeFive() {
		// 6 | -4 is -2 (…1110), and -2 & 6 keeps bits 1 and 2, giving 6.
		int probeFive = (6 | -4) & 6;
		System.out.println("doovruacaspibsfoqqruxquepemfjpcbvelnhwoptcbjetbiyoh");
	}

}
