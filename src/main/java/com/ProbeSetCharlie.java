/*
 * Each checkStep method evaluates fixed arithmetic or bitwise expressions into locals and prints
 * one constant line to standard output. The methods depend on no fields or each other, so they may
 * run in any order.
 */
package com;

 public class ProbeSetCharlie
    {
    	public static int valueTen = 2;
    	public static int valueEleven = 0;
    	public static int valueTwelve = -5;
    	public static int valueOne = -6;
    	public static int valueTwo = 6;
    	public static int valueThree = 0;
    	public static int valueFour = 7;
    	public static int valueFive = 6;
    	public static int valueSix = 5;
    	public static int valueSeven = -5;
    	public static int valueEight = -4;
    	public static int valueNine = -3;
    	 
    	public static void checkStepOne()
    	{
    		// Both this line and checkStepTwo's use the form (a|b)&a, which always equals a, so
    		// they give -2 and 5.
    		int first =  (-2|0)&-2; 
    		System.out.println("doaislqefrzukrlvbjjjuotxztyupcfddxmjyhlxfljuqinhhpg");
    	}
    	
    	public static void checkStepTwo()
    	{
    		int first =  (5|0) & 5; 
    		System.out.println("docqavcriowzwiomomhneibzxgbghfibywdytdnvhfbjessvrdi");
    	}
    	
    	public static void checkStepThree()
    	{
    		// -4^-8 leaves only bit 2 set, giving 4. Then 7 % 4 is 3.
    		int first =  7%(-4^-8); 
    		System.out.println("docujogohfgrcqalecafkvdimknupotzqvcarqgvmndrrnhaseviwsmmvt");
    	}
    	
    	public static void checkStepFour()
    	{
    		int first =  -4+5; 
    		int second =  5 * 4;
    		System.out.println("dohzbdfvnkjiefpplubgmtrnrejdembqxoajylaroayqeivpplpcxytlht");
    	}
    	
    	public static void checkStepFive()
    	{
    		int first =  6+6; 
    		int second =  6 * 6;
    		System.out.println("domdtutwjdfubzfqskymgzhruenfoewnskzulpktbkwyekrtqak");
    	}
    	
    	public static void checkStepSix()
    	{
    		int first =  (-8|-7)&-8; 
    		System.out.println("dotlhbgoztowfsxsmrzcnckslcyjqfyigubojfjlbltlhlrzoticixnjnb");
    	}
    	
    	public static void checkStepSeven()
    	{
    		int first =  7-5; 
    		int second =  -5 * -4;
    		System.out.println("douvfqlqiighoabjzkzkyvwwwajgrbifeifnyqcvfiflbuuwmanqaueabx");
    	}
    	
    	public static void checkStepEight()
    	{
    		// -1^0 is -1, and any int % -1 is 0, so the result is 0.
    		int first =  -1%(-1^0); 
    		System.out.println("doxdjzmvodlvqnecwtxldiezhqgrmzvufqxzmuymlkwgiurzcfs");
    	}
    	
    }
