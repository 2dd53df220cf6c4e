/*
 * Twelve public static int fields, with level2 left at the default 0, and eight static methods.
 * Each method evaluates constant int expressions and prints one fixed line. The methods never
 * touch the fields, so call order does not matter.
 */
package app.probe3;

public class LabelGroupThree {
	public static int level1 = 7;
	public static int level2;
	public static int level3 = -1;
	public static int level4 = -7;
	public static int level5 = 6;
	public static int level6 = -4;
	public static int level7 = 3;
	public static int level8 = -4;
	public static int level9 = 7;
	public static int level10 = -8;
	public static int level11 = 3;
	public static int level12 = -7;

	public static void printLabel1(){
		// 0xfffffff9 | 5 is 0xfffffffd, and masking with ~6 (0xfffffff9) clears bit 2, leaving -7.
		int local = (0xfffffff9 | 5) & ~6;
		System.out.println("doalqztsgrqbrelafihdjbmmzlcbdkjbfzgogskqroxdlusmwjg");
	}

	public static void printLabel2(){
		int local = -2 + 7;
		int local2 = 7 * -3;
		System.out.println("dogmtdhckcgzqlhjixprfhovwujovtlfilageaplhevbwkrhklj");
	}

	public static void printLabel3(){
		int local = 6 - 5;
		int local2 = -5 * -4;
		System.out.println("donelrfmctpbnpmjyvdkbadhincnwexhtqomvcaxrgym");
	}

	public static void printLabel4(){
		// 0xfffffff9 has every bit set except bits 1 and 2, which 7 fills in, so the OR is -1 and
		// masking with 7 returns 7.
		int local = (7 | 0xfffffff9) & 7;
		System.out.println("doqaqpxjehennbxddkxuqslmcgiffspyorzsecztewty");
	}

	public static void printLabel5(){
		int local = 1 - 4;
		int local2 = -4 * -6;
		System.out.println("dosiihqyfbgwxprqxwiixaanvugtucqjbgxfdvpacril");
	}

	public static void printLabel6(){
		int local = -2 - 8;
		int local2 = -8 * -8;
		System.out.println("doutonknviwekdsfhshvbjvqiwiylbsuqvqjhmpwtagoiuuubhe");
	}

	public static void printLabel7(){
		int local = 5 + 6;
		int local2 = 6 * 7;
		System.out.println("dozomewspwhovrywumyrmvdiaetpftehzkadpsgftzza");
	}

	public static void printLabel8(){
		// The two hex values XOR to 1, so 5 % 1 yields 0.
		int local = 5 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("dozptdliezqnilgnwszplrugbgsxnvdmdesbfdkenbweyexumld");
	}

}
