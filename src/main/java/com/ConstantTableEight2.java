/*
 * Holds thirteen public static int fields set to small fixed values, plus four static methods that
 * each compute local integer arithmetic and then print one fixed string to standard output. The
 * methods neither read nor write the fields, so they share no state and can be called in any
 * order.
 */
package com;

public class ConstantTableEight2 {

    public static int eightValue6=5;
    public static int eightValue3=2;
	public static int eightValue1= 5;
	public static int eightValue4=5;
    public static int eightValue12=-3;
    public static int eightValue9=7;
    public static int eightValue7=1;
    public static int eightValue5=-3;
    public static int eightValue10= -6;
    public static int eightValue8 = 6;
    public static int eightValue13=-1;
    public static int eightValue11 =4;
    public static int eightValue2 = -2;

	public static void printEightStep3() {
		int i = 0 - 1;
		int i1 = -1 * 7;
		System.out.println("doqjrbjlqupzwzdujlmglwdowfdcjcwjtpdzhvllweagonffedowkszgob");
	}
	
	public static void printEightStep4() {
		int i = 6 + 7;
		int i1 = 7 * -2;
		System.out.println("dotyjutryvswfusoozlbmdsjhhkhaegsagqxecnfqqadnbeixyi");
	}
	
	public static void printEightStep1() {
		// (0xfffffffe | 1) sets every bit, giving -1, and & ~1 clears bit 0 again, so i ends as
		// 0xfffffffe, which is -2.
		int i = (0xfffffffe | 1) & ~1;
		System.out.println("doebhqfaywkbgymqwllvdspfrnxobcdnvmgybwzjizzgykcpnxw");
	}
	
	public static void printEightStep2() {
		int i = -8 + 5;
		int i1 = 5 * -2;
		System.out.println("dooygghvemoaakhvwaiayxgnzyaqwkfhzmpclihhyjaq");
	}

}
