/*
 * Declares fourteen mutable public static ints and six static methods; each method evaluates
 * literal arithmetic into locals and prints one fixed line, touching none of the fields, so the
 * methods are independent of each other and of the field values.
 */
package android;

public class LabelGroupSeven {

    public static int constant1 = 4; 
    public static int constant2 = -7; 
    public static int constant3 = -1; 
    public static int constant4 = 2; 
    public static int constant5 = 3; 
    public static int constant6 = 3; 
    public static int constant7 = -4; 
    public static int constant8 = -5; 
    public static int constant9 = -8; 
    public static int constant10 = 4; 
    public static int constant11 = -7; 
    public static int constant12 = -8; 
    public static int constant13 = 0; 
    public static int constant14 = -3; 

    public static void showLabel1()
    {
        // 0xfffffff9 ^ 0 leaves -7, and 3 % -7 is 3 since 3 is smaller in magnitude than 7.
        int faa = 3 % (0xfffffff9 ^ 0);
        System.out.println("dogtvarctnetmepclzftafxwhgdhqdogtputobhbzyfr");
    }

    public static void showLabel2()
    {
        int fas = -2 + 4;
        int product = 4 * 2;
        System.out.println("doivluxjyfjlpxkmqzyawjwnkrducaguprrlhhclvfwnfpseploresrczv");
    }

    public static void showLabel3()
    {
        int faza = -7 - 1;
        int product = -1 * -4;
        System.out.println("dolnsoxhyudyncwysxindohdlghrwlskpjylnnmfbghevaedqsrmrwiomh");
    }

    public static void showLabel4()
    {
        int fazar = 7 + 2;
        int product = 2 * -2;
        System.out.println("donbtjdelkelclxgchkbebeugssbkyglzywvudcqbyehmaplkhk");
    }

    public static void showLabel5()
    {
        // 6 - 6 gives 0, while -6 * 6 gives -36.
        int faza = 6 - 6;
        int fatb = -6 * 6;
        System.out.println("douhbhmszanbvcqizwudypnwzyfozwxajavnxajppdmd");
    }

    public static void showLabel6()
    {
        // -8 - 2 is -10 and -2 * -1 is 2.
        int fast = -8 - 2;
        int product = -2 * -1;
        System.out.println("doyrccvtwoyidcytcdmrugdkyneovckzvafzbeuyngzzzsfnrjk");
    }
}
