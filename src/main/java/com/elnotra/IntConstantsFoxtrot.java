/*
 * Holds ten public static int fields and four parameterless static methods that do not read them.
 * Three of the methods take a remainder using a XOR divisor, and the fourth takes a sum and a
 * product. Each method then prints one fixed line to standard output.
 */
package com.elnotra;

public class IntConstantsFoxtrot 
{
    public static int intValue1 = -2;
    public static int intValue2 = 6;
    public static int intValue3 = 3;
    public static int intValue4 = -5;
    public static int intValue5 = 0;
    public static int intValue6 = -6;
    public static int intValue7 = 0;
    public static int intValue8 = 5;
    public static int intValue9 = -3;
    public static int intValue10 = 0 ; 
    public static void runStep1()
    {
        // 3 ^ 0 is 3, and -6 divides evenly by 3, so the remainder is 0.
        int alphaTemp1 = -6 % (3 ^ 0);
        System.out.println("docdpudmbznyvoejzskjamxiuagmhhdkqbjwlasewhqn");
    }
    public static void runStep2()
    {
        // 1 ^ -4 is -3. -2 % -3 leaves the dividend unchanged, giving -2.
        int alphaTemp1 = -2 % (1 ^ -4);
        System.out.println("dodsxmbginjwjrwshnfiwjekevkedhdzcggivxekmjpo");
    }
    public static void runStep3()
    {
        // 3 ^ -7 is -6, so 3 % -6 is 3, because the result takes the sign of the dividend and not
        // of the divisor.
        int alphaTemp1 = 3 % (3 ^ -7);
        System.out.println("doggxuvqrdtipoqftwchteixzzfmtvjqqmsjbbfpukrs");
    }
    public static void runStep4()
    {
        int alphaTemp1 = -5 - 5;
        int alphaTemp2 = -5 * 2;
        System.out.println("dozzeyjotctobcwdajkudkowkjvwntpvsnxndizatrnfcjcipfp");
    }


}
