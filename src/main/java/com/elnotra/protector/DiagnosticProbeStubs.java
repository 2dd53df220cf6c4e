package com.elnotra.protector;

// 占位类：各方法只计算未使用的常量并打印固定字符串
public class DiagnosticProbeStubs {

    /**
     * Public mutable static; nothing in this class reads these fields.
     */
    public static int tuningValue11 = 5;

    public static int tuningValue10 = -7;
    public static int tuningValue3 = -6;

    public static void runStep1() {
        // The XOR of the two hex values is 2, so 3 % 2 gives 1.
        int remainder3 = 3 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dobapvpkjkjrtngfmikcdtgwowmehuigrljuspbfrbcuiegizrygypdone");
    }

    public static int tuningValue1 = -8;
    public static int tuningValue8 = -5;

    public static void runStep2() {
        // The divisor is 6; Java keeps the dividend's sign, so -5 % 6 is -5.
        int remainder63 = -5 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doelxbrlkzjrnkuuwsrwmbwmxoykniisxmxgsngfactl");
    }

    public static int tuningValue2 = -8;
    public static int tuningValue9 = 5;

    public static void runStep3() {
        int startOffset = -8 + 3;
        {
            int accumulator24 = 3 * -3;
            System.out.println("dohzwqwapyhtyexefuapddlikwkoyunhsaisfyreigfi");
        }
    }

    public static int tuningValue5 = -6;

    public static void runStep4() {
        // -4 | 2 is -2 and ~3 is -4, so the result is -4.
        int configFlags = (-4 | 2) & ~3;
        System.out.println("doiyrgcruvyoafhbukzaxwezhdvhxydhsndkpwwbqjnw");
    }

    public static int tuningValue4 = -2;
    public static int tuningValue6 = -7;

    public static void runStep5() {
        int startOffset = -2 + 2;
        {
            int accumulator13 = 2 * -5;
            System.out.println("dolndaophzamevzcamjpflnkxikdgxqjsrouprbhmmfrvavgwlo");
        }
    }

    public static int tuningValue7 = 5;

    public static void runStep6() {
        int startOffset = -7 + 7;
        {
            int accumulator77 = 7 * 4;
            System.out.println("doobcaidlmxgfkbqlokqdfqvchciuhodjwhyntfeyene");
        }
    }

    public static void runStep7() {
        int startOffset = -8 + 5;
        {
            int accumulator37 = 5 * 0;
            System.out.println("doosmvdusylnojumlajpidfrqqhyehlhmztmmkoetjaffhbbnrwnzbvnow");
        }
    }

    public static void runStep8() {
        // The XOR gives a divisor of 7, so 2 % 7 stays 2.
        int remainder24 = 2 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doprdpmfwdsnichxcrrtbnobimlwkilfsfioyqeckhacazxdtequplhdhn");
    }

    /**
     * Each call prints one fixed line to standard output; the two ints (8 and -8) are discarded.
     */
    public static void runStep9() {
        int startOffset = 4 + 4;
        {
            int accumulator32 = 4 * -2;
            System.out.println("doxcqacfemtzvyzjeytxidddsjgrzsludnxgwexdgrcl");
        }
    }

}
