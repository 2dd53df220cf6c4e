/*
 * Holds fourteen shared static int fields and seven no-argument methods, each of which computes
 * local integers and then prints one fixed string. The output never depends on those locals or on
 * the fields, and the methods share no state, so any call order gives the same output.
 */
package app.probe5;

public class ConstantSetG {

	/**
	 * These fields are static and non-final, so one copy is shared and any code can change it. The
	 * values do not follow the names: valueTen is -3.
	 */
	public static int valueTen = -3;
	public static int valueEleven = 5;
	public static int valueTwelve = 0;
	public static int valueThirteen = -3;
	public static int valueFourteen = -8;

	public static int valueOne = 3;
	public static int valueTwo = -4;
	public static int valueThree = 3;
	public static int valueFour = -2;
	public static int valueFive = -6;
	public static int valueSix = -8;
	public static int valueSeven = 3;
	public static int valueEight = 3;
	public static int valueNine = -1;

	public static void printTagOne() {

		int x = (0xfffffffb | 0xfffffff8) & ~4;

		System.out.println("doarwxbfoltgggzfprzqsyqudjmkxkrvtxrrwmqfdzzw");

	}

	public static void printTagTwo() {

		// 2 | -7 is -5. & 2 then keeps bit 1, giving 2.
		int x = (2 | 0xfffffff9) & 2;

		System.out.println("dogkgsydgngnnlqieuymipiicbumtyungiojrakcutkd");

	}

	public static void printTagThree() {

		int x = (0xfffffff9 | 0) & ~6;

		System.out.println("dogzrsmsbdnfdgymifamknppxkeqjgbuumabtckasepcenpygwawjkhliq");

	}

	public static void printTagFour() {

		int x = 3 + 1;
		int y = 1 * 5;

		System.out.println("dohozducseduxnythprmijpnitwuxdmdeeohzdgeblzy");

	}

	public static void printTagFive() {

		int x = (1 | 0) & 1;

		System.out.println("dohpvlasrgnrruvcwmqahbzvzixbrkrnoxscytssnihsgiwoscwjtscuzm");

	}

	public static void printTagSix() {

		int x = (0xfffffffe | 2) & ~1;

		System.out.println("doqvbikrisxhfylkitsgewgrdjvspefseyzzccsfwrgrttfeiic");

	}

	public static void printTagSeven() {

		// -2 | -3 is -1. & ~1 clears bit 0, leaving -2.
		int x = (0xfffffffe | 0xfffffffd) & ~1;

		System.out.println("doxegsvxwosrqquukyyixieaunizypzwgpxcoxggncginenbyytzoiofsw");

	}

}
