/*
 * Each checkStep method evaluates a literal bitwise or remainder expression into a local and
 * prints one fixed line. None reads shared state, so call order does not matter.
 */
package com;

 public class ProbeSetBravo
    {
    	public static int valueTen = 0;
    	public static int valueEleven = 4;
    	public static int valueTwelve = 3;
    	public static int valueOne = -3;
    	public static int valueTwo = -4;
    	public static int valueThree = -7;
    	public static int valueFour = 6;
    	public static int valueFive = -2;
    	public static int valueSix = -7;
    	public static int valueSeven = 5;
    	public static int valueEight = -7;
    	public static int valueNine = 0;
    	 
    	public static void checkStepOne()
    	{
    		// -6^-3 is 0b111 = 7, so this is -8 % 7 = -1. The divisor is nonzero, so no
    		// ArithmeticException can occur.
    		int first =  -8%(-6^-3); 
    		System.out.println("dobjbnkuqzbmrfdujodvygopfafuzdtkjbjfuuphqmprsqlhruuxeuidjm");
    	}
    	
    	public static void checkStepTwo()
    	{
    		// ~-8 is 7, because ~x equals -x-1. So this is -1 % 7 = -1.
    		int first =  -1%(~-8); 
    		System.out.println("dobsxjxfuplvbslildxyzxujsceomcybryaxsbhpkjbxaunsyed");
    	}
    	
    	public static void checkStepThree()
    	{
    		// 0^-5 is just -5, so -7 % -5 = -2. The sign follows the dividend, not the divisor.
    		int first =  -7%(0^-5); 
    		System.out.println("dobxczfbqosxhlbqwnbgrxwainjvpzwtxzvbpelallnn");
    	}
    	
    	public static void checkStepFour()
    	{
    		int first =  1%(0^6); 
    		System.out.println("doeiuytfwebooqjlqsyahpaarbaugjilgitnkqbvetzw");
    	}
    	
    	public static void checkStepFive()
    	{
    		int first =  (-8|6)&-8; 
    		System.out.println("dogbkklusnueadhybcxebyhjzkfkeeuwxpcrcnaqmdchambjufh");
    	}
    	
    	public static void checkStepSix()
    	{
    		int first =  (-2|1) & -2; 
    		System.out.println("donfqdpvxaoywfmrxxopxcfjvgotgvhqpzarclbnwmtufyhpwmmpolknod");
    	}
    	
    	public static void checkStepSeven()
    	{
    		// x ^ ~x is always -1, so the divisor is -1, and 2 % -1 is 0.
    		int first =  2%(-4^~-4); 
    		System.out.println("doumayhqnfywfmfjjesoohgszjtevdruahfqtddmuodm");
    	}
    	
    	public static void checkStepEight()
    	{
    		int first =  (-3|-4)&-3; 
    		System.out.println("douszvfisrrkdcsoqjwhopvxjyplphzxogjbczblkbrjfqqkzkntefxzdx");
    	}
    	
    	public static void checkStepNine()
    	{
    		int first =  (-5|-3)&-5; 
    		System.out.println("dozwvpcxaheqsxyzmvpigxwbaqdwoqdlceqsgmmvektf");
    	}
    	
    }
