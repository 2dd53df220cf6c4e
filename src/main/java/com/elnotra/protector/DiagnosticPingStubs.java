package com.elnotra.protector;

// 占位类：各方法只计算未使用的常量并打印固定字符串
public class DiagnosticPingStubs {

    /**
     * Public mutable static; not read by any method in this class.
     */
    public static int tuningValue5 = -3;
    public static int tuningValue1 = 1;
    public static int tuningValue2 = 3;

    public static void runStep1() {
        // -6 | -2 is -2, and masking with ~5 (-6) gives -6.
        int configFlags = (-6 | -2) & ~5;
        System.out.println("doduilyyyzlifkshchotsahefwraczhjyzluzzpvcpfokiyfajx");
    }

    public static int tuningValue7 = 2;

    public static void runStep2() {
        int startOffset = 5 + 2;
        {
            int accumulator36 = 2 * 7;
            System.out.println("dogmnwwbmdyhpjiyspqqncdvqxxoeyofexgfgidfjqnrknmamalbxtfztl");
        }
    }

    public static void runStep3() {
        // The divisor is 6, so -6 % 6 is 0.
        int remainder95 = -6 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dokdknxxhfpcxyravqtujmstuhilfkyidrcgcilnpucaxooxzseglxpebr");
    }

    public static int tuningValue9 = -8;

    public static void runStep4() {
        int startOffset = -8 - 2;
        {
            int accumulator74 = -2 * 2;
            System.out.println("doooscsdcsklkhxpmldkwcemnhksgmvmmhbtycsltxjhbqnmhkhzsfcgsc");
        }
    }

    public static void runStep5() {
        // 0xfffffffa ^ 7 is -3, so 3 % -3 is 0 and the divisor is never zero.
        int remainder2 = 3 % (0xfffffffa ^ 7);
        System.out.println("dopdrawsacxorrohnuhbwyglseczkvmvqtznlwbmrkfmqlwrtaw");
    }

    public static int tuningValue4 = -2;
    public static int tuningValue10 = -8;

    public static int tuningValue6 = 0;

    public static void runStep6() {
        int remainder33 = 0 % (1 ^ 5);
        System.out.println("doppkvgljmuwkzhqtgooxiwfdhkbyqhvnqrudzrokchensarwmu");
    }

    public static int tuningValue8 = -1;
    public static int tuningValue3 = -6;

    public static void runStep7() {
        // -8 | 3 is -5; ~7 is -8 and clears the low three bits, giving -8.
        int configFlags = (-8 | 3) & ~7;
        System.out.println("doqxyzdgeqjtrryswlwuykwevthevawbhtsatkcqkgdtxgaodnwqeqsqal");
    }

    public static void runStep8() {
        // This uses the same mask as runStep7 with 0 ORed in, so the result is also -8.
        int configFlags = (-8 | 0) & ~7;
        System.out.println("doukldlfntfzjtinnupzduarslgtelvrhrebztnocfooznihijy");
    }

    public static void runStep9() {
        int startOffset = 0 - 2;
        {
            int accumulator19 = -2 * 3;
            System.out.println("dowghyfvlxneffpjswgskmnfswfcyelziidcftpqicnuqcfrzuiuckuzer");
        }
    }

}
