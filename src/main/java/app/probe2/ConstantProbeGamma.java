/*
 * Pairs fourteen reassignable public static ints with seven independent static methods. Each
 * method evaluates integer expressions built only from literals, mixing bitwise masks with signed
 * remainders, then writes a fixed line to standard output.
 */
package app.probe2;

public class ConstantProbeGamma {

    public static int sample1 = 1;
	public static int sample2 = -5;
	public static int sample3 = 2;
	public static int sample4 = -2;
	public static int sample5 = -4;
	public static int sample6 = 0;
	public static int sample7 = 5;
	public static int sample8 = -6;
	public static int sample9 = 1;
	public static int sample10 = -4;
	public static int sample11 = 1;
	public static int sample12 = -4;
	public static int sample13 = 6;
	public static int sample14 = -4;

	public static void reportGammaOne() {
		// 0xfffffff9 OR 3 is 0xfffffffb, which keeps bits 0 and 1 set, so AND with 3 yields 3.
		int first = (3 | 0xfffffff9) & 3;
		System.out.println("dodifuxbaqmsvaiotazxsfytsbvoodghpwerfktoulqtecjjjbp");
	}

	public static void reportGammaTwo() {
		int first = (1 | 0) & 1;
		System.out.println("dogopywfjmzdrvbjtlabidpvnmsjqheoidxokkwteztcpggnwrr");
	}

	public static void reportGammaThree() {
		// The cast binds only to the literal 1, 7 ^ 0xfffffffb is -4, and so 1 % -4 is 1.
		int first = (int) 1 % (7 ^ 0xfffffffb);
		System.out.println("domaadwbtnabkcasxscogfkxkbhqrgnwjoarzmsbfcpokxjyakb");
	}

	public static void reportGammaFour() {
		int first = (0xfffffffb | 6) & ~4;
		System.out.println("doqkqeyjnxjedywrijgkdhpeoqrlfnoozmxuauupqkytjayknrs");
	}

	public static void reportGammaFive() {
		int first = (0 | 3) & 0;
		System.out.println("doreaseexdbpvnrlklfrlynlqrixgvayolypptkwrclhapvhmvy");
	}

	public static void reportGammaSix() {
		// 0xfffffffd ^ 3 is -2, which divides -8 exactly, so the remainder is 0.
		int first = -8 % (0xfffffffd ^ 3);
		System.out.println("dovlbdgnpchkvoynzipgwiknfggemyqppufjtzjsnrkquekrpjs");
	}

	public static void reportGammaSeven() {
		int first = 2 - 3;
		int second = -3 * -3;
		System.out.println("dovlwammezivfrbcqnpqusjwunshynuidaneypytddgykovgilbequdhjy");
	}
}
