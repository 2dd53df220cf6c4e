/*
 * Provides public static int fields and nine static methods. Each method folds literals through
 * bitwise OR with AND, XOR with remainder, or addition with multiplication, keeps the results in
 * locals and prints a fixed string to standard output. The methods read none of the fields and
 * keep nothing between calls.
 */
package app.probe5;

public class SelfTestThree {
	static public int constant1 = -1;
	static public int constant2 = -8;
	static public int constant3 = -2;
	static public int constant4 = 0;
	static public int constant5 = -3;
	static public int constant6 = 1;
	static public int constant7 = 1;
	static public int constant8 = 5;
	static public int constant9 = -4;
	static public int constant10 = -3;
	static public int constant11 = -8;
	static public int constant12 = -8;
	static public int constant13 = 3;
	static public int constant14 = 4;
	
	static public void printRoutine1() {
		int bits = (((-3 | -6)));
		// -3 | -6 is -1 and ~2 is -3, so masked ends at -3, which is -1 with only bit 1 cleared.
		int masked = (((bits & ~2)));
		
		System.out.println("dodrfdwlxqlmjvkaitaswitwzroijflzjwyvczjxoctgjpfhfug");
	}
	static public void printRoutine2() {
		int divisor = (((2 ^ 5)));
		int remainder = (((4 % divisor)));
		
		System.out.println("dolbvvkmvewwfljmxxrbosimxadvvnjgpohkklvgrvjx");
	}
	static public void printRoutine3() {
		int bits = (((0 | -7)));
		int masked = (((bits & 0)));
		
		System.out.println("doqklzimdfnkwuifxrzeohppmxlvsppvkgdsdtzpigviiysisyh");
	}
	static public void printRoutine4() {
		// -4 ^ -8 leaves only bit 2 set, which is 4, and 6 % 4 is 2.
		int divisor = (((-4 ^ -8)));
		int remainder = (((6 % divisor)));
		
		System.out.println("doqxxzhzzliuicikotdwxkzobboudvompwsvnqbcifcmrbytzql");
	}
	static public void printRoutine5() {
		int sum = (((-6 + 5)));
		int product = (((5 * -8)));
		
		System.out.println("doubyoomuoqrapqpberkwimhgnfdduhbkihtybvlavmgrqxdrcw");
	}
	static public void printRoutine6() {
		int bits = (((-1 | 0)));
		int masked = (((bits & -1)));
		
		System.out.println("dovbrpkybcpuhgdkvmnwvuuhqvvctelpqszovjocadff");
	}
	static public void printRoutine7() {
		int bits = (((-8 | 0)));
		int masked = (((bits & ~7)));
		
		System.out.println("dovhsopncsfmcmxoxjkceupmmjlgdoybpfbxavhviazb");
	}
	static public void printRoutine8() {
		// -2 ^ 2 yields -4; the remainder takes the dividend's sign, so 5 % -4 is 1, not -3.
		int divisor = (((-2 ^ 2)));
		int remainder = (((5 % divisor)));
		
		System.out.println("dovswduhzjcclzqrcfsyeuojgnikgrpbkoqxvcodpvpd");
	}
	static public void printRoutine9() {
		int bits = (((5 | 1)));
		int masked = (((bits & 5)));
		
		System.out.println("doymukjljzhphshxrzigjawfpqpclaxeeicqvlhkcpmmzcifvul");
	}
}
