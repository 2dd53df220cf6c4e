/*
 * Each checkStep method evaluates a literal int expression into a local and prints one constant
 * line. None depends on the static fields or on another call having run first.
 */
package com;

 public class ProbeSetFoxtrot
    {
    	public static int valueTen = 7;
    	public static int valueEleven = -8;
    	public static int valueOne = -2;
    	public static int valueTwo = 6;
    	public static int valueThree = 0;
    	public static int valueFour = -2;
    	public static int valueFive = -2;
    	public static int valueSix = 3;
    	public static int valueSeven = 7;
    	public static int valueEight = 2;
    	public static int valueNine = -2;
    	 
    	public static void checkStepOne()
    	{
    		int first =  0+3; 
    		int second =  3 * 1;
    		System.out.println("doaeooqvtldewnyrdhjypawywbgxmqfzpjazqhqyejfb");
    	}
    	
    	public static void checkStepTwo()
    	{
    		// 4^-4 is ...11111000 = -8. Then 1 % -8 is 1, since the dividend's magnitude is
    		// smaller than the divisor's.
    		int first =  1%(4^-4); 
    		System.out.println("dodqgsfkhkbhnhtjcgepmnzbvqlugvvldmaejazhjzspoadqkacvidcssb");
    	}
    	
    	public static void checkStepThree()
    	{
    		int first =  (4|5) & 4; 
    		System.out.println("doduzpkutbjufeczbrrrmrjbakusxbpyguquhndvxuvnnzenyegnnhlajb");
    	}
    	
    	public static void checkStepFour()
    	{
    		// -8|-1 is -1, and -1&-8 gives -8, matching the absorption rule (a|b)&a = a.
    		int first =  (-8|-1)&-8; 
    		System.out.println("domopeagozbgwfmvkmvnujfszczjilhgjzyvfazwcjwa");
    	}
    	
    	public static void checkStepFive()
    	{
    		// -3^2 turns ...101 into ...111 = -1, so -5 % -1 is 0.
    		int first =  -5%(-3^2); 
    		System.out.println("doxioycmbytpneqydrvxxgqpknzkknerlqbuldthgmwwmllsllt");
    	}
    	
    	public static void checkStepSix()
    	{
    		int first =  (-5|7) & -5; 
    		System.out.println("dozhxazscoubdwcwnzynqkjtcychyzuvmtbjvdfsiokiclhppoxtksaeif");
    	}
    	
    }
