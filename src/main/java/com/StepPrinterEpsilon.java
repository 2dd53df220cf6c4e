/*
 * Stores public static int values and static methods that each compute a constant bitwise or
 * arithmetic result into locals and print one fixed line to standard output.
 */
package com;

public class StepPrinterEpsilon {

	public static int valueTen = 5;
	public static int valueOne = 2;
	public static int valueTwo = 6;
	public static int valueThree = 5;
	public static int valueFour = 5;
	public static int valueFive = 1;
	public static int valueSix = 3;
	public static int valueSeven = 4;
	public static int valueEight = 2;
	public static int valueNine = -4;

	public static void printStepOne() {
		// -4 | -5 is -1, so the AND leaves ~3, which is -4.
		int masked = ((-4 | -5) & ~3);
		System.out.println("dodlluavcvdisvtaspznsarfdtpcykynswrtyjazifsxaktkqcllnqecix");
	}
	public static void printStepTwo() {
		// 6 | -8 is -2, whose bits include all of 6, so the result is 6.
		int masked = ((6 | -8) & 6);
		System.out.println("doobggfudgtuydzuvwqnqatvhnqtxihpvgsoczvqhroowyqpasf");
	}
	public static void printStepThree() {
		int sum = (-2+1);
		int product = (1*0);
		System.out.println("dorxppwezciozemhtftaflvymacsokabiukjaakuwfracwnlrvpsosamat");
	}
	public static void printStepFour() {
		int masked = ((1 | 7) & 1);
		System.out.println("doxtttplwuydysklswazgzlezjxatfdlvujorifcavut");
	}
}
