/*
 * Declares twelve mutable public static int values and four independent step methods that compute
 * literal results and print fixed lines to standard output.
 */
package android;

public class ProbeConstantsSix {
   
    public static int constantTen = -3;
    public static int constantEleven = 4;
    public static int constantTwelve = 6;
    public static int constantOne = -5;
    public static int constantTwo = -4;
    public static int constantThree = -5;
    public static int constantFour = -2;
    public static int constantFive = -6;
    public static int constantSix = -2;
    public static int constantSeven = -6;
    public static int constantEight = 0;
    public static int constantNine = -4;

    public static void printStepOne() {
    	// 0xfffffff9 already has bit 0 set, so the OR keeps it and & 1 leaves 1.
    	int result = (1 | 0xfffffff9) & 1;
    	
        System.out.println("dobcaowfqzcndosrtsedvhqznimcnffupmdyfurzmfdqpocwvrqmxlotic");
    }

    public static void printStepTwo() {
    	// 0xfffffff9 ^ 0xfffffffc is 5, so 2 % 5 = 2.
    	int result = 2 % (0xfffffff9 ^ 0xfffffffc);
    	
        System.out.println("dodiuagxdlebiuegoxhdkzvjkoplhpwvwyrjxywlmwud");
    }

    public static void printStepThree() {
    	int result = -7 - 8;
    	int prob = -8 * 2;
    	
        System.out.println("dofiyshhuguyfkvqopjfjdvjqawqoergshzdbgxcoqxd");
    }

    public static void printStepFour() {
    	// 0xfffffff8 | 3 is 0xfffffffb, and & ~7 clears the low three bits, leaving -8.
    	int result = (0xfffffff8 | 3) & ~7;
    	
        System.out.println("dokuixqlulzaerqdajzgphvotwexkqdeaxtmswhrlkbgrltuyphtplmmxv");
    }

}
