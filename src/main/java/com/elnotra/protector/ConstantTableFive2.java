package com.elnotra.protector;

public class ConstantTableFive2 {
	public static int constantValue1 = 5;
	public static int constantValue2 = -8;
	public static int constantValue3 = -6;
	public static int constantValue4 = -4;
	public static int constantValue5 = -8;
	public static int constantValue6 = 1;
	public static int constantValue7 = 5;
	public static int constantValue8 = 2;
	public static int constantValue9 = 2;
	public static int constantValue10 = 4;

	public static void step1(){
		// Masking with 0 makes p 0 whatever the OR gives.
		int p=(0 | 1) & 0;
		System.out.println("dodxwnegxlohoptnhdeokotqjyyhxkcccmxiwfivvtfdhraibweghuxibn");
	}
	public static void step2(){
		// -2 | -4 is -2, and ~1 is also -2, so p is -2.
		int p=(0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("dogkkgnvxcsikxnjinokshminwchxlnkuudzcfjaadovyoyvjmj");
	}
	
	public static void step3(){
		int p=0 + 2;
		int q=2 * 0;
		System.out.println("dohgnpxmcfikjbtgqwnhzarwdjwgiqvfxliiclggomnjwscxiah");
	}
	public static void step4(){
		// -6 | 7 is -1. Clearing the bits of 5 gives -6.
		int p=(0xfffffffa | 7) & ~5;
		System.out.println("domjlfbslrcuisqjqjsyqgbgvvippgjskhyksuvlyqpecmybgyk");
	}

}
