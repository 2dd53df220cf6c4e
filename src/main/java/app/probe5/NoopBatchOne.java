/*
 * Declares ten public, non-final static int slots with fixed starting values and six no-argument
 * static methods, each of which computes discarded locals from literals and prints one fixed line;
 * the methods share no state and need no call order.
 */
package app.probe5;

public class NoopBatchOne {
	
	/***
	 * Holds all static variable values for batch 1.
	 */
	public static int batchOneSlot10 = 2;
	public static int batchOneSlot1 = 6;
	public static int batchOneSlot2 = -4;
	public static int batchOneSlot3 = 4;
	public static int batchOneSlot4 = -7;
	public static int batchOneSlot5 = 6;
	public static int batchOneSlot6 = -1;
	public static int batchOneSlot7 = -1;
	public static int batchOneSlot8 = -1;
	public static int batchOneSlot9 = 5;
	
	/***
	 * Each method evaluates an unused expression and prints its fixed tag.
	 */
	public static void batchOneRunA(){
		int sum = -6 + 5;
		int product = 5 * 4;
		System.out.println("dogggpuiccgauccqtvncvalucjuuikkbfjrqumnirlfzfkbtlbjwwjglml");
	}
	public static void batchOneRunB(){
		// 5 | -2 sets every bit, giving -1, so masking with 5 returns 5.
		int masked = (5 | 0xfffffffe) & 5;
		System.out.println("dohnyqquyidobrskbzanxgqdmwduzsvfzshdrsdxbdyg");
	}
	public static void batchOneRunC(){
		// 0 ^ -8 is -8; 2 % -8 is 2, since the dividend is smaller in magnitude than the divisor.
		int remainder = 2 % (0 ^ 0xfffffff8);
		System.out.println("dohssbnzboebbnwvfnypikpsjwcmuijhemgsracelsfp");
	}
	public static void batchOneRunD(){
		int sum = -7 + 2;
		int product = 2 * -5;
		System.out.println("dohssyrbmmojwzbftexwpgdefludpezfsushmqrimkug");
	}
	public static void batchOneRunE(){
		int sum = 4 + 4;
		int product = 4 * 7;
		System.out.println("donmkquleadmhenlhmjrbhttdnojelxbofptcsopxjogidjezzn");
	}
	public static void batchOneRunF(){
		int difference = -7 - 8;
		int product = -8 * 6;
		System.out.println("dosrfulllwhheljvloribjgaoewcgdiirnqlmiaqqizfborywpawlotrtr");
	}
}
