/*
 * Each checkStep method computes constant int expressions into locals and prints one fixed line.
 * No shared state is read or written, so the methods are independent.
 */
package com;

 public class ProbeSetEcho
    {
    	public static int valueTen = -3;
    	public static int valueEleven = -4;
    	public static int valueTwelve = -2;
    	public static int valueOne = -4;
    	public static int valueTwo = -7;
    	public static int valueThree = -4;
    	public static int valueFour = -7;
    	public static int valueFive = -2;
    	public static int valueSix = -1;
    	public static int valueSeven = -1;
    	public static int valueEight = -4;
    	public static int valueNine = 6;
    	 
    	public static void checkStepOne()
    	{
    		// With both operands equal, (a|a)&a reduces to a, which is -5.
    		int first =  (-5|-5)&-5; 
    		System.out.println("doggqgumyzdtfgaiymsqoiaqadbziijuuwzrwakrgpxxqpsclgyjpcqiwp");
    	}
    	
    	public static void checkStepTwo()
    	{
    		// -4^-5 differs only in the low three bits, giving 7. Then 4 % 7 stays 4.
    		int first =  4%(-4^-5); 
    		System.out.println("doghgwplenrrqdxkjbkmxfgcobqocgbybbvwujyimoww");
    	}
    	
    	public static void checkStepThree()
    	{
    		int first =  (-8|0)&-8; 
    		System.out.println("doppjyihjmycakzkdaklzockafrgquguxmlmhihrjvcu");
    	}
    	
    	public static void checkStepFour()
    	{
    		int first =  1+5; 
    		int second =  5 * -7;
    		System.out.println("doytpubfgafpdgcqofdfnymcvttbdmhksqzprbrzvhflcsdkhen");
    	}
    }
