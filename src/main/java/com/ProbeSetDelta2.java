/*
 * Each checkStep method evaluates literal arithmetic, bitwise or remainder expressions into locals
 * and prints one fixed line. No method touches the static fields, so call order is free.
 */
package com;

 public class ProbeSetDelta2
    {
    	public static int valueTen = 3;
    	public static int valueEleven = -7;
    	public static int valueOne = -3;
    	public static int valueTwo = 4;
    	public static int valueThree = -2;
    	public static int valueFour = 4;
    	public static int valueFive = 6;
    	public static int valueSix = 2;
    	public static int valueSeven = -1;
    	public static int valueEight = 4;
    	public static int valueNine = 6;
    	 
    	public static void checkStepOne()
    	{
    		// 2^-7 sets bit 1 of ...11001, giving ...11011 = -5. Then 7 % -5 = 2, with the sign
    		// taken from the dividend.
    		int first =  7%(2^-7); 
    		System.out.println("dobjljkffpectuywborimvkogcmktrxwamyngormewrw");
    	}
    	
    	public static void checkStepTwo()
    	{
    		// -2^1 is -1, and a remainder by -1 is always 0.
    		int first =  -5%(-2^1); 
    		System.out.println("docghehfybfqvizcpqvxkicrwboqygzjnifeurpsdlzrodpapcunilnlqk");
    	}
    	
    	public static void checkStepThree()
    	{
    		int first =  (-6|-7)&-6; 
    		System.out.println("dogkycmwwkfhabzxenkgynfpuhkmlfbzzjivrjerqtomcwtrpbw");
    	}
    	
    	public static void checkStepFour()
    	{
    		int first =  -6+3; 
    		int second =  3 * -7;
    		System.out.println("doirqqszlrjghrtdfvitpeysnxoswjixwxlnnasoyqixdvobxmvbvjmsvp");
    	}
    	
    	public static void checkStepFive()
    	{
    		int first =  (-6|6)&-6; 
    		System.out.println("dovubmjpetncjwzmnshbgwlpnwfeqdnwgaxwxxwkrxtttlipfjd");
    	}
    }
