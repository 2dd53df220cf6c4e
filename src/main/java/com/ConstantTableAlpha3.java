/*
 * Holds fourteen public, non-final static int fields and six stage methods. Each method evaluates
 * one constant integer expression into a local, then prints a fixed line to standard output. No
 * method reads a field or calls another method, so the stages can run in any order.
 */
package com;

public class ConstantTableAlpha3 {
    public static int tenth = -8;
    public static int eleventh = 1;
    public static int twelfth = 1;
    public static int thirteenth = 4;
    public static int fourteenth = 5;
    public static int first = 6;
    public static int second = 6;
    public static int third = 4;
    public static int fourth = -1;
    public static int fifth = 1;
    public static int sixth = 3;
    public static int seventh = -7;
    public static int eighth = -6;
    public static int ninth = 7;
    public static void runStageOne(){
        int result = -6 % (1^0);
        System.out.println("dobbywctwhvdxszsghpigynvlujpynfjifrttpwsxquiknyinlzibeilgf");
    }
    public static void runStageTwo(){
        // x ^ ~x sets every bit, so the divisor is -1 and 7 % -1 gives 0.
        int result = 7 % (0xfffffffe^~0xfffffffe);
        System.out.println("doibyseghczpvrqhlklwtagdbtuvuqlhguntpmdpgllp");
    }
    public static void runStageThree(){
        int result = ((0xfffffffb|2)&(~4));
        System.out.println("doiclusbfzrlxkqeelywabmnwiexgnnzsfkvlgysfgimixetshburhmlju");
    }
    public static void runStageFour(){
        int result = ((3|0xfffffffd)&(3));
        System.out.println("dormrtrzusymgqttzfzdkfzmshkszmqaubkmqaqdmtxochlrssjpgzfpvf");
    }
    public static void runStageFive(){
        // 0xfffffffb ^ 5 is 0xfffffffe, i.e. -2; Java's remainder keeps the dividend's sign, so -5
        // % -2 is -1.
        int result = -5 % (0xfffffffb^5);
        System.out.println("dotlhoosvqssylulzpwuzgrefctzoxraymyvjvgffudpouzrfswwfxydeo");
    }
    public static void runStageSix(){
        int result = -1 % (2^1);
        System.out.println("doxzstmmycejqoeccqkcctvbvuanuruoakqqgqwbmegq");
    }

}
