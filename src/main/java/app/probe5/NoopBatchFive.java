/*
 * Declares eleven public, non-final static int slots with fixed starting values and five
 * no-argument static methods. Each method computes local ints from literals, discards them and
 * prints one fixed line; none reads or writes the slots, so calls need no order.
 */
package app.probe5;

public class NoopBatchFive {
	
	/***
	 * Holds all static variable values for batch 5.
	 */
	public static int batchFiveSlot10 = -1;
	public static int batchFiveSlot11 = 4;
	public static int batchFiveSlot1 = 5;
	public static int batchFiveSlot2 = -6;
	public static int batchFiveSlot3 = -3;
	public static int batchFiveSlot4 = 3;
	public static int batchFiveSlot5 = 7;
	public static int batchFiveSlot6 = 3;
	public static int batchFiveSlot7 = 0;
	public static int batchFiveSlot8 = -8;
	public static int batchFiveSlot9 = 3;
	
	/***
	 * Each method evaluates an unused expression and prints its fixed tag.
	 */
	public static void batchFiveRunA(){
		// 6 ^ -8 is -2, so 7 % -2 gives 1; the divisor is nonzero, so no ArithmeticException.
		int remainder = 7 % (6 ^ 0xfffffff8);
		System.out.println("doaimnxjwskdczbeswaruajmhdzvfaklarndcgvcrzobsuhzrnm");
	}
	public static void batchFiveRunB(){
		int masked = (4 | 2) & 4;
		System.out.println("doanaiocevhycklxcmaxzvlhunvadsnmmabmcpfmopvs");
	}
	public static void batchFiveRunC(){
		// ~6 is -7; 0 % -7 gives 0, as Java's remainder takes the dividend's sign.
		int remainder = 0 % ~6;
		System.out.println("docuecvaxlwmnzkmsfsyvnacitvtdbprzzsdhbzpnryuplgymyq");
	}
	public static void batchFiveRunD(){
		int difference = -4 - 2;
		int product = -2 * -4;
		System.out.println("domstvnvrarwlohevwvucwojkinjgogmtqnksykhvrkverjsvglxtyxkic");
	}
	public static void batchFiveRunE(){
		int sum = 7 + 2;
		int product = 2 * -2;
		System.out.println("doozlkgcxvwfmnhheqfdldpgnxnxgelsdnmcohqoikucyjysrfu");
	}
}
