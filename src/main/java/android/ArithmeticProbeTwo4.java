/*
 * Declares twelve static int constants and six self-contained static methods. Each method computes
 * literal sums, products or remainders into locals and prints a fixed string. None of the methods
 * reads the fields, so they can run in any order.
 */
package android;

public class ArithmeticProbeTwo4 {
	
	public static int valueTen = -7;
	public static int valueEleven = -7;
	public static int valueTwelve = 5;
	public static int valueOne = -4;
	public static int valueTwo = 1;
	public static int valueThree = 7;
	public static int valueFour = 1;
	public static int valueFive = -1;
	public static int valueSix = -1;
	public static int valueSeven = -3;
	public static int valueEight = -5;
	public static int valueNine = -3;
	public static void runCheckOne() {
	    int result = 3 + 2;
	    int product = 2 * 1;
	    System.out.println("docarnvsdrqxbayqncaftptoyzvnccmhhqcuwykcqpnodhnhcwm");
	  }
	
	public static void runCheckTwo() {
	    // 2 ^ 4 is 6, which is larger than 4, so the remainder is the dividend itself, 4.
	    int result = 4 % (2 ^ 4);
	    System.out.println("dodfqkhgzpzlqfoneqsbhzidodopchzckpgyzbpmhrgtepibmzu");
	  }
	
	public static void runCheckThree() {
	    int result = 3 + 1;
	    int product = 1 * 2;
	    System.out.println("dokljqxvtbkryphepupajdkdsuzrthngnmejpbzethpxrfbctrhtmkxbog");
	  }
	
	public static void runCheckFour() {
	    int result = 3 + 6;
	    int product = 6 * -7;
	    System.out.println("domndemkypovkgcnnlntwycauudpdviiknnfdknbosvb");
	  }
	
	public static void runCheckFive() {
	    // 6 ^ 3 is 5, so 5 % 5 is 0.
	    int result = 5 % (6 ^ 3);
	    System.out.println("dooaufvuhylsjbxgdgfkxtwjcymfedahwszupundpsfhsrezrlsvnnekye");
	  }
	
	public static void runCheckSix() {
	    // -7 - 2 gives -9, and -2 * -5 gives 10.
	    int result = -7 - 2;
	    int product = -2 * -5;
	    System.out.println("dosnbrsiqbeiplyduorypebelrlnkfqvrsqecjxsjhzmjvrcjzcxarawwo");
	  }

}
