/*
 * Holds public static int values and static methods that each compute constant expressions into
 * locals and print one fixed line to standard output. The methods neither read the fields nor pass
 * values to each other.
 */
package com;

public class StepPrinterGamma {

	public static int valueTen = 1;
	public static int valueOne = 6;
	public static int valueTwo = 0;
	public static int valueThree = -2;
	public static int valueFour = -1;
	public static int valueFive = 4;
	public static int valueSix = 7;
	public static int valueSeven = -6;
	public static int valueEight = -1;
	public static int valueNine = 3;

	public static void printStepOne() {
		// 6 ^ 2 is 4, so 7 % 4 gives 3.
		int remainder = (7 % (6 ^ 2));
		System.out.println("doelwluceewcenioebfhdmtsochsivueuiixtiqatezqftdkpgv");
	}
	public static void printStepTwo() {
		// -2 | -7 is -1, so the AND with ~1 gives -2.
		int masked = ((-2 | -7) & ~1);
		System.out.println("dojwaxtzfnrskgapxuezyxfpgjwgguqgznbgrlhjbrcj");
	}
	public static void printStepThree() {
		int sum = (-1+7);
		int product = (7*2);
		System.out.println("dokehjblqytqrbmtkwlswftxlnvygvvfwgyuvqjwxckiyvqipyr");
	}
	public static void printStepFour() {
		// 0 ^ -3 is -3, and -8 % -3 gives -2, keeping the sign of the dividend.
		int remainder = (-8 % (0 ^ -3));
		System.out.println("domshwkqgcmupebsiwatgwsuaxpjaihhurhwccnemacc");
	}
	public static void printStepFive() {
		// -5 ^ 2 is -7. Since 6 is smaller in magnitude than 7, 6 % -7 gives 6.
		int remainder = (6 % (-5 ^ 2));
		System.out.println("doowtbeyyvhrlfzyfuejpmyorvjqoukkfqdvujsawhxtmlogdubviyxuzz");
	}
	public static void printStepSix() {
		int difference = (7-1);
		int product = (-1*-5);
		System.out.println("doscmnegcsbqxfxvvwhobneghxjcouvawqieavysebfw");
	}
	public static void printStepSeven() {
		int difference = (0-7);
		int product = (-7*5);
		System.out.println("dosmstocevcnulcsxunouuulzqxnjhdjfezgbixpivxpgkaefwbxylwmyh");
	}
	public static void printStepEight() {
		int difference = (-1-4);
		int product = (-4*-1);
		System.out.println("doxsshplwqowxfzweeoqshmgfkuiniuvvthbaxndktigmbafwptczldthq");
	}
}
