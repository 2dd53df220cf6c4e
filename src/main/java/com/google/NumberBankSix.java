/*
 * Declares thirteen public static int fields with small fixed values and six static routines. Each
 * routine works out a constant sum, product, remainder or bitwise result into locals and then
 * prints one fixed line to standard output. None of the routines reads the fields, and they share
 * no state, so each can run alone and in any order.
 */
package com.google;

public class NumberBankSix {
	public static int valueTen = -1;
	public static int valueEleven = 6;
	public static int valueTwelve = -7;
	public static int valueThirteen = -7;
	
	public static int valueOne = 7;
	public static int valueTwo = -4;
	public static int valueThree = 2;
	public static int valueFour = 4;
	public static int valueFive = 1;
	public static int valueSix = 6;
	public static int valueSeven = -7;
	public static int valueEight = 0;
	public static int valueNine = 1; 
	
	public static void runRoutineOne() {
		int a = -4 + 3;
		int b = 3 * 6;
		System.out.println("docmgftacuealoqvoxylduywcedkqlwspktshrjtplnq");
	}

	public static void runRoutineTwo() {
		
		int a = 5 - 5;
		int b = -5 * 4; 
		System.out.println("dodaqyyrvwsmccooveilmpaeplijtnueoskgfvmekiscmmsiedz");
	
	}
	
	public static void runRoutineThree() {
	
		int a = 1 - 1;
		int b = -1 * 3;
		System.out.println("dohubpctfmbpkpfsnxuojjhvowwcrkibdvykepyilplktjtmmgn");
	
	}
	
	public static void runRoutineFour() {
	
		// ~-5 is 4, so this is -4 % 4, which is 0.
		int a = -4 % ~-5;
		System.out.println("dolykeppxibnyjrhjarebdxysdsaepnzyvqlvhkhovlkayoiqxuzdbsybm");
	
	}
	
	public static void runRoutineFive() {
		// 0 ^ ~0 is 0 ^ -1, giving -1; any int % -1 is 0, so the result is 0.
		int a = -6 % (0 ^ ~0);
		System.out.println("dopysadeqkgkahyrhltldzjohtcmiusthysjvddiznzezvktsvz");
	
	}

	public static void runRoutineSix() {
		int a = 5 - 7;
		int b = -7 * -1;
		System.out.println("dorsqrzphifkbcikrylkbuynwnfwshhqjgyoysgbqvmjbhhqgawsviwjwd");
	
	}
}
