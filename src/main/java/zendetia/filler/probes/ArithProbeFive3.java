/*
 * Nine static methods each compute an int from literal operands into a local, then print one fixed
 * string. None of them reads or writes the twelve public fields, so the calls need no order.
 */
package zendetia.filler.probes;

public class ArithProbeFive3 {
	public static int slotTen = -8;
	public static int slotEleven = -4;
	public static int slotTwelve = -4;
	public static int slotOne = 3;
	public static int slotTwo = 6;
	public static int slotThree = 7;
	public static int slotFour = 3;
	public static int slotFive = 6;
	public static int slotSix;
	public static int slotSeven = 7;
	public static int slotEight = -1;
	public static int slotNine = -1;

	public static void checkAlpha() {
		// The OR yields 0xfffffff9, and masking with ~7 clears the low three bits, giving
		// 0xfffffff8, which is -8.
		int first = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("doblfgfrjutydawodnrjwtccbawewotsalfjnmqhjdrrgurbsxb");
	}

	public static void checkBravo() {
		// 3 ^ 1 is 2, and Java's remainder keeps the dividend's sign, so -1 % 2 is -1.
		int first = -1 % (3 ^ 1);
		System.out.println("doeldrqdckfzruoduvyththlnzqtpywopvamatucolfo");
	}

	public static void checkCharlie() {
		int first = (0xfffffffe | 1) & ~1;
		System.out.println("dofhropgeztebmbswjrqqtsxcxtuxulsyinmtubsozrumtifnyv");
	}

	public static void checkDelta() {
		int first = -5 % (3 ^ 0);
		System.out.println("dogzayuqeeixocrycztxomdzhljomfkevcaybthdgvtfxjspqru");
	}

	public static void checkEcho() {
		int first = -2 - 6;
		int second = -6 * 3;
		System.out.println("dohykfkavvabysunaqwjztckwgjumzmsqxtpcpclxjivqfwyhew");
	}

	public static void checkFoxtrot() {
		int first = -5 + 7;
		int second = 7 * 7;
		System.out.println("dolknhyhhznmyciatrywagjzgwrufxtoueoffyteohyylgfyfga");
	}

	public static void checkGolf() {
		// 0xfffffff9 ^ 3 is 0xfffffffa, or -6; the divisor's sign is ignored, so -1 % -6 is -1.
		int first = -1 % (0xfffffff9 ^ 3);
		System.out.println("doowcdvqnvjikayfklnlmqlhtqkkmhcboyuvafmzpgvmlivvzbulxtgmmg");
	}

	public static void checkHotel() {
		int first = 6 + 5;
		int second = 5 * -6;
		System.out.println("dovhetvujjnagtzpzchzcqbykjpngyzasilrqlpiwtqigmmogxzseanguw");
	}

	public static void checkIndia() {
		int first = 7 - 2;
		int second = -2 * -6;
		System.out.println("doyujekwmnuzqthgmeucyhvhvybknfotbvdccdgfahishbbmyjghhrhqwr");
	}

}
