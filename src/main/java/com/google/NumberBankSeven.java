/*
 * Holds twelve public static int constants-by-value and four independent static routines. Each
 * routine evaluates a fixed expression into locals and prints one constant line.
 */
package com.google;

public class NumberBankSeven {
	
	public static int valueTen = 6;
	public static int valueEleven = -6;
	public static int valueTwelve = 6;
	public static int valueOne = -4;
	public static int valueTwo = 5;
	public static int valueThree = 6;
	public static int valueFour = 2;
	public static int valueFive = -1;
	public static int valueSix = 6;
	public static int valueSeven = -5 +5;
	/**
	 * 13 - (-6) - 19 evaluates to 0, the same as valueSeven.
	 */
	public static int valueEight = 13 -(-6) -19;
	public static int valueNine = -8; 
	
	public static void runRoutineOne() {
		// ~-3 is 2, and -7 % 2 is -1 because the sign follows the dividend.
		int a = -7 % ~-3;
		System.out.println("dobopgtiwiwbtxgsjoihfiulwxepqvmcqadnyqolcsiacgkakip");
	}
	
	public static void runRoutineTwo() {
		int a = -2 + 2;
		int b = 2 * 7;
		System.out.println("docyxycufyecwxxkeuydioewpldimijzwrmihemqxpqjzhzxgoy");
	
	}
	
	public static void runRoutineThree() {
		int a = (7 | -3) & 7;
		System.out.println("domfilvuhwpegfkpczhigsxvwilfbykzhwmwvbvbuciuuubumrl");
	
	}
	
	public static void runRoutineFour() {
		int a = (-2 | 5) &~1;
		System.out.println("dorrjazptjmqwjsotbdgnekdbchrtknlwydaeesvbejyhexrbyx");
	
	}
}
