/*
 * Keeps public static int fields next to static methods, each computing local ints from literals
 * and printing one fixed string to standard output. The methods are independent of each other and
 * of the fields.
 */
package com.google.android;

public class ConstantPrinterTwo {
	public static int constant1 = -2;
	public static void printStep1(){
		int value = ((1) - (4));
		int product = ((-4) * (-5));
		System.out.println("doarzirbvhypvbutayqlqkoyuowdragegbszxojuspft");
	}
	public static int constant2 = -5;
	public static void printStep2(){
		// -6 and -5 differ only in bit 0, so their XOR is 1 and 7 % 1 is 0.
		int value = ((7) % ( (-6) ^ (-5) ));
		System.out.println("dodqhlaizpwqnakadkmqzqspssqgajnvfjwarciewsfk");
	}
	public static int constant3 = -2;
	public static void printStep3(){
		int value = ((-8) + (6));
		int product = ((6) * (1));
		System.out.println("dofksuymvhkvbasqlxsidsozbklnjhobuqmovudppvxs");
	}
	public static int constant4 = -6;
	public static void printStep4(){
		int value = ((3) % ( (4) ^ (6) ));
		System.out.println("doghpwlrqtcwllokuatitjuwmowsbfvknisaktqivkbg");
	}
	public static int constant5 = -4;
	public static void printStep5(){
		int value = ((-2) + (2));
		int product = ((2) * (3));
		System.out.println("domfcfcuhfyrrroewexiyqwuageknzncjfcdngbyrpvfrqmxmhp");
	}
	public static int constant6 = 1;
	public static void printStep6(){
		// 7 ^ 4 is 3, and -7 % 3 is -1 because the result takes the dividend's sign.
		int value = ((-7) % ( (7) ^ (4) ));
		System.out.println("dopapuiztztsmhdrqyqkrvwbcnbvsqimhmzebthdjhutqpwbfzaqtqfyun");
	}
	public static int constant7 = 4;
	public static void printStep7(){
		int value = ((-1) + (5));
		int product = ((5) * (-3));
		System.out.println("doprfvbrgisvilplqpczqjurckuhyfjckraanwbfwzin");
	}
	public static int constant8 = 2;
	public static void printStep8(){
		// 1 | -6 is -5, whose lowest bit is set, so masking with 1 leaves 1.
		int value = ( ((1) | (-6)) & (1) );
		System.out.println("doyrclltwonyouthpcaleejibcithkiksmalcrkjtpzmedtjdkqheobmmp");
	}
	public static int constant9 = 5;
	public static int constant10 = -1;
	public static int constant11 = 7;
	public static int constant12 = -2;
}
