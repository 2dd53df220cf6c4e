/*
 * Holds fourteen public static int values and eight static methods; each method does constant
 * integer arithmetic, some of it bitwise with negative hex literals, and then prints one fixed
 * line to standard output. No fields are read and nothing is shared, so calls are independent.
 */
package zendetia.filler.probes;

public class ProbeSetEpsilon {
	
	public static int offset1 = -6;
	public static int offset2 = 6;
	public static int offset3 = -6;
	public static int offset4 = -5;
	public static int offset5 = -3;
	public static int offset6 = 3;
	public static int offset7 = 1;
	public static int offset8 = 0;
	public static int offset9 = 5;
	public static int offset10 = 0;
	public static int offset11 = -3;
	public static int offset12 = 7;
	public static int offset13 = 6;
	public static int offset14 = 0;

	
	public static void printLineOne() {
		int difference = 2 - 2;
		int product = -2 * -2;

		System.out.println("dofvzhztblqbrjovjkmlhnxlsurzwxxqqyepfhxbgcudiistwjw");
	}
	
	public static void printLineTwo() {
		// 0xffffffff is -1, and OR with it stays -1; ~0 is also -1, so the AND leaves masked at
		// -1.
		int masked = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("doifsphgygvbkcnenrdxohdsgsoqbsbkouxwabgryhub");
	}

	public static void printLineThree() {
		// ~5 is -6; the remainder takes the dividend's sign, so 5 % -6 is 5.
		int remainder = 5 % ~5;
		System.out.println("doiropxyqydckvekcoccqgmhvsejmkdeukbdymmksbkcwigwvpykjclefb");
	}

	public static void printLineFour() {
		// 5 ^ ~5 sets every bit and gives -1, and -7 % -1 is 0.
		int remainder = -7 % (5 ^ ~5);
	
		System.out.println("dojdzjsdleqzaarfgekmqfremklzgmbfxmszrpbawqlrjcgqgco");
	}
	
	public static void printLineFive() {
		int masked = (1 | 6) & 1;
		System.out.println("doptceqaxdoaltezqcmlffstdkcydnbgggudzletkger");
	}
	
	public static void printLineSix() {
		int masked = (1 | 0) & 1;
		System.out.println("dowtteyfyhvqscswkbiueyazeytayabfvmcjhthbhbvweulqsku");
	}
	
	public static void printLineSeven() {
		// The two literals differ only in their low bits, so the XOR is 6, and -5 % 6 keeps the
		// dividend's sign and gives -5.
		int remainder = -5 % (0xffffffff ^ 0xfffffff9);
		
		System.out.println("doxzlhlcbtbxhargqcsrgnhgkvjmmcpzmmvhdbaqaabzlrrazbz");
	}
	
	public static void printLineEight() {
		int sum = 6 + 3;
		int product = 3 * 2;
		
		System.out.println("doyfrpxtxzclboiroqdkqatzukevsexfdbwbblxmdctmoyaripo");
	}
}
