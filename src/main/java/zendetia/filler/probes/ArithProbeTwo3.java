package zendetia.filler.probes;

/**
 * Seven static methods each compute an int from literals into a local and print a fixed string.
 * slotSeven defaults to 0, and no method reads the fields.
 */
public class ArithProbeTwo3 {
	public static int slotTen = -4;
	public static int slotOne = 3;
	public static int slotTwo = 1;
	public static int slotThree = -2;
	public static int slotFour = 7;
	public static int slotFive = 4;
	public static int slotSix = -1;
	public static int slotSeven;
	public static int slotEight = -2;
	public static int slotNine = 2;

	public static void checkAlpha() {
		// 0xfffffffc ^ 0 is -4, and 2 % -4 is 2, keeping the dividend's sign.
		int first = 2 % (0xfffffffc ^ 0);
		System.out.println("dodabjgffctzhoqhbnncoyglzipbsbtgqcgdconpddzhavofinb");
	}

	public static void checkBravo() {
		int first = -5 + 3;
		int second = 3 * 3;
		System.out.println("dohevbunfsusarflpeyxcrmdxchmblszehmvvcdgofkjhdwgzhxvllayfe");
	}

	public static void checkCharlie() {
		int first = -3 % (0 ^ 3);
		System.out.println("dohsasuenejmjehnfmzyzlyzkeujtfalqcpwvjnuuyqvynljxvi");
	}

	public static void checkDelta() {
		int first = 2 - 8;
		int second = -8 * 2;
		System.out.println("dolihwyklhexwhplsvzedaudbxskmxwlcxnmknbqwkmi");
	}

	public static void checkEcho() {
		int first = -7 - 8;
		int second = -8 * 0;
		System.out.println("dosgdhumruarreceqtjedzxcectqdwnhjxvlajgevpjvqrdoaybiyijsxp");
	}

	public static void checkFoxtrot() {
		int first = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("douzuntfkqnbsjxgcwugbmtnwnsgopqvkngsqjmqcbprjutccrc");
	}

	public static void checkGolf() {
		// The XOR cancels every high bit: 0xa ^ 0x9 is 3, so the remainder is 2 % 3, or 2.
		int first = 2 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("dovgsitjqegmfiopclmyeqfueibndokgfqrgooyjjfjuuwtzvcv");
	}

}
