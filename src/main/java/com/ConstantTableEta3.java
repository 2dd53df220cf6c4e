/*
 * Holds thirteen public static int fields and six stage methods. Each method evaluates constant
 * expressions into locals and prints one fixed line to standard output; none of them reads the
 * fields.
 */
package com;

public class ConstantTableEta3 {
    public static int tenth = 6;
    public static int eleventh = -5;
    public static int twelfth = 2;
    public static int thirteenth = -1;
    public static int first = -1;
    public static int second = 1;
    public static int third = -3;
    public static int fourth = -7;
    public static int fifth = -6;
    public static int sixth = -2;
    public static int seventh = -5;
    public static int eighth = -8;
    public static int ninth = 4;
    public static void runStageOne(){
        // The XOR gives 7, and -4 % 7 stays -4 because the magnitude is below the divisor and the
        // sign follows the dividend.
        int result = -4 % (0xfffffff9^0xfffffffe);
        System.out.println("dodfhjbypkozjgrnqlyuxbotdazmjlswdhwcdlrndefmbuqfozrqwsgjjk");
    }
    public static void runStageTwo(){
        int result = 3 % (3^5);
        System.out.println("dodrsvbkpketkqsvbrjjtyjtbzlbmsskkeopcviyovzonxlbnoh");
    }
    public static void runStageThree(){
        int difference = -8 - 2;
        int product = -2 * -5;
        System.out.println("dofjptkaywsuigcdsgilvyzvgenknykzsonxjsfpnowcwspfyjv");
    }
    public static void runStageFour(){
        int sum = 0 + 2;
        int product = 2 * 2;
        System.out.println("doixdcqhxyujiikfeguxuxrpgjydsemobwnzszmbznnvvmriyom");
    }
    public static void runStageFive(){
        // 0xfffffffe already contains the bits of 6, and ~1 clears only bit 0, so the result stays
        // 0xfffffffe, i.e. -2.
        int result = ((0xfffffffe|6)&(~1));
        System.out.println("dorkclfamzmscutetzbtxhbwyopilecjplmvgzqtknbxqequltpvzqiuqu");
    }
    public static void runStageSix(){
        // 7 ^ 0xfffffff8 sets every bit, so the divisor is -1 and the remainder is 0.
        int result = 5 % (7^0xfffffff8);
        System.out.println("dowtqtenotlfhmukneutxgjwtusqeeszxktoczjtwmzujpefnnbhtxtwqa");
    }

}
