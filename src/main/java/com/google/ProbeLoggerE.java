/*
 * Provides twelve public static int fields with fixed starting values and seven parameterless
 * static methods. Most methods compute a remainder of constants into a local int, and each then
 * prints one fixed line to standard output. They share no state and may run in any order.
 */
package com.google;

public class ProbeLoggerE {        
    public static int value1 = -7;
    public static int value2 = (-8);
    public static int value3 = 4;
    public static int value4 = (-5);
    public static int value5 = (-7);
    public static int value6 = 4;
    public static int value7 = 7;
    public static int value8 = 4;
    public static int value9 = 6;
    public static int value10 = (-5);
    public static int value11 = (-2);    // -2
    /**
     * This field starts at the default 0, since it has no initializer.
     */
    public static int value12;
    
    public static void printProbeA() {
        int b0 = -5 % (2 ^ 5);
        System.out.println("dodmjnbslcwyyyygccmkaeoavessislextfnukvbzakkzjqkzxwqdczxkd");
    }

    public static void printProbeB() {
        int b0 = -5 % (0xfffffffa ^ 0);
        System.out.println("donfyvfdlzxlzenygcdmgyqnsuaxwkufketlibnghtjjjzufofl");
    }
    public static void printProbeC() {
        // -2 XOR 4 is -6, and -8 % -6 is -2, with the sign following the dividend.
        int b0 = -8 % (0xfffffffe ^ 4);
        System.out.println("donxxmounofaesaueojzacbplyhawhlbnxujhltjcdsh");
    }

    public static void printProbeD() {
        int b0 = -6 % (0xfffffffa ^ 2);
        System.out.println("dotqsaetklsgllatdamoislvvavtidrtqgqqrthilrolejsqzdg");
    }

    public static void printProbeE() {
        // The high bits cancel in -5 XOR -3, leaving 6, so the divisor is nonzero and b0 is 0.
        int b0 = 0 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doyanduihbfrbulcpfpwenpgdsavirypzwremhojlzmhesyztmp");
     }

    public static void printProbeF() {
        int b0 = 1 - 1;
        int b1 = -1 * -8;
        System.out.println("dozsxuczapcprfdgqirflfahcluabwcsbqmreukthmyxfpatwnwhoiydzs");
    }
    public static void printProbeG() {
        int b0 = -2 % (5 ^ 0xfffffff8);
        System.out.println("dozxvrelkhuyqfvjcjsddrezrlietexnozsaqtyqdzghqftmvpb");
    }
}
