/*
 * Each of the four static methods works out constant integer expressions and prints one fixed
 * string to standard output as a single line, leaving the public static fields untouched, so the
 * methods can be called in any order.
 */
package com.elnotra.protector;

public class DiagnosticProbeOne {
    
    public static int probeConstant10 = 1;
    /**
     * With no initializer it holds the int default 0.
     */
    public static int probeConstant11;
    public static int probeConstant12 = (-5);
    public static int probeConstant13 = 5;
    public static int probeConstant1 = (-7);
    public static int probeConstant2 = (-1);
    public static int probeConstant3 = (-3);
    public static int probeConstant4 = 4;
    public static int probeConstant5 = (-5);
    public static int probeConstant6 = -1;
    public static int probeConstant7 = (-2);
    public static int probeConstant8 = (-4);
    public static int probeConstant9 = (-3);

    public static void runProbeOne(){
        // -7 ^ 5 is -4, so the divisor is non-zero and 0 % -4 = 0.
        int resultA = 0 % ((int) (((-7) ^ 5)));
        String resultB = "docfztcrutqpbyfozupewomwzwipaxffizhbanjoeqia";
        System.out.println(resultB);
    }

    public static void runProbeTwo(){
        // -8 | 7 sets every bit, giving -1, and ~7 is -8, so the AND yields -8.
        int resultA = (int) ((((-8) | 7) & ((int) (~7))));
        String resultB = "doqplmtvkcglibvdvmfjtvxoksrdfsiplvajtrjojhvsfozgzdv";
        System.out.println(resultB);
    }

    public static void runProbeThree(){
        int resultA = 4 - 4;
        int resultB = (-4) * (-5);
        String resultC = "douarsohmsfgdkmqwolhbrdomkaaffmukasmgwomusuj";
        System.out.println(resultC);
    }

    public static void runProbeFour(){
        int resultA = (-6) - 3;
        int resultB = (-3) * (-2);
        String resultC = "dozllrhuyzfogrnbgflvcrakazymjwtufewjguaccgumahiuhrn";
        System.out.println(resultC);
    }

}
