/*
 * Holds fourteen public static int fields and four parameterless static methods that do not use
 * them. Each method computes local ints from literals and prints one fixed line to standard
 * output. The methods share no state, so their call order only affects the order of the output.
 */
package com.elnotra;

public class IntConstantsDelta
{
    public static int intValue1 = 2;
    public static int intValue2 = 7;
    public static int intValue3 = 5;
    public static int intValue4 = -7;
    public static int intValue5 = -3;
    public static int intValue6 = -7;
    public static int intValue7 = -1;
    public static int intValue8 = 0;
    public static int intValue9 = 3;
    public static int intValue10 = -2;
    public static int intValue11 = 4;
    public static int intValue12 = 3;
    public static int intValue13 = 4;
    public static int intValue14 = 5;
    public static void runStep1()
    {
        // 1 - 2 is -1 and -2 * -7 is 14.
        int alphaTemp1 = 1 - 2;
        int alphaTemp2 = -2 * -7;
        System.out.println("dofxltqjuaoyzlskenazkkwdiarmlcinjoaegviryoksqhotvtizvumtyc");
    }
    public static void runStep2()
    {
        int alphaTemp1 = -1 - 7;
        int alphaTemp2 = -7 * 2;
        System.out.println("dolobzccbjtebsoxaqihhtudpnopmneccdpljfkbcuwfliyoyvc");
    }
    public static void runStep3()
    {
        int alphaTemp1 = 5 + 4;
        int alphaTemp2 = 4 * 6;
        System.out.println("domaqrykvycmqrwxilniqqjoowaopvjdmfzmtukoxftffoeodnn");
    }
    public static void runStep4()
    {
        // -4 ^ 5 is -7. Since |-5| is smaller than |-7| and % keeps the dividend's sign, the
        // result is -5.
        int alphaTemp1 = -5 % (-4 ^ 5);
        System.out.println("doqiynlmpneqcyddnufhfnxprgpaqrlsalbfvbgwqpeiavfakvh");
    }
}
