/*
 * Holds eleven public static int values and eight static methods; each method does constant
 * bitwise or arithmetic work into locals and then prints one fixed line to standard output. The
 * methods share no state and can run in any order.
 */
package zendetia.filler.probes;

public class ProbeSetEta {

	public static int offset1 = 3;
	/**
	 * With no initializer, offset2 and offset4 start at 0, the default for static int fields.
	 */
	public static int offset2;
	public static int offset3 = -5;
	public static int offset4;
	public static int offset5 = -3;
	public static int offset6 = -1;
	public static int offset7 = -4;
	public static int offset8 = 5;
	public static int offset9 = 2;
	public static int offset10 = -2;
	public static int offset11 = 6;
	
	
	public static void printLineOne() {
		int masked = (5 | 0) & 5;
		System.out.println("dobedtyxzqionlynkkcaieiwupbuznoivjudbtqixfrudfcjopj");
	}

	public static void printLineTwo() {
		int sum = 3 + 5;
		int product = 5 * -4;
		System.out.println("dogzzhtoxmjbwtkaktjytepxmrjwkmyihndazjmunsxj");
	}
	public static void printLineThree() {
		// 3 ^ 0xfffffffe gives 0xfffffffd, which is -3; -8 / -3 truncates to 2, so the remainder
		// is -8 - (-6) = -2.
		int remainder = -8 % (3 ^ 0xfffffffe);
		System.out.println("dohejorexlcaservlqutcdnospmrfkeseimhvxkbrthfrdmystd");
	}

	public static void printLineFour() {
		// 0xfffffffb has every bit set except bit 2, and 6 supplies bit 2, so the OR is -1 and the
		// AND leaves 6.
		int masked = (6 | 0xfffffffb) & 6;
		System.out.println("dohleuyrxbqewqkaalfcsumtknqktotccpmjhykbgetmwrvkoml");
	}
	
	public static void printLineFive() {
		int masked = (2 | 1) & 2;
		System.out.println("dojsoddpoqjmiyxdkoauipjabgokagferkgabtkeeypjpwewqonvraznli");
	}
	
	public static void printLineSix() {
		int remainder = -1 % (5 ^ 6);
		System.out.println("donfvsanzbxdpskoajogahqrrzjnutqenymrhpdphohh");
	}
	
	public static void printLineSeven() {
		// Any value AND 0 is 0, so masked is 0 whatever the OR gives.
		int masked = (0 | 0xfffffffd) & 0;
		System.out.println("dooyhirrgjvnvinsfksprgtglgzylzjvfcuqgviwwggimbhguvcwdwfjdi");
	}
	
	public static void printLineEight() {
		// 6 ^ 2 is 4, so remainder is 6 % 4 = 2.
		int remainder = 6 % (6 ^ 2);
		System.out.println("doztmubzymhkvkrjzofscivhwocozlhlruxsickqaruuyhicgitpmihcyr");
	}
}
