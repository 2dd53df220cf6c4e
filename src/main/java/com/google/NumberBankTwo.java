/*
 * Provides ten public static int fields and nine static routines. Each routine evaluates a fixed
 * expression into locals and prints one constant line; the fields are never read by these
 * routines.
 */
package com.google;

public class NumberBankTwo {
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int valueTen;
	public static int valueOne = 4;
	public static int valueTwo = -1;
	public static int valueThree = 6;
	public static int valueFour = -4;	 
	public static int valueFive = -4;
	public static int valueSix = 1;
	public static int valueSeven = 3;
	public static int valueEight = -1;
	public static int valueNine = 6; 
	
	
	public static void runRoutineOne() {
		int a = 1 + 1;
		int b = 1 * -2; 
		System.out.println("doaxduevfyhmbhybmslfpxtonpqygkfthiyuimbqljyo");
	}

	
	
	public static void runRoutineTwo() {
		int a = -4 + 2;
		int b = 2 * -7; 		
		System.out.println("dodkghdlmbwwbifokcpywmorwgbkdghbjhqezkzkhbif");
	}
	
	
	public static void runRoutineThree() {
		int a = (7 | -3) & 7;
		System.out.println("doeicipiiedamtvenuhxhyyhcdtdiaisguhhuwveaqgxwdwrjwc");
	}
	
	
	
	public static void runRoutineFour() {
		int a = -5 + 1;
		int b = 1 * 2;
		System.out.println("domexhvhzhjajukwxwvubgmpbddacbaxzbwikelqednxbmneurv");
	
	}

	
	
	public static void runRoutineFive() {
		// 2 ^ -8 is ...11010, i.e. -6; since |-5| is smaller than |-6|, -5 % -6 is -5.
		int a     =  -5 % (2 ^ -8);
		System.out.println("dommikrdstuognagfmejiqcjmwqwzeynqzpczdilfaqu");
	}

	
	
	public static void runRoutineSix() {
		// -2 and -4 differ only in bit 1, so the XOR is 2 and -8 % 2 is 0.
		int a    = -8 % (-2 ^ -4);
		System.out.println("dopxgypmahvlurlojrycwrralzhbumyihxbxrxpwpoqzblifgvm");
	}

	
	
	public static void runRoutineSeven() {
		// 6 ^ 0 is 6, and -7 % 6 is -1, signed like the dividend.
		int a   = -7 % (6 ^ 0); 
		System.out.println("dosfcukbfiljoefousnfsjdszrutgyeyydksneczwhtm");
	
	}

	
	public static void runRoutineEight() {
		int a = -1 - 1;
		int b = -1 * -6; 

		System.out.println("dotxkayvkslozgthftvmtsbpzceqvdjlffwwjjxalmflnwzeotd");

	
	}

	public static void runRoutineNine() {
		// Masking with 0 clears every bit, so the result is 0 regardless of 0 | 2.
		int a = (0 | 2) & 0;
		System.out.println("douewcjswdaflzqugemlktnappoilqqvwdinluhwploo");
	
	}

	}
