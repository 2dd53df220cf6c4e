package zendetia.filler.probes;

/**
 * Seven static methods each compute an int from literals into a local and print a fixed string.
 * slotThirteen is the only field left at its default of 0, and none of the fields is used here.
 */
public class ArithProbeSeven3 {
	public static int slotTen = 6;
	public static int slotEleven = -4;
	public static int slotTwelve = -1;
	public static int slotThirteen;
	public static int slotOne = -7;
	public static int slotTwo = 6;
	public static int slotThree = 1;
	public static int slotFour = -5;
	public static int slotFive = 1;
	public static int slotSix = 1;
	public static int slotSeven = 7;
	public static int slotEight = 6;
	public static int slotNine = -4;

	public static void checkAlpha() {
		int first = 7 - 8;
		int second = -8 * -1;
		System.out.println("dobtajrajvsngniibfpwipdyawoepuygxjgspgaflwnjwuxztew");
	}

	public static void checkBravo() {
		// ~-5 is 4, so the remainder is 4 % 4, which is 0.
		int first = 4 % ~-5;
		System.out.println("doelbuqaubnbndgbarzgeudefhialbdgrbzvgzveolibxlztcxkgndafpz");
	}

	public static void checkCharlie() {
		int first = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("dohdtdvmlpxlqxgpsufkkmbtcfzoklxyfmcdlmnwjzkx");
	}

	public static void checkDelta() {
		// 2 | 1 is 3, and 3 & 2 keeps only bit 1, giving 2.
		int first = (2 | 1) & 2;
		System.out.println("dokuguetocbkycbyptfmlzafeyfmimibahbrdxfyzcrzaocxxfoiemcmxe");
	}

	public static void checkEcho() {
		// 0xfffffffd is -3, and 7 % -3 is 1 because only the dividend's sign carries over.
		int first = 7 % (0xfffffffd ^ 0);
		System.out.println("doxgaqffmljtpsmheyqhedgdzflmrkkzvmqnrltevfcbzbzyeeb");
	}

	public static void checkFoxtrot() {
		int first = 3 - 3;
		int second = -3 * -3;
		System.out.println("doxthkltbbdkmsuqvgmpztpmkssrhfgbhicbaeetkjbv");
	}

	public static void checkGolf() {
		int first = 1 + 5;
		int second = 5 * 1;
		System.out.println("doykrkqwwtljortlvucddqtpqcsepruubkomivprqlgi");
	}

}
