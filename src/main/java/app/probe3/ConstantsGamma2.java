/*
 * Holds thirteen mutable static int fields and six static print methods. Each method evaluates
 * literals into locals and prints one fixed line to standard output. None of them depends on the
 * fields or on another call.
 */
package app.probe3;

public class ConstantsGamma2{
	public static int constant1 = 4;
	public static int constant2 = 2;
	public static int constant3 = 1;
	public static int constant4 = -6;
	public static int constant5 = -7;
	public static int constant6 = -2;
	public static int constant7 = -6;
	public static int constant8 = 6;
	public static int constant9 = 1;
	public static int constant10 = 5;
	public static int constant11 = 7;
	public static int constant12 = 1;
	public static int constant13 = -6;

	public static void print1(){
		int testme1 = (-1 + 1);
		int testme2 = (1 * 6);
		System.out.println("docjjrwzqqedgtjtqpalxxknihvolpbnfagrgqqmzgpc");
	}
	public static void print2(){
		// 3 ^ -7 is -6, so 1 % -6 = 1.
		int testme1 = (1 % (3 ^ -7));
		System.out.println("doderafebiasfgwxmzcgtyfempdlhlfclflfbtjtrtapgpzabrw");
	}
	public static void print3(){
		int testme1 = (0 + 3);
		int testme2 = (3 * 4);
		System.out.println("dotsbxekfluikdfwgbcbhcrpdhcdedblroepfbyvhyjazdwfftqsdwasae");
	}
	public static void print4(){
		// -5 | -4 is -1 and ~4 is -5, so the result is -5.
		int testme1 = ((-5 | -4) & (~4));
		System.out.println("dowamynvdjpjtefgmyheovzbuoqrdjqomotzvrpwaiztzsmjomumgjlpwu");
	}
	public static void print5(){
		// -1 ^ 2 equals ~2, which is -3, so 4 % -3 = 1.
		int testme1 = (4 % (-1 ^ 2));
		System.out.println("doykoohxdvobbvhnbprygnrmzznlriibtktxmemzxdcvspprsso");
	}
	public static void print6(){
		// 2 ^ -7 is -5, so -3 % -5 = -3.
		int testme1 = (-3 % (2 ^ -7));
		System.out.println("dozmkpavgvnmiqckawdraclvukkwtyuvhbtexauwybxhifgyois");
	}

}
