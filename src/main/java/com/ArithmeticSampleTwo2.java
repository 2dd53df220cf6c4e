/*
 * Declares fourteen public static int fields and five methods. Each method calculates constant
 * integers into locals and then prints one fixed line to standard output. The methods keep no
 * shared state and may run in any order.
 */
package com;

public class ArithmeticSampleTwo2 {

    public static int value1 = 4;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = 3;
    /**
     * This field has no initializer, so it holds 0, as value10 does.
     */
    public static int value6 ;
    public static int value7 = -6;
    public static int value8 = 6;
    public static int value9 = -1;
    public static int value10;
    public static int value11 = 2;
    public static int value12 = 2;
    public static int value13 = -2;
    public static int value14 = -3;



    public static void printStepOne() {
        // -8 - 2 gives -10, and -2 * 1 gives -2.
        int difference = -8 - 2;
        int product = -2 * 1;
        System.out.println ("dofalzficcnkxosqdahevkrblsahwcpjymdxufmolvmoqwufahi");
    }

    public static void printStepTwo() {
        // 2 | 0xfffffffc is 0xfffffffe, which is -2. The AND with 2 keeps only bit 1, giving 2.
        int masked = (2 | 0xfffffffc) & 2;
        System.out.println ("dooxvybipesgesaflpthiorjmuylzsixgfjulbvsnuyp");
    }

    public static void printStepThree() {
        int sum = 4 + 7;
        // The sum is 11 and the product is 28.
        int product = 7 * 4;
        System.out.println ("doreoszxmznemkkuvxnttzyckpyuhotoyihgfprtonjnbmkjufllnrwgyp");
    }

    public static void printStepFour() {
        int sum = 3 + 4;
        // The sum is 7 and the product is -32.
        int product = 4 * -8;
        System.out.println ("dotuugcqsqekazpixwvzziftjuatoqctmmhzfxoqeorehrusxla");
    }

    public static void printStepFive() {
        int sum = 0 + 4;
        // The sum is 4 and the product is 16.
        int product = 4 * 4;
        System.out.println ("doxfygddeogfufgplbyeoaccibgmbhqwsyjwlhdfhfqqfftmpqn");
    }




}
