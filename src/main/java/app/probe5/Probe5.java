/*
 * Keeps public static int fields and four self-contained static steps, each computing a local from
 * constants and printing one fixed line; the steps can run in any order.
 */
package app.probe5;

public class Probe5 {
	
	public static int value1;
	public static int value2=7;
	public static int value3=4;
	public static int value4=3;
	public static int value5=-2;
	public static int value6=6;
	public static int value7=6;
	public static int value8=-4;
	public static int value9=-6;
	public static int value10=-1;
	
	public static void step1() {
		int key = 2-6;
		key = -6 * -3;
		System.out.println("dodgwpdykalqfgugazlyhmovosgzdytzlqjsncuvrshflihzsgcivwcndh");
	}	
	public static void step2() {
		// 0xfffffffd^1 is -4, and 7 % -4 is 3, since the result takes the sign of 7.
		int key = 7%((0xfffffffd)^(1));
		System.out.println("dohpyminzqrdmtsdrbipoyfjhzwvgeklutunijiplatjoxgtkrezaysdqx");
	}	
	public static void step3() {
		int key = 5-4;
		key = -4 * 1;
		System.out.println("dolhleoxbsxfphoejjgkhgwwlepovpglpmnxvyadsbrnecfonjuxktcwyp");
	}	
	public static void step4() {
		int key = -3+0;
		key = 0 * -4;
		System.out.println("dolmmpcuqiljdrfpirjyaaluiawkqzgctoszfbsmduwb");
	}	
}
