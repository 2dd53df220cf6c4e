/*
 * Evaluates fixed int expressions built only from literals into local variables, and each method
 * then prints one constant line to standard output. The methods take no arguments, return nothing,
 * and read or write no field. They can therefore be called in any order, and every call prints the
 * same line.
 */
package com;

public class IntExpressionCasesA {
	public static int constant1 = -5;
	public static int constant2 = 3;
	public static int constant3 = -3;
	public static int constant4 = 2;
	public static int constant5 = 3;
	public static int constant6 = 2;
	public static int constant7 = 1;
	public static int constant8 = 3;
	public static int constant9 = -7;
	public static int constant10 = 1;
	public static int constant11 = 3;
	public static int constant12 = 0;
	public static int constant13 = -7;

	public static void foldCase1() {
		// 4 | 2 is 6, and 6 & 4 keeps only bit 2, giving 4.
		int x1 = (4 | 2) & 4; //; Opt: 4
		System.out.println("dogouqslzczdlfbjrdmwwhdwsbdjmkjmdnqwaotkxdfgpkrxndj"); //; LDC
	}

	public static void foldCase2() {
		int x1 = -6 + 0; //; Opt: -6
		int x2 = 0 * -3; //; Opt: 0
		System.out.println("dohkwtniypsnaypejdjbztcwgijgwjapbmrvpqrawoepnbjthjugkirctk"); //; LDC
	}

	public static void foldCase3() {
		int x1 = 5 + 0; //; Opt: 5
		int x2 = 0 * 3; //; Opt: 0
		System.out.println("dopkaepxtvywrlkjiuryiqurnmlmmmgdfyzlhiqfthhcnbpofjpncconbx"); //; LDC
	}

	public static void foldCase4() {
		int x1 = (-7 | 1) & ~6; //; Opt: -7
		System.out.println("doppdmohupsljelomiezqynouetuocemdqpbpzkpumntbuadfog"); //; LDC
	}

	public static void foldCase5() {
		// In two's complement -7 is ...1001, so XOR with 4 gives ...1101, which is -3. Java's %
		// takes the sign of the dividend, so 4 % -3 is 1.
		int x1 = 4 % (-7 ^ 4); //; Opt: 1
		System.out.println("dotgllteclzvmonulrlbglaceayaqhqmjryqsctqbvxo"); //; LDC
	}

	public static void foldCase6() {
		int x1 = 4 - 8; //; Opt: -4
		int x2 = -8 * 6; //; Opt: -48
		System.out.println("douvjluosvtqredjvemorgblbhoqsdltlcgkoxhvdgwsrkifaylygaqtyi"); //; LDC
	}

	public static void foldCase7() {
		int x1 = (4 | -4) & 4; //; Opt: 4
		System.out.println("doxrjpockgrckntouummvpwcixuakomakgjjsqhxuookaajdhhc"); //; LDC
	}

	public static void foldCase8() {
		// -6 | 1 sets the low bit, giving -5. ~5 is -6, and -5 & -6 clears that low bit again,
		// giving -6.
		int x1 = (-6 | 1) & ~5; //; Opt: -6
		System.out.println("doygnwwdeswitswjhkiosdkplsmvbsldzdehhvaiotwazzbuleo"); //; LDC
	}

	public static void foldCase9() {
		int x1 = -7 % (3 ^ -2); //; Opt: -1
		System.out.println("dozavzstsslghtpjznypedktnzdpoavcnoxfboekwbtviunhnwo"); //; LDC
	}
}
