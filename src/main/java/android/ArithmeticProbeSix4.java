/*
 * Declares ten static int fields and seven standalone static methods. Each method computes literal
 * arithmetic or bit operations into locals and prints one fixed string. valueTwo and valueThree
 * default to zero. The fields are never read by these methods.
 */
package android;

public class ArithmeticProbeSix4 {
	
	public static int valueTen = -6;
	public static int valueOne = 5;
	public static int valueTwo;
	public static int valueThree;
	public static int valueFour = -6;
	public static int valueFive = 3;
	public static int valueSix = -4;
	public static int valueSeven = 5;
	public static int valueEight = 7;
	public static int valueNine = 3;
	
	public static void runCheckOne() {
	    int result = (6 | 6) & 6;
	    System.out.println("doaexrtueeeitcufbraohkhfcqxczjmufckvdcucbzsmdhiolgo");
	  }
	
	public static void runCheckTwo() {
	    // 1 ^ 3 is 2, so -8 % 2 is 0.
	    int result = -8 % (1 ^ 3);
	    System.out.println("doavcguquvrjcqsyczxymhsvbviirtunehgvuhanilewutervmd");
	  }
	
	public static void runCheckThree() {
	    int result = -6 + 3;
	    int product = 3 * -7;
	    System.out.println("docsspyudaqyttgstnqzbleddelreppknshpynmgepdlkpxlpgb");
	  }
	
	public static void runCheckFour() {
	    // The OR gives 0xfffffffb (-5). ~7 clears its low three bits, leaving -8.
	    int result = (0xfffffff8 | 0xfffffffb) & ~7;
	    System.out.println("doiypnehpokfkbmqugakvmhttnhzbynlslrdhzxzcwzp");
	  }
	
	public static void runCheckFive() {
	    // The upper bits cancel in the XOR, leaving 4, so -8 % 4 is 0.
	    int result = -8 % (0xfffffffd ^ 0xfffffff9);
	    System.out.println("doknoqjtzrmclsqeqwqndkhtpuwdafewdjhmanrfwyvr");
	  }
	
	public static void runCheckSix() {
	    int result = -3 + 2;
	    int product = 2 * 2;
	    System.out.println("dowfugxlzbbdfujxevzjpbcvahqqnepenlwrypntpwmcvqokiyi");
	  }
	
	public static void runCheckSeven() {
	    int result = 2 - 1;
	    int product = -1 * -6;
	    System.out.println("dozmveihnwpfcfegraznyjijujahynrsoilacmsgkedhrtvtxqipbrfmqp");
	  }

}
