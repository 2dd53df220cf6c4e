/*
 * Twelve public static int fields sit beside nine static routines, each of which evaluates
 * constant arithmetic or bit masks into locals and prints one fixed line. The locals shadow the
 * fields, so calling any routine leaves the fields at their initial values.
 */
package app.probe;

public class ValueTableC {
	public static int value1 = -7;
	public static int value2 = -3;
	public static int value3 = -1;
	public static int value4 = -2;
	public static int value5 = -5;
	public static int value6 = -6;
	public static int value7 = -5;
	public static int value8 = -2;
	public static int value9 = 1;
	public static int value10 = -6;
	public static int value11 = -3;
	public static int value12 = 3;

	public static void routine1() {
		// (1 | 3) is 3, and masking with 1 leaves 1.
		int value10 = (1 | 3) & 1;
		System.out.println("docfpscifnkkicjpbntjdjemtisugtiauyccxuizwzjaezpeawv");
	}

	public static void routine2() {
		int value3 = -6 + 0;
		int value1 = 0 * -2;
		System.out.println("doeewwkxpmriyvicvnvigqujmpuoypfkcxfhskfjknor");
	}

	public static void routine3() {
		int value7 = -2 - 5;
		int value4 = -5 * 1;
		System.out.println("doiadssdimalfgmlugpzpmwpmwfroyuqplhbvucyerfnrtapgmh");
	}

	public static void routine4() {
		int value2 = (3 | 7) & 3;
		System.out.println("doiahgkawdsrcpljdgskzfzjidgrbdwwvdoioaebknfvywpvpfmbbxkdyy");
	}

	public static void routine5() {
		int value10 = 0 - 8;
		int value5 = -8 * -8;
		System.out.println("donajlyheiurhbvyaghgaqbklhlxtbdfzesqlpwydqazxsyhoookxhjmxc");
	}

	public static void routine6() {
		// 0xfffffffc already has its low two bits clear, so OR with 0 and masking with ~3 both
		// keep -4.
		int value4 = (0xfffffffc | 0) & ~3;
		System.out.println("dontognaojrjvtzkpadruxgixsvplcrjlakwocfvledwvixgqvw");
	}

	public static void routine7() {
		int value3 = (4 | 2) & 4;
		System.out.println("dorftcpjxmphkxqplgwkawhqcbkmallecdlevfqwuozrefwsybr");
	}

	public static void routine8() {
		int value10 = -2 - 8;
		int value7 = -8 * 6;
		System.out.println("dosgvvzbcvccramzellnlcwqvuytlkpiabronodbqumkkzkxxetngqoqcb");
	}

	public static void routine9() {
		// 4 ^ 0xfffffffd is 0xfffffff9, which is -7, and -3 % -7 keeps the dividend's sign, giving
		// -3.
		int value8 = -3 % (4 ^ 0xfffffffd);
		System.out.println("dozunwqujwdzbrqhivqnrgfraenhxavwsrqteqenxgxblhuncyrnslapqh");
	}
}
