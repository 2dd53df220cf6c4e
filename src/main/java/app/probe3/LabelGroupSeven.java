/*
 * Twelve public static int fields and five static methods. Each method evaluates constant int
 * expressions into locals and prints one fixed line, and no method reads the fields.
 */
package app.probe3;

public class LabelGroupSeven {
	public static int level1 = 6;
	public static int level2 = -2;
	public static int level3 = -4;
	public static int level4 = 1;
	public static int level5 = -3;
	public static int level6 = 5;
	public static int level7 = 4;
	public static int level8 = -2;
	public static int level9 = -2;
	public static int level10 = -4;
	public static int level11 = -7;
	public static int level12 = 2;

	public static void printLabel1(){
		// Both operands are 0xfffffffc (-4), and ~3 equals that same value, so the result stays
		// -4.
		int local = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("doehhofyoiyvprtbipcqkjiiafhnzppgnokgsjzmpinrwnfufjvqxgqalw");
	}

	public static void printLabel2(){
		// A value XORed with its own complement is 0xffffffff, so the divisor is -1 and 5 % -1
		// yields 0 with no division-by-zero error.
		int local = 5 % (0xfffffff8 ^ ~0xfffffff8);
		System.out.println("dogfemuyzwelqlidjbumktvhjouaxrgbvgbavivmzkef");
	}

	public static void printLabel3(){
		int local = 7 + 1;
		int local2 = 1 * 1;
		System.out.println("dooymmewlszxteykkvkxrsujcmnefwcqojyokwrphhhatjadbkh");
	}

	public static void printLabel4(){
		int local = (7 | 6) & 7;
		System.out.println("dotlvtkcqirhiwaqoxzbbifymjwmncjfueaoxpagxdyvdclettsgthzusu");
	}

	public static void printLabel5(){
		int local = 3 - 3;
		int local2 = -3 * -8;
		System.out.println("doyssibhniyqqabwqlnanhquzihxjuwcxfxkoyefdmrbwzhfpdvktbtkhe");
	}

}
