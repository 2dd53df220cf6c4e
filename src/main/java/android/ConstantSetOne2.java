/*
 * Declares twelve mutable public static int fields and eight static methods. Each method evaluates
 * an integer expression into a local x and then prints one fixed line. None of the methods read or
 * change the fields.
 */
package android;

public class ConstantSetOne2 {
	public static int constant1 = -1;

	public static int constant2 = -7;

	public static int constant3 = +6;

	public static int constant4 = -8;

	public static int constant5 = -5;
	
	public static int constant6 = -4;
	
	public static int constant7 = -8;
	
	public static int constant8 = +0;
	
	public static int constant9 = +5;
	
	public static int constant10 = -1;
	
	public static int constant11 = -2;
	
	public static int constant12 = 1;
	
	public static void computeStep1(){
		int x = -7 + (-2);
		x = -2*1;
		System.out.println("doctlbsatohberbkpyybbayxxpovohqmdwywhutnamhgzcqqorn");
	}	
	
	public static void computeStep2(){
		int x = (-3 | -6) & ~2;
		System.out.println("docvenltdcnuoctdckxlplrvuawjjneosnbugeuiqbda");
	}
	
	public static void computeStep3(){
		// -2 ^ 3 is -3, and -6 % -3 leaves 0.
		int x = -6 % (-2 ^ 3);
		System.out.println("dodrmzulviemhurbvhneyestmsaijjhhkncqfmaqjvhh");
		
	}
	
	public static void computeStep4(){
		int x = 7 + (-6);
		x = -6*2;
		System.out.println("dogsqcyzubykaindarsjtncktmlturftwpojamwdgajazwbvhdvltzgfwv");
	}
	
	public static void computeStep5(){
		// -4 ^ 5 is -7. Java's remainder takes the sign of the dividend, so -8 % -7 gives -1.
		int x = -8 % (-4 ^ 5);
		System.out.println("dooevvmxmmxuyhsfdvelbptryuyygwtncotbhcyybczvieejyioryynndx");
	}
	
	public static void computeStep6(){
		int x = 1 + (0);
		x = 0*-2;
		System.out.println("dopskrjoqyaxgkzqyitqpaxibpebgyjvxbmljcymuuhknurnowe");
	}
	
	public static void computeStep7(){
		// -3 ^ -5 is 6, and |-5| < 6, so -5 % 6 is -5.
		int x = -5 % (-3 ^ -5);
		System.out.println("doshqunihrpfafxngvjgvvsnvhxqnjutimuyscmdzmmpvitmqaq");
	}
	
	public static void computeStep8(){
		// Both -1 | -8 and ~0 are -1, so x is -1.
		int x = (-1 | -8) & ~0;
		System.out.println("dovfmiwwvyxvwokyueifhiidsmolamtlnbwidnqdgdqorzlfcrf");
	}
}
