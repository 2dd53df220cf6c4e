/*
 * Holds thirteen mutable public static ints and nine no-argument methods, each folding constant
 * integer arithmetic into locals before printing one fixed line to standard output; the methods
 * touch only their own locals, so none depends on another having run.
 */
package app.probe2;

public class ProbeCharlie2 {
	public static int constant1 = 7;
	public static int constant2 = -6;
	public static int constant3 = 2;
	public static int constant4 = -5;
	public static int constant5 = 0;
	public static int constant6 = -6;
	public static int constant7 = -4;
	public static int constant8 = 2;
	public static int constant9 = 0;
	public static int constant10 = -5;
	public static int constant11 = 4;
	public static int constant12 = -3;
	public static int constant13 = -3;

	public static void charlieStep1() {
		// The sign bits of -2 and -7 cancel under XOR, giving 7, and -3 % 7 keeps the smaller
		// dividend, -3.
		int one = -3 % (-2 ^ -7);
		
		System.out.println("doayomciwimicrggsmhsfcnnofjprvtbfwpgztcerzrgkovbhvsslithjn");
	}
	
	public static void charlieStep2() {
		int one = (7 | -3) & 7;
		
		System.out.println("docnqlajabfaywtvnuhxskojhrvqipzrzyblnjruspqe");
	}
	
	public static void charlieStep3() {
		// -2 | 7 is -1, and clearing bit 0 with ~1 gives -2.
		int one = (-2 | 7) & ~1;
		
		System.out.println("dohkvxnmkcoqqcupzzpiolgckxatqxigsyrffrhurgvg");
	}
	
	public static void charlieStep4() {
		int one = -8 % (3 ^ 7);
		
		System.out.println("doirnmazlkrofbchhpxrigkcymnqdklcccsgyugvzcasqqthnpxxxsnbkf");
	}
	
	public static void charlieStep5() {
		int one = -6 - 3;
		int two = -3 * 1;
		
		System.out.println("dokimcmgottfzqkalcnbzuiiednfctkjqixsyhnpnrmrudseiofclqkcqc");
	}
	
	public static void charlieStep6() {
		int one = 4 - 2;
		int two = -2 * 5;
		
		System.out.println("doobebenujeslrmkdlwgapxxmzabgmuhaclchfzjqxem");
	}
	
	public static void charlieStep7() {
		int one = -7 + 0;
		int two = 0 * 0;
		
		System.out.println("dovjjorsrcdoynhhqnalixoniyayucvdfzforiloamql");
	}
	
	public static void charlieStep8() {
		// -8 ^ 6 is -2; the result takes the dividend's sign, so -3 % -2 is -1.
		int one = -3 % (-8 ^ 6);
		
		System.out.println("dovsngicccgnhsqbknbwilyhbweoncdrfsgjyapbcsnp");
	}
	
	public static void charlieStep9() {
		int one = -3 - 4;
		int two = -4 * -8;
		
		System.out.println("dovzodxgkoiblosxpgajzitqhclkwgdlukyvzchzhsvz");
	}
	
}
