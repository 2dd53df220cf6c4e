package com.elnotra.protector;

// 占位类：各方法只计算未使用的常量并打印固定字符串
public class DiagnosticScanStubs {

    /**
     * Public mutable static; unread by the methods in this class.
     */
    public static int tuningValue2 = 3;
    public static int tuningValue5 = -2;
    public static int tuningValue9 = -8;

    public static int tuningValue1 = 0;
    public static int tuningValue13 = 7;
    public static int tuningValue3 = -2;

    public static void runStep1() {
        // The divisor 0xfffffffa ^ 1 is -5, so 1 % -5 is 1.
        int remainder75 = 1 % (0xfffffffa ^ 1);
        System.out.println("doliottukwgykzmvvgupbuuyunvxvjgvshwevtfsqdemdbvelbz");
    }

    public static int tuningValue6 = -3;
    public static int tuningValue7 = -1;

    public static void runStep2() {
        int startOffset = -2 - 8;
        {
            int accumulator51 = -8 * -5;
            System.out.println("dororvihjerleehqaqwvgetokbxyojslbsmevtrjwmlzllpqllc");
        }
    }

    public static int tuningValue11 = -6;
    public static int tuningValue4 = -7;

    public static int tuningValue8 = -3;

    public static void runStep3() {
        int startOffset = 5 - 1;
        {
            int accumulator34 = -1 * 0;
            System.out.println("dowdepxkszmfklsdugznzusucymgmdhhkvlzirpbmmumnfbdyiq");
        }
    }

    public static int tuningValue12 = 1;
    public static int tuningValue10 = -4;

    public static void runStep4() {
        // 6 ^ 0 is 6, and -7 % 6 is -1 since the sign follows the dividend.
        int remainder64 = -7 % (6 ^ 0);
        System.out.println("dowmoayvzbpkgcdizbbbzxqhvsrqmujdgcunijffuvecxtvtbcb");
    }

}
