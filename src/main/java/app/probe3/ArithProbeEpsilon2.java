/*
 * Five static methods each evaluate a literal int expression into a local and print one fixed line
 * to standard output. They do not depend on the eleven public static fields or on call order.
 */
package app.probe3;

public class ArithProbeEpsilon2 {

	public static int constant1 = 6;
	public static int constant2 = 6;
	public static int constant3 = -6;
	public static int constant4 = -8;
	public static int constant5 =-1;
	public static int constant6 =-3;
	public static int constant7 =2;
	public static int constant8 =-2;
	public static int constant9 =-2;
	public static int constant10 =7;
	public static int constant11 =2;

	public static void externalFlow0() {
		int i = (-2 | 0) & ~1;
		System.out.println("dobakrnapiaqhlqbatagxxvqpaerhvmoqcbnwxpqigtvqimnvcyxqsjeak");
	}
	public static void externalFlow1() {
		// -7 | -3 is -3, and masking with ~6, which is -7, yields -7.
		int i = (-7 | -3) & ~6;
		System.out.println("domkfbcbnzmacglzlqxaoftgqopspgsvldhmfcnstpxflnlexla");
	}
	public static void externalFlow2() {
		int i = 2 + 7;
		int j = 7 * -4;
		System.out.println("doofurmklggrozzyuidegyhoucdludgpjdixxaiwgjdryuymezr");
	}
	public static void externalFlow3() {
		// A value XORed with its own complement is -1, so -3 % -1 is 0.
		int i = -3 % (-3 ^ ~-3);
		System.out.println("dooicdbelstpcgryksveqyfdcabarmftmwvrntuvqkeynnkillt");
	}
	public static void externalFlow4() {
		int i = 0 % (-4 ^ -6);
		System.out.println("dotvlaejdfcdjyrdzzhnrvewoyxtxmlngdmnaafhidsxvuguraakcvvaow");
	}

}
