/*
 * Stores ten public static int fields and six static routines. Each routine computes a local from
 * constant bit operations or a remainder, then prints one fixed line; the field values are neither
 * read nor changed.
 */
package app.probe;

public class ValueTableD {
	public static int value1 = -4;
	public static int value2 = -8;
	public static int value3 = -8;
	public static int value4 = 6;
	public static int value5 = -5;
	public static int value6 = -3;
	public static int value7 = -4;
	public static int value8 = -1;
	public static int value9 = 6;
	public static int value10 = -2;

	public static void routine1() {
		// 1 ^ 7 is 6, so the result is 3 % 6 = 3.
		int value2 = 3 % (1 ^ 7);
		System.out.println("dojgigqkmxjdzzkcjgzrqltwrpgfxrakgcvkiawpqpognpyeuyutdfsxzm");
	}

	public static void routine2() {
		int value4 = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("domwqsvngpyxgvuyddvircqvmxmwsxxtxbrfqxsvwmte");
	}

	public static void routine3() {
		// OR with all bits set gives -1, and ~0 is also -1, so the mask keeps -1.
		int value3 = (0xffffffff | 4) & ~0;
		System.out.println("dornznaaxvitppiavvltjlfstohgneqkszgwvxyjaabo");
	}

	public static void routine4() {
		int value7 = (0 | 0) & 0;
		System.out.println("dotvjhejujrktfzvirfafdphgkzmeilpyuomzcolsrxvymzpwrk");
	}

	public static void routine5() {
		// 0xfffffff9 already has bit 0 set, so OR with 1 changes nothing, and ~6 equals
		// 0xfffffff9, which leaves -7.
		int value5 = (0xfffffff9 | 1) & ~6;
		System.out.println("doulozhsflxclyrnwgdtingtiukkpnyyolxtrnnoezmlxwabyjvekhekoa");
	}

	public static void routine6() {
		int value5 = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("douxzxxeauikkabxmjbrckzxggbjxkvldpfdtjosaaueljterzm");
	}
}
