/*
 * Holds eleven public static int fields with small constant start values and five static methods
 * that take no arguments. Each method works out some integer expressions into local variables,
 * then prints one fixed line to standard output. No method in this class reads or writes the slot
 * fields. The order of calls only sets the order in which the lines are printed.
 */
package app.probe5;

public class ProbeBankEight {

	public static int slot1 = -8;
	public static int slot2 = -4;
	public static int slot3 = -6;
	public static int slot4 = -8;
	public static int slot5 = -4;
	public static int slot6 = -1;
	public static int slot7 = -8;
	public static int slot8 = 4;
	public static int slot9 = -5;
	public static int slot10 = 6;
	public static int slot11 = -4;

	public static void runProbe1() {
		// The two masks OR to 0xFFFFFFFD (-3), and ~6 is 0xFFFFFFF9 (-7), so value is -3 & -7 =
		// -7.
		int value = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6;
		System.out.println("dogwpmyjeaxalisbiazchdoxixgnogasnttzgrnfkibk");
	}

	public static void runProbe2() {
		int value = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
		System.out.println("donekygsincvsgulxipydveecfmmiufxmrttmxtwjvatozblfxwehfreui");
	}

	public static void runProbe3() {
		// 3 ^ 0xFFFFFFF8 is -5, so value is 7 % -5 = 2, because Java's remainder takes the sign of
		// the dividend.
		int value = 7 % (3 ^ 0xFFFFFFF8);
		System.out.println("donhfiamazaptphvkpceahkybpgapzdvokplmmjqazexvooqjij");
	}

	public static void runProbe4() {
		int value = 7 + 1;
		int product = 1 * 3;
		System.out.println("dopdxetovdqlaiaxbsnlmbgscmwbnncrisflatugyyug");
	}

	public static void runProbe5() {
		int value = 6 - 6;
		int product = -6 * 5;
		System.out.println("doxlfankzmjnsflvxaenrosuqntszbeupojhruusajum");
	}

}
