/*
 * Exposes twelve mutable public static ints and five no-argument methods, each folding constant
 * integer arithmetic into locals and then printing one fixed line to standard output; no method
 * depends on another having run first.
 */
package app.probe2;

public class ProbeAlpha4 {
	public static int constant1 = 0;
	public static int constant2 = -1;
	public static int constant3 = 4;
	public static int constant4 = 6;
	public static int constant5 = -2;
	public static int constant6 = -4;
	public static int constant7 = 4;
	public static int constant8 = 4;
	public static int constant9 = -8;
	public static int constant10 = 2;
	public static int constant11 = -5;
	public static int constant12 = -6;

	public static void alphaStep1() {
		int one = 3 - 1;
		int two = -1 * 0;
		
		System.out.println("dobicqsuozeiyfdtstiebitchnrjuisqjseqbqhbhaufcseaafb");
	}
	
	public static void alphaStep2() {
		// 1 ^ 0 is 1, and any int % 1 is 0.
		int one = -5 % (1 ^ 0);
		
		System.out.println("doglgqhhtuktoovgzhlhmqcggjzjxldmgvmquxglhkrt");
	}
	
	public static void alphaStep3() {
		int one = (4 | -3) & 4;
		
		System.out.println("doqkafcvrdafwryjiqxmtcflbbzzczjraviehbdgdzum");
	}
	
	public static void alphaStep4() {
		// 7 ^ -5 is -4, and Java's % keeps the dividend's sign, so -5 % -4 yields -1.
		int one = -5 % (7 ^ -5);
		
		System.out.println("doqybozjafhnzgamscmhxaoozojqiogzevksacosbxzoxotxanm");
	}
	
	public static void alphaStep5() {
		int one = 1 % (1 ^ -5);
		
		System.out.println("doxbzmfjblzhjdwhmqoufabzqkvlqubhtyedvycbnrvo");
	}
	
}
