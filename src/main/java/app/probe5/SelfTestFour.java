/*
 * Public static int fields sit beside static methods that each combine small literals, either with
 * bitwise OR and AND or with XOR and remainder, store the results in locals and print one fixed
 * line to standard output. No method reads a field or another method's result, so call order does
 * not matter.
 */
package app.probe5;

public class SelfTestFour {
	static public int constant1 = 6;
	static public int constant2 = 1;
	static public int constant3 = -1;
	static public int constant4 = -7;
	static public int constant5 = 0;
	static public int constant6 = -6;
	static public int constant7 = 0;
	static public int constant8 = -5;
	static public int constant9 = -5;
	static public int constant10 = -4;
	static public int constant11 = 3;
	static public int constant12 = 5;
	
	static public void printRoutine1() {
		int bits = (((-4 | 4)));
		// bits is -4 here, and ~3 also equals -4, so the mask keeps every set bit and masked is
		// -4.
		int masked = (((bits & ~3)));
		
		System.out.println("doabnbuahtxhrlvhamxcpcskolkwpkfedytuddkitmmr");
	}
	static public void printRoutine2() {
		int bits = (((2 | -1)));
		int masked = (((bits & 2)));
		
		System.out.println("dobpcozahhepvywgpilbifkdygbfefqqgsxnbayplsdfciltcjxbcoalkx");
	}
	static public void printRoutine3() {
		// -8 ^ 3 is -5; 7 % -5 keeps the dividend's positive sign and yields 2.
		int divisor = (((-8 ^ 3)));
		int remainder = (((7 % divisor)));
		
		System.out.println("docqnjcaiepjwqqceaquicviporsmcdjccrwaopyistehrfykjfxbberau");
	}
	static public void printRoutine4() {
		int bits = (((3 | 2)));
		int masked = (((bits & 3)));
		
		System.out.println("dogbghtztbplrlpiraxithdwghbyzwgnqgxendbkmyqhpljpoij");
	}
	static public void printRoutine5() {
		int bits = (((0 | -3)));
		int masked = (((bits & 0)));
		
		System.out.println("doimxneigkpmbqykwosetsaewcpicqbdksknhyhrypmk");
	}
	static public void printRoutine6() {
		int bits = (((-1 | 2)));
		int masked = (((bits & -1)));
		
		System.out.println("doljuygvzxucvknlvoznwurvhuylkqmnkzhutdiceqys");
	}
}
