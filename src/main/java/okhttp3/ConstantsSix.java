/*
 * Declares public static int fields in three groups and static methods that each derive ints from
 * literal operands and print one fixed line to standard output. No method reads or writes a field,
 * and none calls another, so calls can come in any order. constant12 has no initializer and holds
 * 0. Each % below has a nonzero divisor; a zero divisor would throw ArithmeticException.
 */
package okhttp3;

public class ConstantsSix {
	public static int value1 = -1;
	public static int value2 = 2;
	public static int value3 = -7;
	public static int value4 = -7;
	public static int value5 = 3;
	public static int value6 = -5;
	public static int value7 = 4;
	public static int value8 = 7;
	public static int value9 = -5;
	public static int value10 = -8;

	public static void action1() {
		// ~5 is -6, which already has bit 1 set, so | 2 and & ~5 both leave -6. The local shadows
		// the static value1.
		int value1 = (~5 | 2) & ~5;
		System.out.println("dobsjgqbfofnloltaznxiakmehcoshbylvfdfhitpeqcmvhkggu");
	}

	public static void action2() {
		int value1 = -2 - 8;
		int value2 = -8 * -1;
		System.out.println("docjotgxlbunjgcwnqpgzmdezqqyjuczdbneqeyiutshxkndwao");
	}

	public static void action3() {
		// ~4 is -5, which already has bits 0 and 1 set, so the result is -5.
		int value1 = (~4 | 3) & ~4;
		System.out.println("domyjychoqzvkisyfishmftvgpcncigszrzzrsvzfmfchczfkyv");
	}

	public static void action4() {
		// ~6 | ~4 is -5, and & ~6 (which is -7) gives -7.
		int value1 = (~6 | ~4) & ~6;
		System.out.println("douqsuvpffjhwtjtgnmsbaarodpxcenaagrdeazbeqgzsaggwrrityrzvd");
	}

// Each method evaluates a throwaway expression and prints a fixed label.
	
	public static int value1_2 = -4;
	public static int value2_2 = 7;
	public static int value3_2 = -5;
	public static int value4_2 = -5;
	public static int value5_2 = -7;
	public static int value6_2 = -4;
	public static int value7_2 = 1;
	public static int value8_2 = -6;
	public static int value9_2 = 2;
	public static int value10_2 = -6;
	public static int value11 = 4;
	public static int value12 = 7;
	public static int value13 = 1;
	
	public static void report1() {
		int minuend = -6;
		int subtrahend = 3;
		int difference = minuend - subtrahend;
		int factor = -3;
		int multiplier = 3;
		int product = factor * multiplier;
		String label = "docesaqdtgfscqxweoaaobeedrptsmzcxcuzcpcdlkhpggmrlla";
		System.out.println(label);
	}

	public static void report2() {
		int dividend = -6;
		int operand = -3;
		// ~(-3) is 2, and -6 % 2 is 0.
		int divisor = ~operand;
		int remainder = dividend % divisor;
		String label = "doexabkxlhgcuavyupmxpdtoyxeyhhlvuevmufoasnza";
		System.out.println(label);
	}

	public static void report3() {
		int minuend = -7;
		int subtrahend = 2;
		int difference = minuend - subtrahend;
		int factor = -2;
		int multiplier = -4;
		int product = factor * multiplier;
		String label = "donrlsledoqydwlqdvliqeidoalfbetfvlscupacjasyeglegwvexuvhmj";
		System.out.println(label);
	}

	public static void report4() {
		int dividend = 4;
		int left = 0xfffffffd;
		int right = 5;
		// -3 ^ 5 is -8, so 4 % -8 is 4.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		String label = "dorjbugbyiecdcbqcgxcbstmryeiftudcobwlyphjift";
		System.out.println(label);
	}

	public static void report5() {
		int augend = -7;
		int addend = 6;
		int sum = augend + addend;
		int factor = 6;
		int multiplier = 2;
		int product = factor * multiplier;
		String label = "dovckuvzhxqfccbtskafmwstfeeugadaftfjpnastwvz";
		System.out.println(label);
	}

	public static void report6() {
		int first = 0xfffffffc;
		int second = 0;
		int combined = first | second;
		int bits = 3;
		int mask = ~bits;
		// -4 | 0 is -4 and ~3 is -4, so the result is -4.
		int result = combined & mask;
		String label = "dozukcrdivovjzqmjyiohyeioiapkqknpwdxteuduaxb";
		System.out.println(label);
	}

    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = 4;
    public static int constant4 =-5;
    public static int constant5 = 1;
    public static int constant6 = 2;
    public static int constant7 =3;
    public static int constant8=2;
    public static int constant9=6;
    public static int constant10 = -3;
    public static int constant11 = -2;
    /**
     * Has no initializer, so it reads as 0.
     */
    public static int constant12;
    public static int constant13 = -5;
    public static void step1(){
        // -2 ^ 2 is -4, and 5 % -4 is 1.
        int m = 5 % (0xfffffffe ^ 2);

        System.out.println("dobtxwyidemunhrifriywyedibghourqczrsdgfkwzcriucwvrkrvlkhuy");

    }
    public static void step2(){
        // -8 ^ -2 equals 7 ^ 1, which is 6, so 5 % 6 is 5.
        int m = 5 % (0xfffffff8 ^ 0xfffffffe);

        System.out.println("dobzedewqdhhlkdplyvxgaypcymozksrnaobungctnwh");
    }
    public static void step3(){
        int m = -6 - 3;
        int mz = -3 * -4;
        System.out.println("docudmlazqpgtwodhfugineupteeayxrjuokzvlgyrfzchvigwuopdnzqi");
    }
    public static void step4(){
        int m = 0 + 7;
        int mz = 7 * -8;
        System.out.println("dojnvsopzezmybxwmunzklxjavqojxfvjufgsencogwmkfxjnlidwwffva");
    }
    public static void step5(){
        // 7 ^ 6 is 1, so -4 % 1 is 0.
        int m = -4 % (7 ^ 6);

        System.out.println("dojqrfftayrraorfgtabxbeyrjhrcgblbdevbuadkaiwkedikcmpdflquk");
    }

    public static void step6(){
        // -4 ^ -8 equals 3 ^ 7, which is 4, so 1 % 4 is 1.
        int m = 1 % (0xfffffffc ^ 0xfffffff8);

        System.out.println("doqkbsbuzgmxfqpwglqtkwcuyrsetdqofnamjzqzmgou");
    }
    public static void step7(){
        // -2 ^ 5 is -5, and -3 % -5 is -3.
        int m = -3 % (0xfffffffe ^ 5);

        System.out.println("dorakyufwunqastmeikzaarbtqbgcpotkrepsopfuzbu");
    }
    public static void step8(){
        // 6 | -8 is -2, and & 6 returns 6.
        int mz = (6 | 0xfffffff8) & 6;

        System.out.println("douwgpxkvemtxqwsiongygztmhvrnaqvsewjozdofypyawfppym");
    }
}
