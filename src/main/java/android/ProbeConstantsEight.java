/*
 * Declares eleven public static int values and five step methods that each evaluate a fixed
 * integer expression into locals and then print one fixed line to standard output. The step
 * methods read no fields and share no state, so call order does not matter.
 */
package android;

public class ProbeConstantsEight {
   
    /**
     * These fields are not final, so any code can reassign them at run time.
     */
    public static int constantTen = -7;
    public static int constantEleven = 1;
    public static int constantOne = 1;
    public static int constantTwo = 6;
    public static int constantThree = -7;
    public static int constantFour = 3;
    public static int constantFive = 2;
    public static int constantSix = -8;
    public static int constantSeven = 7;
    public static int constantEight = -7;
    public static int constantNine = -7;

    public static void printStepOne() {
    	int result = 5 - 4;
    	int prob = -4 * 7;
    	
        System.out.println("dohhoogfwwpylrbmtumryifttnpnczzbktcnuyggzqgyuacvdhv");
    }

    public static void printStepTwo() {
    	int result = 4 % (6 ^ 1);
    	
        System.out.println("dohttudamklkjxlvsftfaovfcwqcxgarppewgphkjjtddqxfxyd");
    }

    public static void printStepThree() {
    	int result = 0 + 4;
    	int prob = 4 * 1;
    	
        System.out.println("dojnnaytcwxonrposuofricgzslujvddtkrddgkfignjbfmkfopahcitwc");
    }

    public static void printStepFour() {
    	// 0 ^ 3 is 3, so result is 5 % 3 = 2; the divisor is never zero here.
    	int result = 5 % (0 ^ 3);
    	
        System.out.println("doowgtzebscsyjxqwsaedvxpqdqmfllfxniuyupihofb");
    }

    public static void printStepFive() {
    	int result = 4 + 2;
    	int prob = 2 * -8;
    	
        System.out.println("dozqryckmlzgcdnzphxuladscdswopvbukbbfuugvcvjyonftpq");
    }

}
