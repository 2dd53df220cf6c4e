/*
 * Declares eleven shared static int fields and nine no-argument methods. Each method computes
 * local integers and then prints one fixed string. The printed text does not depend on those
 * values or on the fields, so call order does not matter.
 */
package app.probe5;

public class ConstantSetF {

	/**
	 * These fields are static and non-final, so every caller shares one copy and may reassign it.
	 * The names do not match the values: valueTen is -6.
	 */
	public static int valueTen = -6;
	public static int valueEleven = -6;
	public static int valueOne = 2;
	public static int valueTwo = -4;
	public static int valueThree = -2;
	public static int valueFour = -7;
	public static int valueFive = 7;
	public static int valueSix = -7;
	public static int valueSeven = 7;
	public static int valueEight = 1;
	public static int valueNine = 3;

	public static void printTagOne() {

		int x = 4 % (0xffffffff ^ 3);

		System.out.println("dommehhdvsgkhuggpwxltxqysiypidqggepaiqmgdcdgagkkvrs");

	}

	public static void printTagTwo() {

		int x = 0 + 0;
		int y = 0 * -5;

		System.out.println("domqknktmpvxroivphfpfkvicwhiypucwnagcsxupsmaljljbdckkuvide");

	}

	public static void printTagThree() {

		int x = 1 - 1;
		int y = -1 * 1;

		System.out.println("donpithynrnuzzjvanzgkxnjmyynbwotjhpnromlixer");

	}

	public static void printTagFour() {

		// 2 | -8 is -6. & 2 keeps only bit 1, which gives 2.
		int x = (2 | 0xfffffff8) & 2;

		System.out.println("doodfhnlypoprjlpjyfswhnsfotepihialyqhgcxkyrs");

	}

	public static void printTagFive() {

		int x = (3 | 2) & 3;

		System.out.println("dopstcdltglqgxvxdgwnrjqbdcssvjhfxjqheyrcjbai");

	}

	public static void printTagSix() {

		// -8 ^ -4 leaves only bit 2 set, so the divisor is 4 and 4 % 4 is 0.
		int x = 4 % (0xfffffff8 ^ 0xfffffffc);

		System.out.println("dosernefbjvwknzriyodeaehdwgpxntnddpmzueodvfeuepvsjegofqnql");

	}

	public static void printTagSeven() {

		int x = -6 - 8;
		int y = -8 * -7;

		System.out.println("dovotvjrvrbaecffyzjqhrukxmynurlemntoeuxrxlhm");

	}

	public static void printTagEight() {

		// -2 ^ 7 is -7, so x is -7 % -7, which is 0.
		int x = -7 % (0xfffffffe ^ 7);

		System.out.println("doxutbdncsxkkzmyuwtkxgvnkrbssdyejpnxogshiwykeazuijihtdhvak");
	}

	public static void printTagNine() {

		// -7 ^ 5 is -4, and -3 % -4 is -3 because the result takes the sign of the dividend.
		int x = -3 % (0xfffffff9 ^ 5);

		System.out.println("dozusbvmpjnemcbikijrhjiurkfhrwewqhxazplzdhszvchagnpbajsamf");

	}

}
