/*
 * Eleven public static int fields sit beside five static methods. Each method evaluates small
 * integer expressions built from literals and then prints one fixed string to standard output.
 */
package okhttp3;

public class ProbeBlockZeta {
	public static int constantValue10 = -4;
	public static int constantValue5 = -7;
	public static int constantValue8 = 5;
	public static int constantValue7 = 5;
	public static int constantValue11 = -6;
	public static int constantValue4 = 1;
	public static int constantValue6 = 3;
	public static int constantValue9 = 5;
	public static int constantValue2 = -3;
	public static int constantValue3 = 3;
	public static int constantValue1 = -1;

	public static void runCheck1() {
		// 4 | -1 is -1, all bits set, so the AND with 4 returns 4.
		int a = (4 | -1) & 4;
		System.out.println("dognmxaxhddppgfxfrjeetlqsnkcgorslwouqtngzxlhjugcxqexpwolip");
	}

	public static void runCheck2() {
		// 3 | 1 is 3, and the AND with 3 leaves 3.
		int a = (3 | 1) & 3;
		System.out.println("dongxyvbkateqtjakxksgffjwsrfhgjfxydlainkklwu");
	}

	public static void runCheck3() {
		int a = 7 - 8;
		// a is -1, and b is -24.
		int b = -8*3;
		System.out.println("dopvqgrgjubfautlrmezmvecjtguzgrlpupwgzdausknjvjdnkp");
	}

	public static void runCheck4() {
		// -5 ^ 3 clears the two low bits of -5, giving -8, and 3 % -8 is 3.
		int a = 3 % (-5 ^ 3);
		System.out.println("dorrdefwcgtltcxxsmnzahngmlmpmnkdebvncqhmfgvvthmztikbjyhwhl");
	}

	public static void runCheck5() {
		int a = 6+6;
		// a is 12, and b is -18.
		int b = 6*-3;
		System.out.println("doundcgsaxdkegpuerogsqyackaiuilqkdybnsfcrgcn");
	}

}
