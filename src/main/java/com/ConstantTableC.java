/*
 * Holds ten public static int fields with literal initial values and nine static methods that each
 * compute two local ints from literal operands and print one fixed line to standard output. No
 * method reads the fields or calls another.
 */
package com;

public class ConstantTableC {
    public static int constantC1 = -3;
    public static int constantC2 = -5;
    public static int constantC3 = 1;
    public static int constantC4 = -5;
    public static int constantC5 = 1;
    public static int constantC6 = 5;
    public static int constantC7 = 0;
    /**
     * Declared before constantC8, but each initializer is a literal, so declaration order has no
     * effect on either value.
     */
    public static int constantC9 = 6;
    public static int constantC8 = 4;
    public static int constantC10 = -1;

    
    public static void traceStepC1(){
        // -8 (...11000) XOR 2 gives ...11010, so a is -6; b = -1 % -6 is -1 because the result
        // takes the dividend's sign.
        int a = -8 ^ 2;
        int b = -1 % a;
        System.out.println("doffhxvgjekanfrwgygbnmnrfwgltcuwhdpagkbgdxcujhcodvpcygbnfn");
    }

    public static void traceStepC2(){
        int a = -8 | 0;
        int b = a & -8;
        System.out.println("dofmdstqhgvafnapoljeixlkppfnpidkknommnfvnhgl");
    }

    public static void traceStepC3(){
        int a = -5 - 7;
        int b = -7 * 2;
        System.out.println("dohjntjqqpvwaxqktixtriynsyaccvskqotkukvosymftfxilcm");
    }

    public static void traceStepC4(){
        int a = -6 - 4;
        int b = -4 * 0;
        System.out.println("dojohfzfrsuzasiampfvkhwikarymlmmbflyvbprptlqjdydlyuhquurvb");
    }

    public static void traceStepC5(){
        int a = 0 - 2;
        int b = -2 * -7;
        System.out.println("dolzmzqdkkaasosyibiuvlyeietjgtdbrprvuyoxmhggjmayuct");
    }

    public static void traceStepC6(){
        int a = -3 ^ 7;
        int b = -3 % a;
        System.out.println("doouroshovwlgldfqimjasvttmarrzjnhyosvasgvlkr");
    }

    public static void traceStepC7(){
        int a = ~5;
        // ~5 flips every bit of 5, giving -6; -8 % -6 is -2, and the nonzero divisor means no
        // ArithmeticException.
        int b = -8 % a;
        System.out.println("dovwgzeqotvwnmgbzckprzodafnraqzjqcmsulxkgwasrrrigghjpjvtgr");
    }

    public static void traceStepC8(){
        int a = 4 ^ 5;
        int b = 6 % a;
        System.out.println("dowpesyfgcfxhcpovygwiwsvoleggxbwclrqkntnnbcp");
    }

    public static void traceStepC9(){
        int a = -5 + 0;
        int b = 0 * -1;
        System.out.println("doxulflzohnfajvywmiofkuiqtggtlcpxytgcxflgjsyuepaavk");
    }
}
