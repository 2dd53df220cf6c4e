/*
 * Declares twelve mutable static int fields and nine static print methods. Each method computes
 * one or two local ints from literals with arithmetic or bit operators and then prints one fixed
 * literal line. None of them reads or writes the fields, so calls need no particular order.
 */
package app.probe3;

public class ConstantsBeta2{
	public static int constant1 = -1;
	public static int constant2 = 5;
	public static int constant3 = 7;
	public static int constant4 = 7;
	public static int constant5 = -7;
	public static int constant6 = 0;
	public static int constant7 = 2;
	public static int constant8 = -4;
	public static int constant9 = 7;
	public static int constant10 = 2;
	public static int constant11 = 4;
	public static int constant12 = 7;

	public static void print1(){
		int testme1 = (-3 - 8);
		int testme2 = (-8 * -2);
		System.out.println("dobihdqtgbpvbbsmadvleqwxdlpcxesvvnfuqmgguoljtmhijqp");
	}
	public static void print2(){
		int testme1 = (2 - 2);
		int testme2 = (-2 * -6);
		System.out.println("docppgqcfjtfalphoxszpnahxecivnhdbcqldqpktjutmuwcvfacbhlatu");
	}
	public static void print3(){
		int testme1 = (5 + 5);
		int testme2 = (5 * -2);
		System.out.println("doglzocevrfwmjhfkuzdaudrqxmksunklislihjkbcql");
	}
	public static void print4(){
		// -2 ^ 7 flips the low three bits of ...11111110, giving -7. Java's % takes the dividend's
		// sign, so 3 % -7 = 3.
		int testme1 = (3 % (-2 ^ 7));
		System.out.println("dolhbothvpnzzphgwkimvlxvmdejugloxhsqetksrljcwbawlfo");
	}
	public static void print5(){
		// 4 ^ -8 gives -4, and -4 % -4 = 0.
		int testme1 = (-4 % (4 ^ -8));
		System.out.println("donrwklgpqoeqvntcjjcndnybqtjbgxidegfffrkmzcfawnknoz");
	}
	public static void print6(){
		int testme1 = (-7 + 4);
		int testme2 = (4 * 4);
		System.out.println("dosbpeyvddxhhfgthvdizmpmfcuqpsjyeglccrxqxhsc");
	}
	public static void print7(){
		int testme1 = (7 + 6);
		int testme2 = (6 * 7);
		System.out.println("dospvxjjmodybrwqcdapukbvzldhxprbwyqkyoymiiyu");
	}
	public static void print8(){
		// -8 | -1 is -1 and ~7 is -8, so the result is -8.
		int testme1 = ((-8 | -1) & (~7));
		System.out.println("dotefwoowcjtaowxvoworpemdqdgsgpjulhpalgksfsjazltmlu");
	}
	public static void print9(){
		int testme1 = ((-8 | 0) & (~7));
		System.out.println("dovcljcegfxqktblxwbcdbmrnengmlgwclvhcmgrttkf");
	}

}
