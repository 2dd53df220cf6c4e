package com.elnotra.protector;

// 占位类：各方法只计算未使用的常量并打印固定字符串
public class DiagnosticTraceStubs {

    /**
     * Public mutable static; no method in this class reads any tuningValue field.
     */
    public static int tuningValue11 = 7;
    public static int tuningValue1 = -2;

    public static void runStep1() {
        int configFlags = (4 | 3) & 4;
        System.out.println("doaadhctubebnhbssnrnwtmdguoikhxgsveblqylygncopcmumuhdvsofx");
    }

    public static int tuningValue10 = 7;
    public static int tuningValue9 = 1;

    public static void runStep2() {
        // 0xfffffffa | 6 gives -2, and masking with ~5 (-6) leaves -6, which is never read.
        int configFlags = (0xfffffffa | 6) & ~5;
        System.out.println("dogpmagzumogvmxtgupsbinmydgmkgajxnqismeuedduosftpth");
    }

    public static int tuningValue3 = 7;

    public static void runStep3() {
        int startOffset = 5 - 3;
        {
            int accumulator27 = -3 * 1;
            System.out.println("dojgwljhxyopijptgcyuuejokowbpwxkifpvscbkmsmqbsaahdtqpuwfnu");
        }
    }

    public static int tuningValue2 = -3;
    public static int tuningValue4 = -6;

    public static void runStep4() {
        // -7 | 6 sets every bit (-1), so the result is just ~6, i.e. -7.
        int configFlags = (-7 | 6) & ~6;
        System.out.println("dojlvbcivmqmfwplaufzssjkjdefvpwelzxvzloknvycqulcxhdyafmnoy");
    }

    public static int tuningValue5 = 0;
    public static int tuningValue6 = -7;
    public static int tuningValue7 = 4;
    public static int tuningValue8 = 5;
    public static int tuningValue12 = -6;

    public static void runStep5() {
        // The divisor 0 ^ 2 is 2, not zero, so this yields 0 without an ArithmeticException.
        int remainder99 = 0 % (0 ^ 2);
        System.out.println("dozuriuuonmfihvpatquoyftxgymwqywxzsbiyvwajpqijjxxat");
    }

}
