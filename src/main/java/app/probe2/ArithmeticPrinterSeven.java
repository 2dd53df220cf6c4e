/*
 * Public static int fields hold literal values, and each static method works out int locals from
 * constant remainder, bitmask or arithmetic expressions before printing one fixed line to standard
 * output. No method reads the fields or another method's result, so calls can come in any order.
 */
package app.probe2;

public class ArithmeticPrinterSeven {

	public static int constant1 = 2;
	public static int constant2 = 7;
	public static int constant3 = 3;
	public static int constant4 = 7;
	public static int constant5 = 3;
	public static int constant6 = 7;
	public static int constant7 = 2;
	public static int constant8 = -8;
	public static int constant9 = -1;
	public static int constant10 = 1;
	public static int constant11 = 7;
	public static int constant12 = 5;

	public static void printMarker1() {
		// 0xfffffffc ^ 0xfffffffa cancels the high bits and leaves 6, so 4 % 6 is 4.
		int result2 = 4 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("dobrimoxxcmmxewkjanwoznvkoizdpgxqkqcpvoyfjmnbrbkfbtwkyzpkg");
	}

	public static void printMarker2() {
		// 4 | 0xfffffffd is 0xfffffffd, which still has bit 2 set, so the AND with 4 gives 4.
		int extractedValue = (4 | 0xfffffffd) & 4;
		System.out.println("docmzsubpgigxybjvqarkqyhwannuwthlqnkitfqafewbfrifmx");
	}

	public static void printMarker3() {
		// ~-3 is 2, so the divisor is nonzero and 1 % 2 gives 1.
		int finalResult = 1 % ~-3;
		System.out.println("dodeoqgfdvdmaeoptypizgrhvzdrytxicccssuitzvxcuyyoyuxljxblgv");
	}

	public static void printMarker4() {
		int addExp = -2 - 8;
		int mulExp = -8 * -5;
		System.out.println("dohvowmnuvomprfmatsnxubwknrlbriouuppfsmvowkgfjvhudjmoggvsl");
	}

	public static void printMarker5() {
		// XOR with 0 leaves 7, so the result is 5 % 7 = 5.
		int finalResult = 5 % (7 ^ 0);
		System.out.println("dojyvjxbwxzqvjdjonwapsewlyfarmwlthkpoeyobmcx");
	}

	public static void printMarker6() {
		int calc1 = 0 + 4;
		int calc2 = 4 * 6;
		System.out.println("dokxshtrtfcqzhkhghkvoodgkykpatxvhkvptfttjyrowavngqhoqaqmqe");
	}

	public static void printMarker7() {
		// 5 | 0xfffffff8 is 0xfffffffd. Masking with 5 keeps bits 0 and 2, giving 5.
		int bitAndValue = (5 | 0xfffffff8) & 5;
		System.out.println("donuqzfhhtnbvhlqaclkremcgqieiizywbucxodgltyljakkxom");
	}

	public static void printMarker8() {
		int resultantInt1 = -8 + 5;
		int resultantInt2 = 5 * -5;
		System.out.println("doylnaqayyuoetmjtlyezyfbtggyhtwdpwjedmadqkuzquvqynv");
	}
}
