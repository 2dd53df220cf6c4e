/*
 * Collects public static int fields and five static steps. Each step reduces a constant bitwise or
 * remainder expression to a local int and prints one fixed line, with no dependence on other steps
 * or on the fields.
 */
package app.probe5;

public class Probe6 {
	
	public static int value1=1;
	public static int value2=4;
	public static int value3=-2;
	/**
	 * Like value8, this field has no initializer and so starts at 0.
	 */
	public static int value4;
	public static int value5=4;
	public static int value6=-3;
	public static int value7=-3;
	public static int value8;
	public static int value9=-8;
	public static int value10=-5;
	public static int value11=-5;
	public static int value12=4;
	public static int value13=3;
	public static int value14=7;
	
	public static void step1() {
		// The two masks differ in bits 1 and 2, so the divisor is 6 and key is -6 % 6 = 0.
		int key = -6%((0xfffffffd)^(0xfffffffb));
		System.out.println("doolrhjmlkoxjhbfseotvefydncxsvdhxcgzbzlheealrjylbjiqozjjmq");
	}	
	public static void step2() {
		int key = 0%((0xfffffff9)^(0xfffffffb));
		System.out.println("doorclewhupvjxfwcxqkpatucbtodyglvieiknmmdmkj");
	}	
	public static void step3() {
		// 3^0xfffffff8 is -5, so key is 1 % -5 = 1.
		int key = 1%((3)^(0xfffffff8));
		System.out.println("doqghzgabdtshpreugtpqwimnsytxnlqhcskjekjrlzfpxhjsesjpoopld");
	}	
	public static void step4() {
		int key = (2|0xffffffff)&2;
		System.out.println("dosigdelmjupbrqtiodaasxlokehdpjrovcglpairxsz");
	}	
	public static void step5() {
		int key = 3%((0xfffffffa)^(0xfffffffb));
		System.out.println("doyorbtvcgdhmqbekuvbgwxkqiusqkcpnqmvfhhsdoau");
	}	
}
