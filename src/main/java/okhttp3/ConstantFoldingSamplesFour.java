/*
 * Declares public static int fields and four separate static methods. Each method computes a sum
 * or difference and a product from literals into locals, then prints a fixed string literal. No
 * method reads or writes the fields, so call order does not matter.
 */
package okhttp3;

public class ConstantFoldingSamplesFour {

    /**
     * The fields are not final, so any code may reassign them after class initialization.
     */
    public static int intConstant1 = 2;
    public static int intConstant2 = -6;
    public static int intConstant3 = 1;
    public static int intConstant4 = -6;
    public static int intConstant5 = 1;
    public static int intConstant6 = -6;
    public static int intConstant7 = 5;
    public static int intConstant8 = 5;
    public static int intConstant9 = 1;
    public static int intConstant10 = -1;
    public static int intConstant11 = 1;
    public static int intConstant12 = 0;
    public static int intConstant13 = -4;

    
    public static void runCase1(){
        int intVar1 = (-5 - 3);
        // Gives -9. The line above gives -5 - 3 = -8.
        int intVar2 = (-3 * 3);
        System.out.println("doalvovhgwrjiskxbpjmehejspbiqsinbnamxsossumljxtszuc");
    }
    
    public static void runCase2(){
        int intVar1 = (-8 + 0);
        int intVar2 = (0 * 1);
        System.out.println("doequuesxzcxuvjxzqqwdarnlbhioxicrujzyhdxnhvkgoadkkn");
    }
    
    public static void runCase3(){
        int intVar1 = (2 + 7);
        // Gives -21. The line above gives 2 + 7 = 9.
        int intVar2 = (7 * -3);
        System.out.println("domqtfmmqnndhuryzibqukvtzuwiiwqceijizhziffdzxfpybbutfszuxt");
    }
    
    public static void runCase4(){
        int intVar1 = (3 - 5);
        // Two negatives make a positive: -5 * -3 is 15, while 3 - 5 above is -2.
        int intVar2 = (-5 * -3);
        System.out.println("doyrfsnvezqagamkzsmsivehhwadydkhnbsibhclksdw");
    }
}
