/*
 * Static methods evaluate small constant int expressions (differences, products, bitwise masks and
 * XOR-based remainders) into locals, and each prints one fixed string literal. Two blocks of
 * preset static ints sit alongside them. Nothing is shared between the methods, so they run
 * independently in any order.
 */
package app.probe2;

public class ProbeFour {
	public static int constant1 = -4;
	public static int constant2 = -2;
	public static int constant3 = -6;
	public static int constant4 = 5;
	public static int constant5 = -5;
	public static int constant6 = 4;
	public static int constant7 = 1;
	public static int constant8 = 5;
	public static int constant9 = -8;
	public static int constant10 = 7;
	public static int constant11 = -7;

	public static void runStep1() {
		// 0xFFFFFFFE ^ 1 is -1, and any int % -1 is 0, so this yields 0.
		int remainder = -1 % (0xFFFFFFFE ^ 1);
		var message = "dofczrrdyhdngepoyzyzntvqrmbbfrnhpfkelawtlfeacquwuerorabmcp";
		System.out.println(message);
	}

	public static void runStep2() {
		// 0xFFFFFFFC is -4; OR with 4 leaves -4, and -4 & 4 gives 4.
		int masked = (4 | 0xFFFFFFFC) & 4;
		var message = "dogtvxatlcxdeniovobsfgbzzqpexcwqjevhxggsucjbuknmsxhajukjvh";
		System.out.println(message);
	}

	public static void runStep3() {
		int difference = -2 - 8;
		int product = -8 * -6;
		var message = "doightzsbrohixcxafodclavvgptlmqmblzgaumrnurgstaxhlubfcejwn";
		System.out.println(message);
	}

	public static void runStep4() {
		// 0 ^ 0xFFFFFFFD is -3, so -4 % -3 is -1, which keeps the dividend's sign.
		int remainder = -4 % (0 ^ 0xFFFFFFFD);
		var message = "dopacfxywxgtxqiutcbgrmzrpgzgpjmjlnhocfpodylo";
		System.out.println(message);
	}

	public static void runStep5() {
		// 1 ^ 5 is 4, giving 6 % 4 = 2.
		int remainder = 6 % (1 ^ 5);
		var message = "dopckjumtgxlwfrjmkxhjjurnnndsbkchynjzhbzranheutimpyerayccx";
		System.out.println(message);
	}

/**
 * Each routine computes a constant local and then prints.
 */

    public static int value1 = 3;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = 6;
    public static int value8 = 1;
    public static int value9 = -7;
    public static int value10 = -7;
    public static int value11 = 3;
    public static int value12 = -7;

    public static void routine(){
        int routine1 = (-1 - 3);
        int product = (-3 * 0);
        {
            System.out.println("dofdxbhanjzcgragffqtvpgofabhxokaifyttatkwqio");
        }
    }
    public static void routine1(){
        // ~-4 is 3 and -4 ^ 3 is -1, so the result is 3 % -1 = 0.
        int routine2 = (3 % (-4 ^ ~-4));
        {
            System.out.println("dogdtgzfjwcxmleaqttazwthbmpyydqldqwxmltrtbij");
        }
    }
    public static void routine2(){
        // ~4 is -5 and -5 | -7 is -5, so the AND is -5.
        int routine3 = ((~ 4) & (-5 | -7));
        {
            System.out.println("dokiioxmusvsuoaosdwllqfhbdmfsawhvjckpzbnbdiazvpivrfxmnzprd");
        }
    }
    public static void routine3(){
        int routine4 = (-3 + 7);
        int product = (7 * -2);
        {
            System.out.println("dongjkyumxvxzlsqknowhozmykasycpnjbzyxpuuhgahjbzpctuojwwgxa");
        }
    }
    public static void routine4(){
        // 6 | 1 is 7, and 7 & 6 clears the low bit to give 6.
        int routine5 = ((6 | 1) & 6);
        {
            System.out.println("dotwoxklqytbikhhehgodjbvyuikmtmswlijoekyewfsmwdcrhmvaqyjsy");
        }
    }
    public static void routine5(){
        int routine6 = (6 + 3);
        int product = (3 * -3);
        {
            System.out.println("doucdqymayqxxzadzyytbsgnelgwfgsbxmboclhkjsxucdwkwnjqopmimh");
        }
    }
    public static void routine6(){
        int routine7 = (5 + 7);
        int product = (7 * -8);
        {
            System.out.println("dougpakylanrnjiumlbpvasxcnhatcunpbhldnndmmkm");
        }
    }
    public static void routine7(){
        // 4 ^ 7 is 3, and -4 % 3 is -1 because the sign follows the dividend.
        int routine8 = (-4 % (4 ^ 7));
        {
            System.out.println("doxmafxcytaxijgeijcrftfgrsfnzrqhrjexhglqgatomxsgrfjpubkgtr");
        }
    }
}
