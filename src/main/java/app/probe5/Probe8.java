/*
 * Carries public static int fields and eight static steps. Each step works out a local int from
 * literal arithmetic, sometimes overwriting it once, and prints one fixed line to standard output.
 * No step reads the fields or another step's result, so calls are order-free.
 */
package app.probe5;

public class Probe8 {
	
	public static int value1=-8;
	public static int value2=-4;
	public static int value3=6;
	public static int value4=-6;
	public static int value5=6;
	public static int value6=-7;
	public static int value7=1;
	public static int value8=6;
	public static int value9=3;
	public static int value10=2;
	public static int value11=2;
	
	public static void step1() {
		int key = ((0xffffffff|0xfffffffc)&(~0));
		System.out.println("doacqmmgbqhdsnrvshgzakxakgqnyaciffuywqxlcoxscbhagmp");
	}	
	public static void step2() {
		int key = -4-8;
		key = -8 * -5;
		System.out.println("dojtonjjgobqxvzvcvgxhqnupttuoslrsuaktqopnvpglqocdlf");
	}	
	public static void step3() {
		int key = 6+6;
		key = 6 * -4;
		System.out.println("doojtaivpcqgerdzraxsljybzzownkacggshbttdirdt");
	}	
	public static void step4() {
		int key = -7-3;
		key = -3 * -2;
		System.out.println("doozsjvzhaozynttybkvwmnfxjyphmlpdymxjwynpdgwecduhnoockkgij");
	}	
	public static void step5() {
		int key = -1-5;
		key = -5 * 4;
		System.out.println("doqqvortlswrymkncorqdslvepvjglpgelgiwulzclxtnxpuyjkeaoyhhu");
	}	
	public static void step6() {
		// OR-ing with 0xfffffff9 leaves bits 0 and 1 set, and masking with 3 keeps only those two,
		// so key is 3.
		int key = (3|0xfffffff9)&3;
		System.out.println("dovamtmamwfjiaygtdcsdyjyjngcmkhnteimkoohiwmt");
	}	
	public static void step7() {
		// 0xfffffffa^3 is -7, so key is -7 % -7 = 0.
		int key = -7%((0xfffffffa)^(3));
		System.out.println("dowpdvupuncjycupcmhrkmbgizeqqcmermswndmsuxbb");
	}	
	public static void step8() {
		// 2^6 is 4, and the remainder keeps the dividend's sign, so -2 % 4 is -2.
		int key = -2%((2)^(6));
		System.out.println("doxjagjgcknktlliecnaxzwxxhujugedbsnfpaavwzpxojarwjz");
	}	
}
