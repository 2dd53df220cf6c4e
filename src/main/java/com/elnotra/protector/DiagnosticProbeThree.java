/*
 * Each of the nine static, argument-free methods evaluates a few integer expressions over literal
 * operands and then prints a single fixed string on its own line to standard output, and because
 * no method uses the public static fields, the methods are independent and can be called in any
 * order.
 */
package com.elnotra.protector;

public class DiagnosticProbeThree {
    
    public static int probeConstant10 = 2;
    public static int probeConstant11 = (-6);
    public static int probeConstant12 = 6;
    public static int probeConstant13 = (-4);
    public static int probeConstant14 = 3;
    public static int probeConstant1 = (-3);
    /**
     * It has no initializer, so it keeps the int default 0 until assigned.
     */
    public static int probeConstant2;
    public static int probeConstant3 = 5;
    public static int probeConstant4 = 1;
    public static int probeConstant5 = 4;
    public static int probeConstant6 = 4;
    public static int probeConstant7 = (-4);
    public static int probeConstant8 = 7;
    public static int probeConstant9 = 4;

    public static void runProbeOne(){
        int resultA = 1 + 2;
        int resultB = 2 * (-1);
        String resultC = "docxwjcfkjjmsljwfekufjieqjrggqiupfbtgquegfvzsmbxhgd";
        System.out.println(resultC);
    }

    public static void runProbeTwo(){
        // 6 ^ 1 is 7, so -7 % 7 = 0.
        int resultA = (-7) % ((int) ((6 ^ 1)));
        String resultB = "dofygmswztapwmkpqpkfnaojmeityzmscedunijhmjfb";
        System.out.println(resultB);
    }

    public static void runProbeThree(){
        int resultA = 0 - 2;
        int resultB = (-2) * (-8);
        String resultC = "doivssozxcjnbqqiwzvdxssfzibcvjekvwazauioldje";
        System.out.println(resultC);
    }

    public static void runProbeFour(){
        int resultA = (-3) + 7;
        int resultB = 7 * (-5);
        String resultC = "doltbfytkvlqgkpwdnesdrwdnyosapxiaqtiganhicoa";
        System.out.println(resultC);
    }

    public static void runProbeFive(){
        // -7 ^ -3 differs only in bit 2, giving 4, and -5 % 4 = -1 because the sign follows the
        // dividend.
        int resultA = (-5) % ((int) (((-7) ^ (-3))));
        String resultB = "domzjzpklghgdrftuycqprgpdawjacwvorijnqnilgibytjqdju";
        System.out.println(resultB);
    }

    public static void runProbeSix(){
        // 5 | 2 is 7, and 7 & 5 keeps bits 0 and 2, giving 5.
        int resultA = (int) ((5 | 2) & 5);
        String resultB = "dorqogmxcsvlbeyxagimsjqchfcsevmljptghjxmqgbbrxhdole";
        System.out.println(resultB);
    }

    public static void runProbeSeven(){
        // -4 | 3 is -1 and ~3 is -4, so the AND yields -4.
        int resultA = (int) (((-4) | 3) & ((int) (~3)));
        String resultB = "doumhkukhmcwjqmdnxzreqqicrgruiospibpbwxzblsnxxzxzzv";
        System.out.println(resultB);
    }

    public static void runProbeEight(){
        int resultA = (-6) - 4;
        int resultB = (-4) * 0;
        String resultC = "dowmjqdcqyxkhbowcrzzqsxckerjsunhewlstomhwyvupmqyicx";
        System.out.println(resultC);
    }

    public static void runProbeNine(){
        // 4 | 5 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int resultA = (4 | 5) & 4;
        String resultB = "doxoijdttggkbmksqqiwvliolkxzesqqwssnisaoiwnu";
        System.out.println(resultB);
    }

}
