/*
 * Declares fourteen mutable public static int values and eight step methods that each evaluate a
 * remainder, bitwise or arithmetic expression from literals and print one fixed line. No step
 * reads the fields or depends on another step having run.
 */
package android;

public class ProbeConstantsTwo {
   
    public static int constantTen = 7;
    public static int constantEleven = -4;
    public static int constantTwelve = -6;
    public static int constantThirteen = 4;
    public static int constantFourteen = 6;
    public static int constantOne = -5;
    public static int constantTwo = -5;
    public static int constantThree = 1;
    public static int constantFour = 7;
    public static int constantFive = 3;
    public static int constantSix = 6;
    public static int constantSeven = -4;
    public static int constantEight = -5;
    public static int constantNine = 2;

    public static void printStepOne() {
    	// 3 ^ 1 is 2, so 4 % 2 = 0.
    	int result = 4 % (3 ^ 1);
    	
        System.out.println("dobqazuavybnkwybckncbbzkhkzhrizvfpfhcntrrmrdvaqxwck");
    }

    public static void printStepTwo() {
    	int result = (0xfffffffe | 0xfffffffc) & ~1;
    	
        System.out.println("dobumpwytybryhnvmdlzkwzsdvqlwujzaaigvyfbmhzn");
    }

    public static void printStepThree() {
    	int result = 5 + 7;
    	int prob = 7 * -1;
    	
        System.out.println("doelfxleltqbpegksybxhmhbpglgkywnzpdsvywqseaznksivqmcxkexsd");
    }

    public static void printStepFour() {
    	// 0xfffffffb ^ 7 is 0xfffffffc (-4), and 2 % -4 = 2.
    	int result = 2 % (0xfffffffb ^ 7);
    	
        System.out.println("dogizcvtfwcipqldwbxjezjfrauixtsrjftmltggyifz");
    }

    public static void printStepFive() {
    	// 0xfffffffc ^ 2 is -2, and 3 % -2 = 1 because the remainder takes the dividend's sign.
    	int result = 3 % (0xfffffffc ^ 2);
    	
        System.out.println("doglhfcrkknrxwrbekrowggedooobiumsdwvcdxgsxedtqmmnbxnbtvenc");
    }

    public static void printStepSix() {
    	// 6 ^ 0xfffffffe is 0xfffffff8 (-8), so -3 % -8 = -3.
    	int result = -3 % (6 ^ 0xfffffffe);
    	
        System.out.println("domsvurppcjrrylczpbqyzganyjmdwlhbnsajboejlselhncbfa");
    }

    public static void printStepSeven() {
    	int result = -1 % (0xfffffffa ^ 0);
    	
        System.out.println("domxdczboptbkeclhneoclultqolfasbxeoknckishhbsamgbmkprljszb");
    }

    public static void printStepEight() {
    	// x ^ ~x sets every bit, so the divisor is -1 and -3 % -1 = 0.
    	int result = -3 % (3 ^ ~3);
    	
        System.out.println("doowsefqrxfdwvvesstdiktpdkmuvlmyxueltfavhqjoemvpoohikjfdcy");
    }

}
