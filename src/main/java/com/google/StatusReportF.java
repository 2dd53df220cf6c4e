/*
 * Declares twelve public static int fields and nine static methods that each evaluate constant
 * integer expressions into locals and then print one fixed line to standard output. The methods
 * neither read the fields nor call one another, so any calling order gives the same output.
 */
package com.google;

public class StatusReportF {
	
	public static int valueTen = -6;
	public static int valueEleven = -3;
	public static int valueTwelve = -3;
	public static int valueOne = 2;
	public static int valueTwo = 4;
	public static int valueThree = -7;
	public static int valueFour = 6;
	public static int valueFive = -1;
	public static int valueSix = 1;
	public static int valueSeven = -6;
	public static int valueEight = -2;
	public static int valueNine = -1;

	public static void emitOne() {
		// ~0 is -1, and any int remainder by -1 is 0, so this gives 0.
		int localVariable = 1 % ~0;
		System.out.println("dobrldmghfaepjjlgjvwepkkdwrzlxbtjbdbqdjtjwqbzvejtdxpugjcor");
	}

	public static void emitTwo() {
		int localVariable = (2 | 3) & 2;
		System.out.println("dojdhunghuczbnhzjkirifhzmycramzquhvbgxsarclivpttcdfgexchoj");
	}

	public static void emitThree() {
		int localVariable = -5 - 4;
		int localVariable2 = -4 * 4;
		System.out.println("dolvawjjgbvguccmtbzkkvjrzzzwetstfcjwftcoarew");
	}

	public static void emitFour() {
		int localVariable = (-7 | 1) & ~6;
		System.out.println("domelovbxfrxohmmlmhehaoybryzejmczahpbfprhbuuqmydjstimvtwkn");
	}

	public static void emitFive() {
		// -6 | -3 is -1, and ~5 equals -6, so the mask gives -6.
		int localVariable = (-6 | -3) & ~5;
		System.out.println("dompfvdjfinbziodtxfibdidlumfhtnnfqyibxqlgyrpcljbkycnnfuuoj");
	}

	public static void emitSix() {
		int localVariable = 1 + 7;
		int localVariable2 = 7 * 5;
		System.out.println("dootpynzwkfwqxggtipsuplpepdhkfocvblegbbnkenhnlvymqqfobvgly");
	}

	public static void emitSeven() {
		// 5 ^ -5 is -2, so this is 5 % -2, which is 1 because the sign follows the dividend.
		int localVariable = 5 % (5 ^ -5);
		System.out.println("doqwdbplczrhbiqcdcsteuuoiotgfsimbrepxlkkgnkqyymteei");
	}

	public static void emitEight() {
		int localVariable = (1 | 0) & 1;
		System.out.println("douboohjgkrffjeafsshnrkdpkbabajmqvasuvxvdxgaztscpdz");
	}

	public static void emitNine() {
		int localVariable = (4 | 5) & 4;
		System.out.println("dovvlftrgtlsizfuyewfjpxhtmwfonwgjhwxqnjkzbvk");
	}

}
