/*
 * Each checkStep method computes one or two int expressions from literal operands into locals and
 * then prints one fixed text line to standard output. The methods share no state and touch none of
 * the static fields, so they can be called in any order. Standard output is their only visible
 * effect.
 */
package com;

 public class ProbeSetAlpha2
    {
    	/**
    	 * These fields are public and not final, so any class in the program can read or reassign
    	 * them at run time.
    	 */
    	public static int valueTen = 5;
    	public static int valueEleven = 4;
    	public static int valueOne = -7;
    	public static int valueTwo = 0;
    	public static int valueThree = -4;
    	public static int valueFour = -8;
    	public static int valueFive = 5;
    	public static int valueSix = 3;
    	public static int valueSeven = 5;
    	public static int valueEight = 5;
    	public static int valueNine = 6;
    	 
    	public static void checkStepOne()
    	{
    		int first =  7-7; 
    		int second =  -7 * -8;
    		System.out.println("dobltqoixidrvfuilyerwlhaijzygdhazvupklolqtrj");
    	}
    	
    	public static void checkStepTwo()
    	{
    		// By absorption, (a|b)&a always equals a. Here -2|-6 is -2, and -2&-2 stays -2.
    		int first =  (-2|-6) & -2; 
    		System.out.println("dodcgcoibzackrqctacraleyzksbduxagiyvdbbylmsq");
    	}
    	
    	public static void checkStepThree()
    	{
    		// -3^3 is -2, so this is -1 % -2, which gives -1. Java's remainder takes the sign of
    		// the dividend.
    		int first =  -1%(-3^3); 
    		System.out.println("dogpklhjnmzvimiyxjtgznurgysrwgqddlgvpwdwfiobpesaeitxxfspco");
    	}
    	
    	public static void checkStepFour()
    	{
    		int first =  (-5|3) & -5; 
    		System.out.println("dohyqtktcrfprnoqcrqfwtxipvjrfvgdjfxvrciqqyvo");
    	}
    	
    	public static void checkStepFive()
    	{
    		// -4^-6 clears every bit but 0b110, giving 6. Then -5 % 6 is -5, because the dividend
    		// is negative and smaller in size than the divisor.
    		int first =  -5%(-4^-6); 
    		System.out.println("dolpddogdnzwjapvlwvnruighwybzccgfussmifzhxlxhcfcprctxgwmoe");
    	}
    	
    	public static void checkStepSix()
    	{
    		int first =  -5-2; 
    		int second =  -2 * 3;
    		System.out.println("doryjxkapyecvjmfhbavbtvzsyegosoorgyclvodvhjxyygoyhlojmcber");
    	}
    	
    	public static void checkStepSeven()
    	{
    		int first =  2-1; 
    		int second =  -1 * 3;
    		System.out.println("dowjqlolktlmwaukxatrpiggzeeexxtpekrvmnhmscnoabmmhrg");
    	}
    	
    	public static void checkStepEight()
    	{
    		int first =  2-2; 
    		int second =  -2 * 1;
    		System.out.println("doyimnnpeqagnrcszfrmvupttuzyybzkbryfkjjhupzj");
    	}
    	
    	public static void checkStepNine()
    	{
    		int first =  3+4; 
    		int second =  4 * 0;
    		System.out.println("doywraesjfyjuktnglbflqszzizoxxidvdpkhzodemnq");
    	}
    	
    }
