/*
 * Declares thirteen public, non-final static int slots with fixed starting values and eight
 * no-argument static methods. Each method derives locals from literals, discards them and prints
 * one fixed line; no method uses the slots, so there is no shared state or call order.
 */
package app.probe5;

public class NoopBatchThree {
	
	/***
	 * Holds all static variable values for batch 3.
	 */
	public static int batchThreeSlot10 = 5;
	public static int batchThreeSlot11 = 1;
	public static int batchThreeSlot12 = 2;
	public static int batchThreeSlot13 = -3;
	public static int batchThreeSlot1 = 2;
	public static int batchThreeSlot2 = 0;
	public static int batchThreeSlot3 = -3;
	public static int batchThreeSlot4 = 6;
	public static int batchThreeSlot5 = 4;
	public static int batchThreeSlot6 = 5;
	public static int batchThreeSlot7 = 0;
	public static int batchThreeSlot8 = 4;
	public static int batchThreeSlot9 = -1;
	
	/***
	 * Each method evaluates an unused expression and prints its fixed tag.
	 */
	public static void batchThreeRunA(){
		int sum = -2 + 7;
		int product = 7 * 1;
		System.out.println("dodwjpwodtzncsbfyknhpmgclkavjuemkqddypsjnojtyvqpuvnoruthna");
	}
	public static void batchThreeRunB(){
		// 3 ^ 6 is 5, so -6 % 5 gives -1.
		int remainder = -6 % (3 ^ 6);
		System.out.println("doeaxugezqbzrlpshidyjhrbhsxpkeybshqfrpalmpmtzeshohogbyesad");
	}
	public static void batchThreeRunC(){
		// 2 ^ -2 is -4; 0 % -4 is 0, and the nonzero divisor avoids an ArithmeticException.
		int remainder = 0 % (2 ^ 0xfffffffe);
		System.out.println("doerohrnutoqxoqxtecaicrraaxffkskdrqgmbeqxhnwcoseacxquvuwgm");
	}
	public static void batchThreeRunD(){
		int masked = (6 | 3) & 6;
		System.out.println("doflukdoycudfqcwvssqgtaaogsghdmczkcpyvcofylvixknetwmhjgmwf");
	}
	public static void batchThreeRunE(){
		int masked = (0xfffffffb | 0) & ~4;
		System.out.println("doipncmoxgirdubcmdqtkbngpvqxwqxfsumkbekteawp");
	}
	public static void batchThreeRunF(){
		// 6 | -5 sets every bit to give -1, so masking with 6 returns 6.
		int masked = (6 | 0xfffffffb) & 6;
		System.out.println("dokbdmfxjkramdaovplisfcmbqhxuazkrglydvybmhqrfqhrthk");
	}
	public static void batchThreeRunG(){
		// 5 | -7 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
		int masked = (5 | 0xfffffff9) & 5;
		System.out.println("dovqseunnxzpekiifrqwecngaupeqtsxoviqqeqtqzrv");
	}
	public static void batchThreeRunH(){
		int difference = 7 - 8;
		int product = -8 * 0;
		System.out.println("dovragjukarhsltuxcdzpacpratdyeowwowvrczximehxzjnkydapehprf");
	}
}
