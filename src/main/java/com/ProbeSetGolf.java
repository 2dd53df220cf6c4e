/*
 * Each checkStep method computes literal arithmetic or remainder expressions into locals and
 * prints one fixed line. Standard output is the only state the methods touch, so they can be
 * called in any order.
 */
package com;

 public class ProbeSetGolf
    {
    	public static int valueTen = 7;
    	public static int valueOne = 5;
    	public static int valueTwo = -2;
    	public static int valueThree = -5;
    	public static int valueFour = -6;
    	public static int valueFive = -6;
    	public static int valueSix = -1;
    	public static int valueSeven = -6;
    	public static int valueEight = 1;
    	public static int valueNine = -1;
    	 
    	public static void checkStepOne()
    	{
    		// 3^-4 is -1, because -4 is exactly ~3. So -2 % -1 is 0.
    		int first =  -2%(3^-4); 
    		System.out.println("doeddrivsocnbztcxymgeoyokskytccaxqsnhxeshnogbgqpnntkddeiap");
    	}
    	
    	public static void checkStepTwo()
    	{
    		// The second product reuses the right operand of the first line: 6-8 is -2, and -8*6
    		// is -48.
    		int first =  6-8; 
    		int second =  -8 * 6;
    		System.out.println("doeqaarxuduyowlzyhibhfvlcvovxgwelppdkjnxzorhvuedzuc");
    	}
    	
    	public static void checkStepThree()
    	{
    		// -6^~-6 is always -1, so -8 % -1 is 0, with no ArithmeticException.
    		int first =  -8%(-6^~-6); 
    		System.out.println("dofrkdqptntqqrmgmoxdwtgmnsmqxjrxkucxcbxpcbfo");
    	}
    	
    	public static void checkStepFour()
    	{
    		int first =  3-3; 
    		int second =  -3 * 4;
    		System.out.println("doghlxhcntsdsrzrjvvgwpodkqhbvorimnzzrcfadrpejxeycjw");
    	}
    	
    	public static void checkStepFive()
    	{
    		int first =  -3+7; 
    		int second =  7 * -4;
    		System.out.println("doiilpdoyvhssrgbvoogshbokxsrpaoyrlllqsszlube");
    	}
    	
    	public static void checkStepSix()
    	{
    		int first =  1+6; 
    		int second =  6 * 1;
    		System.out.println("dojicpklyvhuevzwsdvahafaxnmvmdnpbnpyaeooiazqqauugmp");
    	}
    	
    	public static void checkStepSeven()
    	{
    		int first =  4+2; 
    		int second =  2 * -2;
    		System.out.println("doqmbplgfvautyrzsndbvlgirxtljmretlxmyuzqfihs");
    	}
    	
    	public static void checkStepEight()
    	{
    		// -6-5 is -11, and any value times 0 is 0.
    		int first =  -6-5; 
    		int second =  -5 * 0;
    		System.out.println("dostnemvzogpmygioptkbtonpiqlwcdzdopskqvileodbfhgwqgndqvgie");
    	}
    	
    	public static void checkStepNine()
    	{
    		int first =  4-2; 
    		int second =  -2 * 7;
    		System.out.println("dowkgmyioxxtkzxelmjakofwqvnsijgmqukersvtixisitsqycxsuedmua");
    	}
    }
