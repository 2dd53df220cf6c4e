/*
 * Static methods each evaluate a constant int expression into one or two locals and then print a
 * fixed string on its own line. They take no input, return nothing and share no state, and the
 * fourteen public static int fields are plain initialised values.
 */
package com.google.android;

// Each method computes a value that is never used, then prints a fixed label.
public class ConstantFoldSampleD {
    /**
     * Public, static and not final, so any code in the program can reassign this field and the
     * ones below it.
     */
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = -6;
    public static int sampleValue14 = -4;
    public static void printMinusTwoMasked(){
        // -2 | 6 is -2 and ~1 is -2, so a is -2.
        int a = (-2|6)&~1;
        System.out.println("dozepsbmtrhzuzlljqccjflijqtxyialwdpkoynxagppurjjfqd");
    }
    public static void printZeroPlusFive(){
        int a = 0+5;
        int b = 5*7;
        System.out.println("doschuapvfzvvpttgkacvhbhuxwjvxezrqynicevjdqf");
    }
    public static void printMinusThreeMasked(){
        int a = (-3|-7)&~2;
        System.out.println("dofmlhnnffkijxrtyazdeqgkeffsrrwuyyokqktsdcthxtvxsjrenrtrsu");
    }
    public static void printSixModMinusSeven(){
        // 4 ^ -3 is -7; 6 % -7 is 6, since the divisor's magnitude is larger than the dividend.
        int a = 6%(4^-3);
        System.out.println("doohltqrvrbgbatobvuapnbxoesvorqgwfeaxztdpzvdsbwubfn");
    }
    public static void printTwoModOne(){
        // -4 ^ -3 is 1, so 2 % 1 is 0.
        int a = 2%(-4^-3);
        System.out.println("dooyncjmfgdvaoulwqnotmtlrtbtqahizluaflpktlkmruxsytv");
    }
    public static void printMinusOneMinusSix(){
        int a = -1-6;
        int b = -6*6;
        System.out.println("dolqsgaudebujvwtrbcqkpryfniyuiewjnrloggmdvwrbxsayiolrgyzbn");
    }
    public static void printTwoMinusTwo(){
        // a is 0 and b is -2 * -6 = 12.
        int a = 2-2;
        int b = -2*-6;
        System.out.println("doojqkkjgdnhhacwynkkhahzrggewrwcnqigfxgjknlgexgrruthxuuuoo");
    }
    public static void printMinusFourMinusEight(){
        int a = -4-8;
        int b = -8*-3;
        System.out.println("dovzflvekekvpnpszwhvhzmutecorkavcoavbswmwwoddqctjgbrejqcna");
    }

}
