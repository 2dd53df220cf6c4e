/*
 * Groups public static int fields with independent static steps, each of which computes a local
 * int from literal arithmetic and prints one fixed line to standard output. No step touches the
 * fields, so the steps can run in any order.
 */
package app.probe5;

public class Probe1 {
	
	public static int value1;
	public static int value2=5;
	public static int value3;
	public static int value4=-3;
	public static int value5=6;
	public static int value6=-6;
	public static int value7=7;
	public static int value8=-3;
	public static int value9=6;
	public static int value10=5;
	public static int value11=3;
	public static int value12=-8;
	
	public static void step1() {
		int key = (2|0xffffffff)&2;
		System.out.println("dochsujiuahiwsbfprvmkeamqeiqgpdcnseehbolzjiiwcpkbmeykxqxqq");
	}	
	public static void step2() {
		// ~1 is -2 and 1^-2 is -1, so key is 5 % -1 = 0; the divisor is not zero, so no
		// ArithmeticException arises.
		int key = 5 % (1^~1);
		System.out.println("donlofcohlogygnshakxravnjquwzqzksojgpvwwkigraalzgvh");
	}	
	public static void step3() {
		int key = -5-2;
		key = -2 * -8;
		System.out.println("dophgeiasiifdgetqgpyxpzzbwchjpbpltxjtiytgvkjhfjscidlldcrup");
	}	
	public static void step4() {
		int key = -5+6;
		key = 6 * -1;
		System.out.println("doracxlfprldojxgcmeomjtdmifuqdikodzdpptzketp");
	}	
	public static void step5() {
		int key = -8-7;
		key = -7 * 7;
		System.out.println("dozsvlhbflnntsrpliboljtrnsedipexpwcsqkmyhbts");
	}	
}
