/*
 * Declares ten public, non-final static int slots with fixed starting values and nine no-argument
 * static methods. Each method evaluates integer arithmetic on literals into locals it discards,
 * then prints one fixed line; no method touches the slots or shares state, so they run in any
 * order.
 */
package app.probe5;

public class NoopBatchFour {
	
	/***
	 * Holds all static variable values for batch 4.
	 */
	public static int batchFourSlot10 = 5;
	public static int batchFourSlot1 = 5;
	public static int batchFourSlot2 = -4;
	public static int batchFourSlot3 = -6;
	public static int batchFourSlot4 = 6;
	public static int batchFourSlot5 = -8;
	public static int batchFourSlot6 = 0;
	public static int batchFourSlot7 = -6;
	public static int batchFourSlot8 = -3;
	public static int batchFourSlot9 = -4;
	
	/***
	 * Each method evaluates an unused expression and prints its fixed tag.
	 */
	public static void batchFourRunA(){
		int difference = 0 - 6;
		int product = -6 * -2;
		System.out.println("docnliavnihtwkacjbnodbcfhujfkbxrfegblklcchxb");
	}
	public static void batchFourRunB(){
		int remainder = -4 % (2 ^ 0);
		System.out.println("dodguiwrcdbmgfeenoworltjpmuoxjurfuhqqtwblzcepcxvycvdeqokzu");
	}
	public static void batchFourRunC(){
		// The high bits of -5 and -3 cancel under XOR, leaving 6; -2 % 6 is -2 because the result
		// keeps the dividend's sign.
		int remainder = -2 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("dogeboapdrmjnwcofjkffqhxyrfmmaebbnbpfypnuenywkccljvwhshqni");
	}
	public static void batchFourRunD(){
		int sum = 3 + 6;
		int product = 6 * 0;
		System.out.println("dohioenziambagxgshezkbjuyaiklcrcvuqpjuqynxaf");
	}
	public static void batchFourRunE(){
		// A value XORed with its own complement is -1, and any int % -1 is 0, so this gives 0.
		int remainder = 2 % (0xfffffffc ^ ~0xfffffffc);
		System.out.println("domwlvmrczndhbvdwupvtdtlueevlvwmlisvvybmhwihetwtgmx");
	}
	public static void batchFourRunF(){
		// -5 | -6 is -5, and ~4 also equals -5, so the mask leaves -5.
		int masked = (0xfffffffb | 0xfffffffa) & ~4;
		System.out.println("dontvktryfrtqflrhwohpzdrizycpysomojhvmhtnlgrwducqtc");
	}
	public static void batchFourRunG(){
		int sum = 2 + 6;
		int product = 6 * 3;
		System.out.println("dotikhmxnntsudsipunpypunrmofxqwdpmcfjvfvlykockjnwckzdrpszg");
	}
	public static void batchFourRunH(){
		int difference = 3 - 8;
		int product = -8 * 7;
		System.out.println("dovachqqggcaryjahxtcoxulhbhlpzyoweyaavwtvqqcedbxjfeznntnxj");
	}
	public static void batchFourRunI(){
		// 2 ^ -2 is -4; -2 % -4 gives -2.
		int remainder = -2 % (2 ^ 0xfffffffe);
		System.out.println("dowqqcibnztpreafflgdbiufwaxwjfcehcexnxlibljc");
	}
}
