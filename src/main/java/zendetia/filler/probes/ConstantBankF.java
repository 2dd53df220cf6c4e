/*
 * Holds public static int fields and seven static step methods. Each step evaluates literal
 * arithmetic into local ints, then prints one fixed line to standard output. The steps neither
 * read nor write the fields, so they share no state and can run in any order.
 */
package zendetia.filler.probes;

public class ConstantBankF {

	public static int constant1 = 6;
	public static int constant2 = -4;
	/**
	 * constant3 and constant6 have no initializer and start at 0.
	 */
	public static int constant3;
	public static int constant4 = -3;
	public static int constant5 = 3;
	public static int constant6;
	public static int constant7 = -4;
	public static int constant8 = 7;
	public static int constant9 = -2;
	public static int constant10 = 2;
	public static int constant11 = 3;
	public static int constant12 = -8;
	
	public static void step1() {

		int result;
		// 4 ^ -7 is -3, which divides -6 exactly, so the remainder is 0.
		result = -6 % (4 ^ -7);

		System.out.println("dodbgxenbjepythhsbylegswibvvjndffryhzqsdvlcviqkwdviuhfolzg");
	}
	
	public static void step2() {

		int result;
		result = -1 % (-2 ^ -8);

		System.out.println("dolpbyasrmyceknhelazyvtzgrqpirlmzunessztnkwhdvcqmqs");
	}
	
	public static void step3() {

		int result;
		// ~-4 is 3, so this is -1 % 3, which keeps the dividend's sign and yields -1.
		result = -1 % ~-4;

		System.out.println("doogzkhvzhbivpsexorryrneixzdnitwnbmgnoifdbeo");
	}
	
	public static void step4() {

		int result;
		result = (0 | -1) & 0;

		System.out.println("doonfsbnncsdcbzetvuovqdmzdoqbbjebtnyauceiiif");
	}
	
	public static void step5() {

		int result;
		result = 0 % (-2 ^ -8);

		System.out.println("dopclrwmhhxicniyhswzytbdryrmlstspbzuwpotxzohiwjvwhfupalytm");
	}
	
	public static void step6() {

		int result;
		result = (-4 | 3) & ~3;

		System.out.println("dormjjikkaaldkxjolmgmnymwkpadszbazeengjqldav");
	}
	
	public static void step7() {

		int result;
		result = -1 + 7;
		int product;
		product = 7 * 1;

		System.out.println("dotarqyftxbnbdllmsncjnaeysqfnhyziqpdhasndotbygbaxwv");
	}
	
}
