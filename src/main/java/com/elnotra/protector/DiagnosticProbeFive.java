/*
 * Each of the six static, argument-free methods evaluates a few fixed integer expressions and
 * prints one constant string on its own line to standard output, and none of them touches the
 * public static fields, so calls are independent and need no set order.
 */
package com.elnotra.protector;

public class DiagnosticProbeFive {
    
    /**
     * It has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int probeConstant10;
    public static int probeConstant11 = 6;
    public static int probeConstant12 = (-8);
    public static int probeConstant13 = 7;
    public static int probeConstant1 = (-6);
    public static int probeConstant2 = 5;
    public static int probeConstant3 = 5;
    public static int probeConstant4 = 5;
    public static int probeConstant5 = (-2);
    public static int probeConstant6 = (-6);
    public static int probeConstant7 = 3;
    public static int probeConstant8 = (-7);
    public static int probeConstant9 = (-3);

    public static void runProbeOne(){
        int resultA = 6 - 8;
        int resultB = (-8) * (-7);
        String resultC = "doosplynmihcbzbtqzudawuzmuwfedbvqapjoeharxazgrddbwu";
        System.out.println(resultC);
    }

    public static void runProbeTwo(){
        int resultA = 4 - 8;
        int resultB = (-8) * (-4);
        String resultC = "doqhrxfhyxtycwbneowovjbyvldilkxazfkdibflnuhw";
        System.out.println(resultC);
    }

    public static void runProbeThree(){
        // 6 ^ -8 is -2, so -8 % -2 = 0.
        int resultA = (-8) % ((int) ((6 ^ (-8))));
        String resultB = "dordyhckfcrlguwwoztywlxedikbaceevexyuhztxvfarpzrqyt";
        System.out.println(resultB);
    }

    public static void runProbeFour(){
        int resultA = 6 % ((int) ((5 ^ 4)));
        String resultB = "doszwkevqaacrxbjbfofionfcyqnytrbynxzhqcohphoqpchbkiltaybmn";
        System.out.println(resultB);
    }

    public static void runProbeFive(){
        // ~-4 is 3, and -4 ^ 3 sets every bit to give -1, and any int % -1 is 0.
        int resultA = (-5) % ((int) (((-4) ^ (~-4))));
        String resultB = "doupfvotijhmlajremrtmcwvsvqtdijeunyapzymlxpqsufdukr";
        System.out.println(resultB);
    }

    public static void runProbeSix(){
        // -6 ^ -5 differs only in bit 0, giving 1, and any int % 1 is 0.
        int resultA = 2 % ((int) (((-6) ^ (-5))));
        String resultB = "doxjzedacblcaxshypnvimokfiypvmuufuqtjeqlzhyjwjtcguoyjcleim";
        System.out.println(resultB);
    }

}
