/*
 * Keeps public static int values alongside static methods, each of which evaluates constant
 * integer expressions into locals and prints one fixed line to standard output. No method depends
 * on a field or on another call.
 */
package com;

public class StepPrinterEta {

	public static int valueTen = -1;
	public static int valueEleven = 2;
	public static int valueTwelve = -5;
	public static int valueThirteen = 1;
	public static int valueFourteen = 1;

	public static int valueOne = 4;
	public static int valueTwo = -7;
	public static int valueThree = -3;
	public static int valueFour = -4;
	public static int valueFive = -8;
	public static int valueSix = 6;
	public static int valueSeven = -1;
	public static int valueEight = -7;
	public static int valueNine = -6;

	public static void printStepOne() {
		// 0 ^ -4 is -4. Java's remainder takes the sign of the dividend, so -1 % -4 gives -1.
		int remainder = (-1 % (0 ^ -4));
		System.out.println("docaaohvfksbchttklelojdbblsdmbjegbwufumphiow");
	}
	public static void printStepTwo() {
		int difference = (7-5);
		int product = (-5*2);
		System.out.println("docxvntpilumawvocvofbfjpbdssjjcuuwmoagkpkcktejrqkow");
	}
	public static void printStepThree() {
		int remainder = (2 % (3 ^ -7));
		System.out.println("dofewlecgabzjkeymenhauxoleintywzgjsywvvujngztggvewkfxjequq");
	}
	public static void printStepFour() {
		// -2 ^ 2 is -4, so -6 % -4 gives -2.
		int remainder = (-6 % (-2 ^ 2));
		System.out.println("dohmvsubfyizsdjhovkyvyvplslbiumdodtggnksuixl");
	}
	public static void printStepFive() {
		// 4 ^ -6 is -2, so 5 % -2 gives 1.
		int remainder = (5 % (4 ^ -6));
		System.out.println("doidbtarfbrisynnxvfynixorbxecdgcdrseyvrnfdzu");
	}
	public static void printStepSix() {
		// -2 ^ -5 is 5, so 2 % 5 gives 2.
		int remainder = (2 % (-2 ^ -5));
		System.out.println("dowqabqdglwxnvanvtvqhxkruowowgkwodqcargnpnavfpfjuxj");
	}
	public static void printStepSeven() {
		int sum = (3+1);
		int product = (1*4);
		System.out.println("doxxpyerbrjzmmtjkserxkpbezdxbcihybutedkcyngorhbyhhvbgoujev");
	}
	public static void printStepEight() {
		// -1 ^ 2 is ~2, which is -3, so 5 % -3 gives 2.
		int remainder = (5 % (-1 ^ 2));
		System.out.println("doyicakrafhicsjdakxyeqthhbkhloikugswigogqggcntevkfe");
	}
}
