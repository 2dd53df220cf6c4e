/*
 * Keeps fourteen initialized public static int fields next to six static methods. Each method
 * computes a bitwise or arithmetic constant into a local and prints one fixed line to standard
 * output. The methods are independent of the fields and of one another.
 */
package com.google.android;

public class ConstantBlockDelta {
    public static int localRefDelta1 = 2;
    public static int localRefDelta2 = 1;
    public static int localRefDelta3 = -7;
    public static int localRefDelta4 = 5;
    public static int localRefDelta5 = -1;
    public static int localRefDelta6 = 2;
    public static int localRefDelta7 = -1;
    public static int localRefDelta8 = -1;
    public static int localRefDelta9 = -6;
    public static int localRefDelta10 = 1;
    public static int localRefDelta11 = 5;
    public static int localRefDelta12 = -4;
    public static int localRefDelta13 = 7;
    public static int localRefDelta14 = 6;

    public static void traceStep1() {
        // OR with 0xffffffff sets all bits and ~0 masks nothing, so the result is -1.
        int deltaStep1 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doituirlyyvlzpcccdrvtywghadzslvkxeugotuklbwrmmsejpzeooxtab");
    }

    public static void traceStep2() {
        int deltaStep2 = (0xfffffffb | 2) & ~4;
        System.out.println("doltubfzprkzftmoftxllndqhvmcwnosdmvphystlsbh");
    }

    public static void traceStep3() {
        // The XOR yields 5, so 1 % 5 stays 1.
        int deltaStep3 = 1 % (0xffffffff ^ 0xfffffffa);
        System.out.println("domclnvuwoiigjscetuhzqclqvjhbgmhaguijobyxjmbrwhefrvirlfaqb");
    }

    public static void traceStep4() {
        int deltaStep4 = (6 | 3) & 6;
        System.out.println("doqbbhapjsqrvkpeauuofbkleppbtsicmujqwaqohovyeqwbpwpgrbzmje");
    }

    public static void traceStep5() {
        int deltaStep5 = -3 - 7;
        int deltaStep5_1 = -7 * 5;
        System.out.println("doqkofbazhaefhqglgntolwdblkvxgrcewhreoqkuaqpocluifxyksdoan");
    }

    public static void traceStep6() {
        // 0xfffffff8 | 0xfffffffc is -4; clearing the low three bits with ~7 leaves 0xfffffff8,
        // which is -8.
        int deltaStep6 = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dospyajzybxpcynugpzzqmrjtslstrrfnppxyapbbuje");
    }
}
