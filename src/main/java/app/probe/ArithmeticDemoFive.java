/*
 * Each static method evaluates int expressions built only from literals into locals, using Java's
 * two's-complement bit operators and a remainder whose sign follows the dividend, then prints one
 * fixed line to standard output. No method reads the static fields or shares state, so the methods
 * can run in any order, repeatedly, with the same output.
 */
package app.probe;

public class ArithmeticDemoFive {

	public static int constantTen = 7;
	public static int constantEleven = -4;
	public static int constantOne = -2;
	public static int constantTwo = 2;
	public static int constantThree = -1;
	public static int constantFour = 5;
	public static int constantFive = 2;
	public static int constantSix = -3;
	public static int constantSeven = -4;
	public static int constantEight = -2;
	public static int constantNine = -3;

	public static void stepOne() { 
		int vOne = 4 + 0; 
		int vTwo = 0 * -5; 
		System.out.println("doekuerilheqmnbqngutqknrehovpngnjqxaxpqujldrjugnzlt");
	
	} 
	
	public static void stepTwo() {
		// 2 ^ -8 gives -6, and 4 % -6 stays 4 because the dividend's magnitude is smaller.
		int vOne = 4 % (2 ^ -8);
		System.out.println("donqwoaslddffctfhuccqgikzbnlvvtcqnxkurgrlaejzvxarraigedkqc");
	} 
	
	public static void stepThree() {
		int vOne = (3 | 0) & 3;
		System.out.println("doodmaxcapgxlumwauhweoynketzszuljlpywbunjmagtpuunnk");
	} 
	
	public static void stepFour() {
		// -3 ^ 4 gives -7, so -4 % -7 is -4.
		int vOne = -4 % (-3 ^ 4);
		System.out.println("dopenpcnpwiokwwnafqwrdwlyhnjiicgmtpncbdckwhc");
	} 
	
	public static void stepFive() {
		int vOne = -4 + 7;
		int vTwo = 7 * 6;
		System.out.println("dorbthhxkavunafozzatmsnrtukzmfpbqwrugvinglcalybtoynltbabga");
	} 
	
	public static void stepSix() {
		// -6 ^ -2 cancels all the shared high bits, leaving 4, so 6 % 4 is 2.
		int vOne = 6 % (-6 ^ -2);
		System.out.println("doxmgmpwtxaqhwpatxpajfgwijbbvetmaejzdkjeenrfqsnjxzsvemvbrb");
	} 
	
}
