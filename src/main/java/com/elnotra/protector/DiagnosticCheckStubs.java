package com.elnotra.protector;

// 占位类：各方法只计算未使用的常量并打印固定字符串
public class DiagnosticCheckStubs {

    /**
     * Public mutable static; not read within this class.
     */
    public static int tuningValue6 = 7;
    public static int tuningValue11 = -6;

    public static void runStep1() {
        int configFlags = (0xfffffffd | 0) & ~2;
        System.out.println("dojhinaryqswimpnyqyocrloylabrowjundxlnlnrswlcnzhbgehdyggfv");
    }

    public static int tuningValue8 = 6;

    public static void runStep2() {
        // The OR yields -3; ~6 is -7, and -3 & -7 is -7.
        int configFlags = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dokctukfspbhsdrmeedoeitlagmmniiturmsvmhvbpvuubrkvcukhuqudy");
    }

    public static int tuningValue7 = 7;
    public static int tuningValue9 = -4;

    public static void runStep3() {
        // The XOR gives a divisor of 7, so -7 % 7 is 0.
        int remainder86 = -7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dokuicujrckflxjvamkmszkjogvgwrpepastlrtlexkeucsbxlfjykuzoa");
    }

    public static int tuningValue3 = -1;

    public static void runStep4() {
        int startOffset = -1 - 3;
        {
            int accumulator86 = -3 * 5;
            System.out.println("dougivzzrmjvjhamhkftfrtfuazwdhjpaybhwfcnpofpbqmvnkwjjomoyo");
        }
    }

    public static int tuningValue12 = -7;
    public static int tuningValue10 = 2;

    public static int tuningValue2 = 0;
    public static int tuningValue5 = -6;

    public static int tuningValue1 = 2;
    public static int tuningValue4 = 7;

    public static void runStep5() {
        // The divisor is -2, so 4 % -2 is 0.
        int remainder47 = 4 % (0xfffffffe ^ 0);
        System.out.println("dozmgpkeqjjszhvpgplntjlmggfgtellreqkksnniwhbwqyczji");
    }

}
