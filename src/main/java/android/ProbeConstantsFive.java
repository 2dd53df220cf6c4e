/*
 * Declares fourteen mutable public static int values and five independent step methods; each step
 * evaluates a constant integer expression and prints a fixed line to standard output, without
 * touching the fields.
 */
package android;

public class ProbeConstantsFive {
   
    public static int constantTen = 2;
    public static int constantEleven = -2;
    public static int constantTwelve = 7;
    public static int constantThirteen = 6;
    public static int constantFourteen = -2;
    public static int constantOne = -2;
    public static int constantTwo = -7;
    public static int constantThree = 1;
    public static int constantFour = 7;
    public static int constantFive = 5;
    public static int constantSix = 6;
    public static int constantSeven = 4;
    public static int constantEight = 3;
    public static int constantNine = 3;

    public static void printStepOne() {
    	// OR-ing 5 with itself gives 5, and AND with 5 keeps it, so result is 5.
    	int result = (5 | 5) & 5;
    	
        System.out.println("domucgxrxrtnasslzjoudmopqekaxgyscdqbiuaklpqnjxcvlid");
    }

    public static void printStepTwo() {
    	int result = 2 + 3;
    	int prob = 3 * 4;
    	
        System.out.println("donfpzsopiozeheydhghsbcgxnvpvbjwpcrqjehuuizt");
    }

    public static void printStepThree() {
    	int result = -3 + 1;
    	int prob = 1 * 0;
    	
        System.out.println("doplvyjrsqiqpeaqasrejqrwbflizaancvuuuqoqubvuoudbblnujrvabt");
    }

    public static void printStepFour() {
    	// 0xfffffffe | 0xfffffffa stays 0xfffffffe, and masking with ~1 (also 0xfffffffe) leaves
    	// -2.
    	int result = (0xfffffffe | 0xfffffffa) & ~1;
    	
        System.out.println("dorquotkgwkeakhvxhhbjgonfdkattbhydsjddtgjrvpdqihofdlcodude");
    }

    public static void printStepFive() {
    	// The XOR keeps only the two differing low bits, giving 3, so result is 5 % 3 = 2.
    	int result = 5 % (0xfffffff9 ^ 0xfffffffa);
    	
        System.out.println("doypqqnadchicdctnyrjbpopyalnkcjpdtnkxltgbbon");
    }

}
