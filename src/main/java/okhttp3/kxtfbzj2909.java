/*
 * Declares thirteen public static int fields and nine static no-argument methods. Each method
 * evaluates a remainder, mask or sum and product on literal operands, then prints its own name; no
 * method takes input, returns a value or touches the fields.
 */
package okhttp3;

public class kxtfbzj2909 {
	public static int f1_pzdxtyplvjxioagrahtgfkrrswws = 2;
	public static int f2_qgirgrjrqyoexrkuwtqpucynllfh = -1;
	public static int f3_excxzfcprhjxzkjebhshwwcfcqnh = -1;
	public static int f4_fvlbfmamhymhfemhrvspikdmzphv = 5;
	public static int f5_ujrutmmxvtxjsujgzrrqylvusmur = 6;
	public static int f6_bqefomounlszkwcugqpufaxqezjo = 7;
	public static int f7_bgruxuctddhummfzqnotzmvfwubt = 6;
	/**
	 * With no initializer this field starts at Java's default of 0.
	 */
	public static int f8_apdaxlfbemczbcniztnrqoluuxok;
	public static int f9_xdsjednetobaylbmtykiwxanbxme = -1;
	
	public static int f10_fawuogjjpwyadfemrsckhbyecpac = -3;
	public static int f11_ihrivnoefjfsddbmhsrwbjfjuaeb = -6;
	public static int f12_szfgehphrispimjxrexxruwjfdyc = 3;
	public static int f13_oujnlnkzlzvmeqkzhtxvmcwheaxc = -4;


	public static void doajnzdnicwzzygebknelkykbgulxbjkphclymzemwqe() {
		// 5 ^ 6 is 3, and 6 % 3 is 0.
		int remainder= 6%(5^6);
		System.out.println("doajnzdnicwzzygebknelkykbgulxbjkphclymzemwqe");
	};

	public static void dodxduxgebnnrbnezfutfzralxifykrxpqxkhuxqtixu() {
		int remainder = 7%(4^6);
		System.out.println("dodxduxgebnnrbnezfutfzralxifykrxpqxkhuxqtixu");
	};

	public static void doenoectmhxmveipcafbhbsvczsmxqjhcwncarccdskp() {
		// OR with 0xFFFFFFFF sets every bit to give -1, so the AND returns 6 unchanged.
		int masked = (6|0xFFFFFFFF)&6;
		System.out.println("doenoectmhxmveipcafbhbsvczsmxqjhcwncarccdskp");
	};

	public static void donefpmugrnhtyqpcgqznztqrjleferhgmxxtzhynpij() {
		// 0xFFFFFFFD is -3 and ~2 has the same bit pattern, so masked is -3.
		int masked = (0xFFFFFFFD|0)&~2;
		System.out.println("donefpmugrnhtyqpcgqznztqrjleferhgmxxtzhynpij");
	};
	
	public static void doqhcexzckldpnbdlyjtiwiliepemntehruoacfauatw() {
		int difference = 6-3;
		int product = -3*4;
		System.out.println("doqhcexzckldpnbdlyjtiwiliepemntehruoacfauatw");
	};
	
	public static void doqqmhpxftfzyotmoqhwytmcjtjyhdmozkpawxgwstpv() {
		// 5 ^ 0xFFFFFFFC is -7, so -7 % -7 is 0.
		int remainder = -7%(5^0xFFFFFFFC);
		System.out.println("doqqmhpxftfzyotmoqhwytmcjtjyhdmozkpawxgwstpv");
	};
	
	public static void dosgtntqlbqhhfrqhsmjrvugolirpuuodjfpfvpwwqrjheszvgiljnftbl() {
		int difference = 2-3;
		int product = -3*-5;
		System.out.println("dosgtntqlbqhhfrqhsmjrvugolirpuuodjfpfvpwwqrjheszvgiljnftbl");
	};
	
	public static void dowprhcmczkvlzqrgfktaniylxkwiblxekmlsblqobwimopexyj() {
		// 0 ^ ~0 is -1, and any int % -1 is 0 without an overflow error, so remainder is 0.
		int remainder = -4%(0^~0);
		System.out.println("dowprhcmczkvlzqrgfktaniylxkwiblxekmlsblqobwimopexyj");
	};
	
	public static void dozgjcogwiikomqwvxpkyrfplxdyoqdyqoyhxkaeoqqt() {
		// 3 ^ 0 is 3, and -4 % 3 is -1 because the result keeps the dividend's sign.
		int remainder = -4%(3^0);
		System.out.println("dozgjcogwiikomqwvxpkyrfplxdyoqdyqoyhxkaeoqqt");
	};

}
