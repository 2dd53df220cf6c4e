/*
 * Declares eleven public, non-final static int slots with fixed starting values and four
 * no-argument static methods, each computing discarded locals from literals before printing one
 * fixed line.
 */
package app.probe5;

public class NoopBatchTwo {
	
	/***
	 * Holds all static variable values for batch 2.
	 */
	public static int batchTwoSlot10 = 4;
	public static int batchTwoSlot11 = -1;
	public static int batchTwoSlot1 = -7;
	public static int batchTwoSlot2 = 0;
	public static int batchTwoSlot3 = 1;
	public static int batchTwoSlot4 = -5;
	public static int batchTwoSlot5 = -8;
	public static int batchTwoSlot6 = -2;
	public static int batchTwoSlot7 = 7;
	public static int batchTwoSlot8 = -8;
	public static int batchTwoSlot9 = -4;
	
	/***
	 * Each method evaluates an unused expression and prints its fixed tag.
	 */
	public static void batchTwoRunA(){
		// 1 | -3 is -3, and -3 & 1 keeps bit 0, giving 1.
		int masked = (1 | 0xfffffffd) & 1;
		System.out.println("dogqfespneaymhmvfnhnszeiapvvcbybpjtqmrvfpomaubhrlgybmtmkmx");
	}
	public static void batchTwoRunB(){
		int sum = -3 + 1;
		int product = 1 * -4;
		System.out.println("domgzjcowjorbxdneozidjvdwpvxjdobfwsbzuuredowkjkvjwi");
	}
	public static void batchTwoRunC(){
		// 3 ^ -6 is -7; -4 % -7 gives -4, since the dividend is smaller in magnitude.
		int remainder = -4 % (3 ^ 0xfffffffa);
		System.out.println("doqpamtsrvualuonorwwzidajvtdfmuwodhsibkiezeuztzybdo");
	}
	public static void batchTwoRunD(){
		int sum = 6 + 1;
		int product = 1 * -3;
		System.out.println("dorijknfetummefbnktheauztnezonuglxrekrkkeyzvcxwfqij");
	}
}
