/*
 * Holds two sets of public static int fields and two sets of static methods. The selfCheck methods
 * reassign one local named result, while the printSixStep methods use separate locals i and i1.
 * Each method computes constant integer arithmetic and prints a fixed line to standard output.
 * None of the methods reads a field, so they can be called in any order.
 */
package com;

public class ConstantTableSix2 {
	
	public static int constantValue1 = 7;
	/**
	 * constantValue2, constantValue5 and sixValue5 have no initializer and so hold 0.
	 */
	public static int constantValue2;
	public static int constantValue3 = -6;
	public static int constantValue4 = -1;
	public static int constantValue5;
	public static int constantValue6 = -6;
	public static int constantValue7 = -1;
	public static int constantValue8 = 1;
	public static int constantValue9 = -7;
	public static int constantValue10 = 7;
	

	
	public static void selfCheck1() {
		int result = 1 % (0xfffffff8 ^ 0xfffffffb);
		System.out.println("dogbunbkqmtprzqyttwlyuneasgavqeptwticcmbqhrq");
	}
	
	public static void selfCheck2() {
		// 4 ^ ~4 sets all bits, giving -1, and 2 % -1 is 0.
		int result = 2 % (4 ^ ~4);
		System.out.println("dohuvxxtcsthjgftibtjvhqjqwldnvjlnueuyyepgolqxmgjnop");
	}
	
	public static void selfCheck3() {
		int result = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out.println("dolccopkqqbabhapzhewvgivrhuurcwdlnrzjobaemdr");
	}
	
	public static void selfCheck4() {
		int result = (6 | 0xffffffff) & 6;
		System.out.println("dosriwtjhsplvtutntyonpbflgdrjdqvpwaeylogsejgudggjsp");
	}
	
	public static void selfCheck5() {
		int result = -2 - 6;
		result = -6 * -1;
		System.out.println("dovrsovkhehzvovwpzpllzaagncvzaklcxvsdwsgefgsznehnjqtpqtixu");
	}
	
	public static void selfCheck6() {
		// The two operands differ only in bit 1, so the XOR is 2, and -8 % 2 is 0.
		int result = -8 % (0xffffffff ^ 0xfffffffd);
		System.out.println("dovxeymtfhjhtoclujwddgwzmdqbpygpusemzaufdmidgpsrhcufwnrjvv");
	}
	
	public static void selfCheck7() {
		int result = -5 - 7;
		result = -7 * -5;
		System.out.println("doydzsmwdkklbnyhtnzefgdqeddqznkuaqnxgnzwifgt");
	}	

    /**
     * The sixValue fields are declared out of numeric order; Java initializes static fields in
     * textual order, which matters only if an initializer reads another field.
     */
    public static int sixValue10 = -1;
    public static int sixValue11 = 4;
    public static int sixValue12 = -8;

    public static int sixValue6 = 1;
   public static  int sixValue5;
   public static int sixValue4 = 5;
    public static int sixValue1 = -1;
    public static int sixValue3 = -3;
    public static int sixValue2 = -2;
    public static int sixValue9 = -6;
    public static int sixValue7 = -3;
    public static int sixValue8 = 1;

	public static void printSixStep1() {
		// 0xffffffff ^ 0xfffffff9 is 6, so 6 % 6 gives 0.
		int i = 6 % (0xffffffff ^ 0xfffffff9);
		System.out.println("doahpjgfvqzeahmpjdjrhnygvqgxkwhwlcmnyadegsbpgjdmfydimfeuvt");
	}
	
	public static void printSixStep2() {
		int i = 4 % (7 ^ 5);
		System.out.println("dofdhtoatsbaezjhemelscmlkxazejkwomrlakoewdlw");
	}
	
	public static void printSixStep3() {
		int i = -3 + 6;
		int i1 = 6 * -7;
		System.out.println("dohmutdnsjcwwhblfxpdlhjglputgnwxldfpzuapegxz");
	}
	
	public static void printSixStep4() {
		int i = -3 + 3;
		int i1 = 3 * -1;
		System.out.println("doyidsxuzrizfkpljamntrmszkgxssfofcxwcgdqfrghujhupimtzljrif");
	}
	
	public static void printSixStep5() {
		int i = (7 | 0xfffffffa) & 7;
		System.out.println("doztmelkbuttktpvjielsixgtxaopqqnpbkffqyrcbprhrdlhhcntidiwt");
	}

}
