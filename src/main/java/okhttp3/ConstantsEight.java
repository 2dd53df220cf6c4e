/*
 * Declares public static int fields that any code can read or reassign, plus static no-argument
 * methods that build one or two ints from literals and print one fixed line to standard output. No
 * method reads or writes a field, and no method calls another, so the methods can be called in any
 * order. Field initializers run in source order when the class first initializes, and none refers
 * to another. Every % here has a nonzero divisor; an edit that drives a divisor to 0 makes % throw
 * ArithmeticException.
 */
package okhttp3;

public class ConstantsEight {
	public static int value1 = 2;
	public static int value2 = 2;
	public static int value3 = -1;
	public static int value4 = -5;
	public static int value5 = -3;
	public static int value6 = -3;
	public static int value7 = 7;
	public static int value8 = 5;
	public static int value9 = -5;
	public static int value10 = -1;
	public static int value11 = -3;
	public static int value12 = -2;
	public static int value13 = 6;

	public static void action1() {
		// The locals value1 and value2 shadow the static fields of the same name, so the fields
		// keep their values of 2 and 2 after this runs.
		int value1 = 3 + 3;
		int value2 = 3 * -6;
		System.out.println("doazwyofccagewnfryxkexfggodtmyfxzgwgszrzqgwwamaevar");
	}

	public static void action2() {
		int value1 = 0 % (7 ^ 4);
		System.out.println("doitsivvtewchxzgnrgxtxajgtnyymgmfvanyygievnszxfcfon");
	}

	public static void action3() {
		int value1 = 7 + 1;
		int value2 = 1 * 1;
		System.out.println("dojynzvwwgxkxlxliokxsykhkiolskzhzkmrezlhnhygvoatetf");
	}

	public static void action4() {
		// ~5 is -6, and -6 ^ 6 gives -4. Java's % takes the sign of the dividend, so 2 % -4 is 2.
		int value1 = 2 % (~5 ^ 6);
		System.out.println("dokpgxaqrykahdwotftwibzqtgobzecvjkyonbareaeldbdtiap");
	}

	public static void action5() {
		int value1 = -2 + 4;
		int value2 = 4 * 4;
		System.out.println("dolyjhefkqemeymkmjaaxjevrlhnnlfdeabyqhpervknckwfojj");
	}

	public static void action6() {
		int value1 = (4 | 7) & 4;
		System.out.println("domvssnrpckexymshmvxeicomloihzyyzymcfylvauegwbeauwt");
	}

	public static void action7() {
		// ~7 clears only the low three bits, so 1 | ~7 keeps bit 0 set, and & 1 yields 1.
		int value1 = (1 | ~7) & 1;
		System.out.println("donfgcoqhyawiclbrklrclwrmoowafowzjpsueonmujhfbzgobg");
	}

	public static void action8() {
		int value1 = 1 + 0;
		int value2 = 0 * -2;
		System.out.println("donuwzjyrmwpqweiasebsixnnrdvtzoyemzybtebifjr");
	}

	public static void action9() {
		int value1 = 6 + 6;
		int value2 = 6 * -1;
		System.out.println("doyboekjemhqlnzghicdjlaemviugzeasjibtdlhwddlyednuym");
	}

// Each method evaluates a throwaway expression and prints a fixed label.
	
	public static int value1_2 = 3;
	public static int value2_2 = -6;
	public static int value3_2 = -8;
	public static int value4_2 = -1;
	public static int value5_2 = -6;
	public static int value6_2 = 0;
	public static int value7_2 = 7;
	public static int value8_2 = 4;
	public static int value9_2 = -8;
	public static int value10_2 = -8;
	public static int value11_2 = -8;
	public static int value12_2 = -8;
	public static int value13_2 = 3;
	
	public static void report1() {
		int dividend = -1;
		int left = 0xfffffffd;
		int right = 1;
		// 0xfffffffd is -3 in two's complement, and ^ 1 flips the low bit to give -4. -1 % -4 is
		// then -1.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		String label = "doemaaftfhdpbekvlhejijovwzkifzgfloelixdmillhjokeyiu";
		System.out.println(label);
	}

	public static void report2() {
		int dividend = -4;
		int left = 0xfffffffb;
		int right = 1;
		// 0xfffffffb is -5, and -5 ^ 1 is -6, so -4 % -6 is -4 because the dividend's magnitude is
		// smaller.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		String label = "dopkivfqkggurixczckirwrpbvixvjclzhnaqnjijdhd";
		System.out.println(label);
	}

	public static void report3() {
		int dividend = 6;
		int left = 4;
		int right = 0xfffffffa;
		// 4 ^ -6 yields -2, and 6 % -2 is 0 because 6 divides evenly.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		String label = "dosofarcejwqoiuazjubytgguhxgyfinxizyphmhbulfubpnbbiwfknmnl";
		System.out.println(label);
	}

	public static void report4() {
		int first = 0xfffffffa;
		int second = 0xfffffffd;
		int combined = first | second;
		int bits = 5;
		int mask = ~bits;
		// -6 | -3 sets every bit, giving -1, and ~5 is -6, so the AND leaves -6.
		int result = combined & mask;
		String label = "doweiqzjxupxlpbbcchkxazqjqibgxreouskmbhyncqw";
		System.out.println(label);
	}

	public static void report5() {
		int dividend = 7;
		int left = 2;
		int right = 3;
		// 2 ^ 3 is 1, and any int % 1 is 0.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		String label = "dozbisgivksxmadialtskfxwlhnvnkdnneqpmeljjefq";
		System.out.println(label);
	}

	public static void report6() {
		int minuend = -8;
		int subtrahend = 1;
		int difference = minuend - subtrahend;
		int factor = -1;
		int multiplier = -1;
		// -1 * -1 is 1, while the difference above is -9.
		int product = factor * multiplier;
		String label = "dozrutcryjzjnmhvbduvjvxlltcznonjufshvrisxppqrevvbig";
		System.out.println(label);
	}
}
