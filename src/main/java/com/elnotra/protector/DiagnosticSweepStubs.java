package com.elnotra.protector;

// 占位类：各方法只计算未使用的常量并打印固定字符串
public class DiagnosticSweepStubs {

    /**
     * Public mutable static; no method here reads it.
     */
    public static int tuningValue2 = -6;

    public static void runStep1() {
        int configFlags = (2 | 0xfffffffe) & 2;
        System.out.println("dobfdfvyjjiyammdpatkrtqpniuyabpyjylbzkopdpuaaoprfldfqmbxgm");
    }

    public static int tuningValue9 = 3;

    public static void runStep2() {
        // OR with -1 sets every bit, so the result is just ~4, i.e. -5.
        int configFlags = (0xfffffffb | -1) & ~4;
        System.out.println("doftqfqplmfmaczzqfircxnwnizqcwryglciszlzyjob");
    }

    public static int tuningValue4 = 5;

    public static void runStep3() {
        int startOffset = -3 - 7;
        {
            int accumulator66 = -7 * 2;
            System.out.println("dohtkobaldflegbzpoysdspykhxxounssegrmhpaorthxtmfzxqxtdheii");
        }
    }

    public static int tuningValue5 = 5;

    public static void runStep4() {
        int startOffset = -6 - 1;
        {
            int accumulator3 = -1 * 0;
            System.out.println("doiwfwxxbrjghfzmpvggozrhrtjttimqrwautzlbiobrisdtyxzgyoxzeb");
        }
    }

    public static int tuningValue8 = 0;

    public static void runStep5() {
        int startOffset = 7 - 5;
        {
            int accumulator30 = -5 * -3;
            System.out.println("dorqbojoahmyqzjfyabhirvywarcblvgvqfuwpnytlholqytbtq");
        }
    }

    public static void runStep6() {
        // The divisor 0xfffffffe ^ 3 is -3; 5 % -3 is 2 because the sign follows the dividend.
        int remainder73 = 5 % (0xfffffffe ^ 3);
        System.out.println("dosesolefspjfxayzyyqpuvjgscybpsvzndjjmqdsosf");
    }

    public static int tuningValue6 = -6;
    public static int tuningValue7 = 7;
    public static int tuningValue10 = 5;
    public static int tuningValue1 = 6;

    public static int tuningValue11 = -2;
    public static int tuningValue3 = -6;

    public static void runStep7() {
        // The OR gives -5, whose 4 bit is already clear, so the mask leaves -5.
        int configFlags = (0xfffffffb | -8) & ~4;
        System.out.println("dossubwgnomgcauoiimdnxjhnfbxbhvvbmlicdvmbnysceoyznkimbviml");
    }

}
