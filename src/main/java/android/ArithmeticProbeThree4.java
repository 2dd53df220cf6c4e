/*
 * Declares fourteen initialized static int fields and nine independent static methods. Each method
 * evaluates constant integer, remainder or bitwise expressions into locals and prints one fixed
 * string to standard output. No method reads the fields or depends on another being called first.
 */
package android;

public class ArithmeticProbeThree4 {
	
	public static int valueTen = 4;
	public static int valueEleven = -5;
	public static int valueTwelve = -2;
	public static int valueThirteen = -5;
	public static int valueFourteen = 5;
	public static int valueOne = 5;
	public static int valueTwo = 6;
	public static int valueThree = -4;
	public static int valueFour = 0;
	public static int valueFive = -2;
	public static int valueSix = -7;
	public static int valueSeven = 2;
	public static int valueEight = 4;
	public static int valueNine = 3;
	
	public static void runCheckOne() {
	    // A value XORed with its own complement is -1, so the divisor can never be zero, and 6 %
	    // -1 is 0.
	    int result = 6 % (0xfffffffa ^ ~0xfffffffa);
	    System.out.println("dohclymgluudsegbbdxkwislubngnsvqkjzwsjongics");
	  }
	
	public static void runCheckTwo() {
	    int result = 5 % (0 ^ 6);
	    System.out.println("dolbfkguqodtalecijqxqnccrntvjthnyctbmhyruprtzvkrsni");
	  }
	
	public static void runCheckThree() {
	    // 0xfffffffc | 5 is -3. ~3 clears the low two bits, giving -4.
	    int result = (0xfffffffc | 5) & ~3;
	    System.out.println("domjksrlkxgpvxrcpalydawicwdccwkuraokocxgajetnjznzpx");
	  }
	
	public static void runCheckFour() {
	    // 0xfffffffe | 5 sets every bit, giving -1. ~1 then clears bit 0, leaving -2.
	    int result = (0xfffffffe | 5) & ~1;
	    System.out.println("dondgoopiomlyuignmdfyuwcvtwpcnycsvgbwlwjrlaphblfetb");
	  }
	
	public static void runCheckFive() {
	    int result = -7 % (0xfffffffe ^ 1);
	    System.out.println("doocqymqdjwikkfstzdsjfkjsojdnfahxxelzqesysvmvbecapjsaeudkf");
	  }
	
	public static void runCheckSix() {
	    int result = 7 + 6;
	    int product = 6 * -3;
	    System.out.println("doqkinszmuqjtdogjcquontguthqkjlnywxflmciqsyf");
	  }
	
	public static void runCheckSeven() {
	    int result = (4 | 7) & 4;
	    System.out.println("dotnrtrigfcbhtifuywrifantgarjwapjshzgncnltik");
	  }
	
	public static void runCheckEight() {
	    // 0xfffffffb ^ 1 is -6. The remainder takes the dividend's sign, so 7 % -6 is 1.
	    int result = 7 % (0xfffffffb ^ 1);
	    System.out.println("doyjolmgusculuqkxnqkgcywhhsdaaugdcppwdgqswgx");
	  }
	
	public static void runCheckNine() {
	    int result = 5 % (5 ^ 0);
	    System.out.println("doyjyujikhkppgbodjckwfjvxaidwpnhwlzzmamsoomxawncpdu");
	  }

}
