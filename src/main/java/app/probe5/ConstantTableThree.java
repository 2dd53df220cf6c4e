/*
 * Declares public static int fields with fixed starting values and static methods that each
 * compute a constant int into a local and print one fixed line to standard output, with no shared
 * state between calls.
 */
package app.probe5;

public class ConstantTableThree {
	public static int tableValue1 = 7;
	public static int tableValue2 = -2;
	public static int tableValue3 = -4;
	public static int tableValue4 = -7;
	public static int tableValue5 = 2;
	public static int tableValue6 = -2;
	public static int tableValue7 = 5;
	public static int tableValue8 = -7;
	public static int tableValue9 = -6;
	public static int tableValue10 = -1;

	public static void step1() {
		int field11 = -4 +  2;
		int field12 = 2 *  -1;
		System.out.println("doafuvahmqtjcfuqpjulajfwxdjsyrmvavyeusxabgecclbjkezraqnlme");
	}

	public static void step2() {
		// -8 | 4 is -4, and & 4 keeps only bit 2, which -4 has set, giving 4.
		int field13 = (4 | -8) &  4;
		System.out.println("dobfqaauneymczkyhnejwyzylsziqdsmnmnwvqzpjxggqnvfcdmpduqtyc");
	}

	public static void step3() {
		// OR with -1 gives -1, and 0xFFFFFFFC is -4, so the mask yields -4.
		int field14 = (-4 | -1) & 0xFFFFFFFC;
		System.out.println("dofbxckipqgevmkzsebeevccttpsknlqdurwvtszfuxvppkstkpzxembtd");
	}

	public static void step4() {
		int field15 = (5 | 0) &   5;
		System.out.println("doklmyqlncqnpaysshyxtgnqcjtwuyswboqtwueoeuoa");
	}

	public static void step5() {
		int field16 = -7 - 5;
		int field17 = -5 * -4;
		System.out.println("doueyihgpvwlukuectmbahurvujhnspkgpsyjyecucvi");
	}

	public static void step6() {
		int field18 = (7 | 2) &  7;
		System.out.println("doxcexeleowwgdlgvrhacbntcvghpynzuwvvppnlosbvpbqcmmvtffdkhd");
	}
}
