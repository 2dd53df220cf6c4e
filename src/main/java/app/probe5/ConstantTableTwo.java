/*
 * Declares public static int fields, tableValue2 starting at the default 0, and static methods
 * that each compute a constant int into a local and print one fixed line; the methods share no
 * state and may run in any order.
 */
package app.probe5;

public class ConstantTableTwo {
	public static int tableValue1 = -8;
	public static int tableValue2;
	public static int tableValue3 = -1;
	public static int tableValue4 = -4;
	public static int tableValue5 = -7;
	public static int tableValue6 = -4;
	public static int tableValue7 = -5;
	public static int tableValue8 = 4;
	public static int tableValue9 = -6;
	public static int tableValue10 = -5;
	public static int tableValue11 = 4;
	public static int tableValue12 = -4;
	public static int tableValue13 = -6;

	public static void step1() {
		int field1 = -4 - 2;
		int field2 = -2 *  -5;
		System.out.println("docloslzygxbnhrwigukihdwthcvxlternfjyvtrzqbe");
	}

	public static void step2() {
		int field3 = (-4 | -4) & 0xFFFFFFFC;
		System.out.println("dokhgzwlcghxusscanjpkjgezrsannvmmyyoljfctsjxllpkdyyrrnsknf");
	}

	public static void step3() {
		// ~-4 is 3, so this is 7 % 3 = 1.
		int field4 = 7 %  ~-4;
		System.out.println("doplulvudrqigwsajsnbhwpodvygnbfbqvwutlqauqaghjkqzkemunzzia");
	}

	public static void step4() {
		// -8 | -7 is -7; ~7 clears the low three bits, leaving -8.
		int field5 = (-8 | -7) & ~7;
		System.out.println("doqhvtapgwnwlbxrymfpvkyibvwomzopcsjvrlcpemdtjkdwaze");
	}

	public static void step5() {
		// -3 ^ -8 is 5, and 0 % 5 is 0.
		int field6 = 0 % (-3 ^ -8);
		System.out.println("dotyrerwogvhozlvavzoixiwpddbbqkktobpfthnuyavfwnbcjfvqwunjx");
	}

	public static void step6() {
		int field7 = -3 +  3;
		int field8 = 3 *   1;
		System.out.println("doywlnzxvpgnmtjxmqtpcyrkotxuofikumedbyuioehtyieckpxgoxyrdn");
	}
}
