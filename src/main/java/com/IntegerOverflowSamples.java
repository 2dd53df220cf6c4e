/*
 * Assigns twelve of fourteen public static int fields in a static block and provides six static
 * methods. Each method folds a mask, a remainder, or a subtraction and a multiplication of small
 * values into final locals before printing one fixed line.
 */
package com;

// Each method computes values it never uses and only prints a fixed string.
public class IntegerOverflowSamples {
    public static int overflowConstant1;
    public static int overflowConstant2;
    public static int overflowConstant3;
    public static int overflowConstant4;
    public static int overflowConstant5;
    public static int overflowConstant6;
    public static int overflowConstant7;
    public static int overflowConstant8;
    public static int overflowConstant9;
    public static int overflowConstant10;
    public static int overflowConstant11;
    public static int overflowConstant12;
    public static int overflowConstant13;
    public static int overflowConstant14;

    static {
        // overflowConstant5 and overflowConstant14 get no assignment and stay at the int default
        // of 0.
        overflowConstant1 = -6;
        overflowConstant2 = -4;
        overflowConstant3 = 4;
        overflowConstant4 = -6;
        overflowConstant6 = 3;
        overflowConstant7 = -2;
        overflowConstant8 = 3;
        overflowConstant9 = 6;
        overflowConstant10 = -1;
        overflowConstant11 = 4;
        overflowConstant12 = -3;
        overflowConstant13 = -7;
    }
    
    public static void printAfterMaskingThree(){
        // 3 | -1 is -1 with every bit set, so & 3 leaves x = 3.
        final int x = (3 | 0xFFFFFFFF) & 3;
        System.out.println("dokjflfwucmukzvsfjtosdltqmoejvzakarggmpnjlft");
    }
    
    public static void printAfterMinusSixMinusThree(){
        // All operands here are single digits, so none of these sums or products comes near int
        // overflow; -6 - 3 is -9.
        final int x = -6 - 3;
        final int y = -3 * 1;
        System.out.println("doloxvlxmroavekbesdzdhycimpocketpwjrvuyphavfmwxkfgl");
    }
    
    public static void printAfterTwoMinusFour(){
        final int x = 2 - 4;
        final int y = -4 * -3;
        System.out.println("dombbkuwbqrttwamydljkholsugfgxsaybqpwuxqqdppptwqiyh");
    }
    
    public static void printAfterMinusFourMinusTwo(){
        final int x = -4 - 2;
        final int y = -2 * -8;
        System.out.println("doqrsscrpzbhmlxhbsfbfmilpuhudakigvpvbvnaqelb");
    }
    
    public static void printAfterOneModuloMinusThree(){
        // 0 ^ 0xFFFFFFFD is -3, so x is 1 % -3 = 1, keeping the dividend's sign.
        final int x = 1 % (0 ^ 0xFFFFFFFD);
        System.out.println("doueapinsvebylioootbqwcfgeelabgeftbhjwktxixawtppiqw");
    }
    
    public static void printAfterFourMinusTwo(){
        final int x = 4 - 2;
        final int y = -2 * 3;
        System.out.println("doyasiwucfyagwynyzvbmjvhhzfffdeqouyrmgttwaajsnrlbfs");
    }
}
