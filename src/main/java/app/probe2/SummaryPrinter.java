/*
 * Writes fixed text to standard output through four independent static methods, each printing one
 * line. The methods keep no state, so they can run in any order and as often as needed. Mutable
 * public static int fields sit alongside them.
 */
package app.probe2;

public class SummaryPrinter {

	/**
	 * Public, static and non-final fields whose values any class may overwrite.
	 */
	public static int valueTen = -4;
	public static int valueOne = -5;
	public static int valueTwo = 4;
	public static int valueThree = -5;
	public static int valueFour = 5;
	public static int valueFive = 3;
	public static int valueSix = 5;
	public static int valueSeven = 5;
	/**
	 * This field has no initializer, so it holds the int default 0 until some code assigns it.
	 */
	public static int valueEight;
	public static int valueNine = 5;
	
	public static void printSummaryOne() {
		int tmpOne = 4 % ~5;
		// The text is printed as one line to the current System.out stream.
		System.out.println("dockaadyopmhsxbzghjlhexeohopjqqppsimrsbtpqhytlhdrbzjnvfryx");
	}
	
	public static void printSummaryTwo() {
		int tmpTwo = -3 % (0xffffffff ^ 6);
		System.out.println("domvefheyniylwhllnfczgumkuhyqffsmdljmhpcrgwkjfxgmfxyddspbz");
	}
	
	public static void printSummaryThree() {
		int tmpThree = (5 | 0) & 5;
		System.out.println("dotipmikyzeycksjkdewamlihpikwimwffjtdcttpvogtzatafr");
	}
	
	public static void printSummaryFour() {
		int tmpFour = (0xfffffffd | 3) & ~2;
		System.out.println("dotwhcxpqkipamnfjrheokphnbkbseoekshprbsvhgydthzkvyrejcurjl");
	}
}
