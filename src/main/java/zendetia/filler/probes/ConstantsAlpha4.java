/*
 * Keeps public static int fields fixed at class initialization, plus static methods that each
 * compute integer locals and then print one fixed string to standard output; the methods never
 * read or write the fields.
 */
package zendetia.filler.probes;

public class ConstantsAlpha4 {

	public static int constant1 = 3;
	public static int constant2 = 6;
	public static int constant3 = 7;
	public static int constant4 = 0 * -1 - 2;
	public static int constant5 = 4;
	/**
	 * With no initializer this field takes the int default of 0.
	 */
	public static int constant6;
	public static int constant7 = -3;
	public static int constant8 = -6;
	public static int constant9 = -5;
	public static int constant10 = -7;
	public static int constant11 = 4 * 0 - 3;
	public static int constant12 = -1;
	
	public static void printNoteOne() {
		int difference = 7 - 2;
		int product = -2 * 1;
		System.out.println("doankoecdliskrqisvrcjkfgnivqnftrgisybfsbdkgxkgwtxau");
	}
	
	public static void printNoteTwo() {
		int masked = (0xfffffff8 | 2) & ~7;
		System.out.println("dobqkefjlyhkwupamphdvsosyampbsdqhnjjtzhlnimu");
	}
	
	public static void printNoteThree() {
		int difference = -5 - 8;
		int product = -8 * -1;
		System.out.println("dojuaiymxwhpqsiytrrrcedkpzxukevyqrxfrvudbuccwnevbhsfmlidqz");
	}
	
	public static void printNoteFour() {
		// 0xfffffffc ^ 4 is -8, and Java's remainder takes the dividend's sign, so 6 % -8 is 6.
		int remainder = 6 % (0xfffffffc ^ 4);
		System.out.println("doltzcsopxrrlczrhmcpzzdhwglcsnluhrainhgqjouigsvutfs");
	}
	
	public static void printNoteFive() {
		int masked = (5 | 7) & 5;
		System.out.println("dotaizyvchxxnpibaobvbsdlqlfjupsptsxtjboofazz");
	}

}
