/*
 * Declares fourteen mutable public static int values and five independent step methods, each
 * computing a bitwise or arithmetic result from literals before printing a fixed line to standard
 * output.
 */
package android;

public class ProbeConstantsOne {
   
    public static int constantTen = -1;
    public static int constantEleven = -8;
    public static int constantTwelve = 2;
    public static int constantThirteen = -2;
    public static int constantFourteen = 7;
    public static int constantOne = -3;
    public static int constantTwo = 4;
    public static int constantThree = -6;
    public static int constantFour = 6;
    public static int constantFive = -6;
    public static int constantSix = -5;
    public static int constantSeven = 2;
    public static int constantEight = 5;
    public static int constantNine = 5;

    public static void printStepOne() {
    	int result = -8 + 0;
    	int prob = 0 * 7;
    	
        System.out.println("doctxkghqtwkvcmwadwxibcigosurshzfltfruzlasab");
    }

    public static void printStepTwo() {
    	// 0xfffffffd | 6 sets every bit, giving -1, and & ~2 clears bit 1, leaving 0xfffffffd,
    	// i.e. -3.
    	int result = (0xfffffffd | 6) & ~2;
    	
        System.out.println("dodymusdnvorrwbsbhymrjoylcjctlciktkxmglnyqzgoxmmncl");
    }

    public static void printStepThree() {
    	int result = (4 | 0xfffffff9) & 4;
    	
        System.out.println("doeouztobsdzbtypdxcuifumubwbvfuigkegrlnshohnungwplfynrldyr");
    }

    public static void printStepFour() {
    	// 1 ^ 4 is 5 and the remainder keeps the dividend's sign, so -1 % 5 = -1.
    	int result = -1 % (1 ^ 4);
    	
        System.out.println("doxfnjkqjcsfhyldfvwknakiknpworztenzvahsbcigxniqobjw");
    }

    public static void printStepFive() {
    	// The OR yields -1, so the result is just ~6, which is -7.
    	int result = (0xfffffff9 | 0xfffffffe) & ~6;
    	
        System.out.println("doxinvvcdatmirmqylwfkihffdkxqabhsqozukuejjqfxhrtnbcpeiovnr");
    }

}
