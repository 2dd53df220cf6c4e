/*
 * Holds fourteen public static int fields set to values from -8 to 7, and seven static methods
 * with no arguments. Each method computes local ints from literals only and prints one fixed
 * string to standard output, without reading the fields.
 */
package com.elnotra.protector;

public class ProbeBankFoxtrot {
	public static int constantTen = (-8);
	public static int constantEleven = (-3);
	public static int constantTwelve = 7;
	public static int constantThirteen = (-2);
	public static int constantFourteen = (-3);
	public static int constantOne = 2;
	public static int constantTwo = 0;
	public static int constantThree = 0;
	public static int constantFour = (-7);
	public static int constantFive = (-8);
	public static int constantSix = (-1);
	public static int constantSeven = (-6);
	public static int constantEight = 1;
	public static int constantNine = (-5);

	public static void printRoutineA() {
		int n1 = -4 + (-7);
		int n2 = (-7) * 0;
		System.out.println("dodyecyebcoztcqbcbsiaaufjodpfwszguozvujhwaqn");
	}

	public static void printRoutineB() {
		int n1 = (7 | 0) & 0x07;
		System.out.println("dojbnsplfjanayuonpbnrawpbeftkblwlbusmyphkaytojvfspwchilovt");
	}

	public static void printRoutineC() {
		// 4 | 0xFFFFFFF8 is 0xFFFFFFFC, and & 4 keeps only bit 2, so n1 is 4.
		int n1 = (4 | 0xFFFFFFF8) & 4;
		System.out.println("dolzbjpaoebjymquxkdybzxydfvkgqotzusvituvdiyxkuuxyxf");
	}

	public static void printRoutineD() {
		// ANDing with 0 makes n1 0; printRoutineF uses the same expression.
		int n1 = (0 | 0xFFFFFFFB) & 0;
		System.out.println("domqvvnzlxmvmorukndgjtiausveiocnhfzhjrcnbngydxlvwyw");
	}

	public static void printRoutineE() {
		// 0xFFFFFFFE ^ 6 is 0xFFFFFFF8 (-8), so n1 is -8 % -8 = 0.
		int n1 = -8 % (0xFFFFFFFE ^ 6);
		System.out.println("domsshamvgyppyjyejpsynrgiskmakgxgaxutdargittwetjncldskprdf");
	}

	public static void printRoutineF() {
		int n1 = (0 | 0xFFFFFFFB) & 0;
		System.out.println("donoynlpslmvwleqnqgraveatlyuvixjpmrwqsxknsgc");
	}

	public static void printRoutineG() {
		// n1 is -13 and n2 is -42.
		int n1 = (-7) - 6;
		int n2 = -6 * 7;
		System.out.println("doomwwneuypijduumephusbaoikymilulyzdhvxyhzoahckqcel");
	}

}
