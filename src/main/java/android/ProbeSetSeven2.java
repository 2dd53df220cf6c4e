/*
 * Ten public static int fields get fixed values from the static initializer on first class
 * initialization. Four independent static methods each compute an integer from literals and print
 * one fixed line to standard output; they do not use the fields.
 */
package android;

public class ProbeSetSeven2 {
    /**
     * Holds 0 until the static initializer assigns 3.
     */
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;

    static {
        value1 = 3;
        value2 = -6;
        value3 = 6;
        value4 = -2;
        value5 = 0;
        value6 = -8;
        value7 = -6;
        value8 = 6;
        value9 = -3;
        value10 = -6;
    }

    public static void runStep1(){
        int skm = 0 - 7;
        int product = -7 * 3;
        System.out.println("dogggzeerqsurtnldzpphdexqnjlnmpaztlojktrbnik");
    }
    public static void runStep2(){
        int skm = 6 - 6;
        int product = -6 * 3;
        System.out.println("dolsxzwyuqksdrqkjjefxztbbqkvhvpjaclohpiuafsl");
    }
    public static void runStep3(){
        int skm = (1 | 1) & 1;
        System.out.println("dotdgrjfzhwbyjauzfvzdfdnxhnfnipcjfwprzqgsaagwkybrat");
    }
    public static void runStep4(){
        // 7 ^ 6 is 1, so 1 % 1 gives 0.
        int skm = 1 % (7 ^ 6);
        System.out.println("doxtqhrcalkqgoaryabsbfccubjfrgidyxjbjbzcialcxybfantlwlsvsu");
    }
}
