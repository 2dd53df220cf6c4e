/*
 * Holds public static int fields and seven static step methods. Each step evaluates literal
 * arithmetic into local ints, then prints one fixed line to standard output. No step reads the
 * fields or depends on another step, so calls can come in any order.
 */
package zendetia.filler.probes;

public class ConstantBankD {

	public static int constant1 = -3;
	public static int constant2 = 2;
	public static int constant3 = 2;
	public static int constant4 = -5;
	public static int constant5 = -3;
	public static int constant6 = -2;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int constant7;
	public static int constant8 = 7;
	public static int constant9 = 6;
	public static int constant10 = -5;
	public static int constant11 = -7;
	
	public static void step1() {

		int result;
		result = -7 - 5;
		int product;
		product = -5 * -8;

		System.out.println("doaotzwowkkclicxeofvtphujmpltfrzjdorckbwzhcj");
	}
	
	public static void step2() {

		int result;
		result = (-3 | 1) & ~2;

		System.out.println("doavagfyhcniwqaqafgchkchwaxxdifnfcyyxddjszmy");
	}
	
	public static void step3() {

		int result;
		result = (0 | -4) & 0;

		System.out.println("dobyltgggmduescuvjymcrtexfodcjyvauedcvtcieso");
	}
	
	public static void step4() {

		int result;
		// ~4 equals -5 here, so (-5 | 0) & ~4 leaves -5 unchanged.
		result = (-5 | 0) & ~4;

		System.out.println("dogimmdozkxafeddwnhtjnzsaqvdyyeqyxtbwamjwfet");
	}
	
	public static void step5() {

		int result;
		// 6 ^ 4 is 2, and -5 % 2 is -1 because the remainder takes the dividend's sign.
		result = -5 % (6 ^ 4);

		System.out.println("dolpqqglkufehklvrtktiulvtmiwmnxsdmjlipajcsdw");
	}
	
	public static void step6() {

		int result;
		result = 5 - 7;
		int product;
		product = -7 * -5;

		System.out.println("dooytvpfhgtelrwghntxxzdjcrqochrzeoczwwliouczvwwwzumimpdjuf");
	}
	
	public static void step7() {

		int result;
		result = -1 % (-5 ^ -8);

		System.out.println("dopdoysfmcszajiuywadtscsxbxjiyezekdbofrpmxlvfddajfobhovbtw");
	}
	
}
