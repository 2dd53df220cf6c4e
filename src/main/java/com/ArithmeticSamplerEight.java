/*
 * Eight static steps each fold a constant int expression into one or two locals and then print a
 * fixed string literal to standard output. Ten public static int fields follow. The steps share no
 * state and read none of the fields, so they can be called in any order or alone.
 */
package com;

public class ArithmeticSamplerEight {

    public static void runStepOne(){
        // 0xfffffffa is -6 as an int, so 1 ^ -6 gives -5. Java's % keeps the dividend's sign, so
        // -2 % -5 is -2.
        int bit3 = -2 % (1 ^ 0xfffffffa);
        System.out.println("doebchpqtqkufghobsbovunrcpgbsplpgewhcxteyycl");
    }

    public static void runStepTwo(){
        int bit2 = -2 - 1;
        int bit1 = -1 * 6;
        System.out.println("doismgbmhzjjzbfnnxftuexsugwhilqceykkntcreqdapxvuysh");
    }

    public static void runStepThree(){
        // 5 ^ 0xfffffff9 (-7) is -4, and -1 % -4 leaves -1.
        int bit5 = -1 % (5 ^ 0xfffffff9);
        System.out.println("dojzzwkrchqfqibsmianziuqutuzmevrhwemobipoowjheyrkrh");
    }

    public static void runStepFour(){
        int bit1 = 0 - 8;
        int bit2 = -8 * 4;
        System.out.println("dooqxfktewjgfbquatvnoebwdxlcjpdfqhwmvxwwhllhriruddsnpyixws");
    }

    public static void runStepFive(){
        int bit6 = 0 + 3;
        int bit2 = 3 * 4;
        System.out.println("dopsdqyedzcxygdsteugrzgwqqryyqdkvczawporspzepprsefd");
    }

    public static void runStepSix(){
        int bit5 = 6 + 5;
        int bit3 = 5 * -8;
        System.out.println("dotsegbleymzxteodkzlykmkjqvdovwaffmttwwcndjxxhgenwn");
    }

    public static void runStepSeven(){
        int bit1 = 2 + 2;
        int bit6 = 2 * 5;
        System.out.println("douvqtsiaunznbnxdevoakamezxpxrbbslogyuuvnvwmoygclayhuvdgvi");
    }

    public static void runStepEight(){
        // OR with -6 sets every bit, giving -1, so the AND simply yields 5.
        int bit2 = (5 | 0xfffffffa) & 5;
        System.out.println("doyijolywjblushlvhnxxvbonbjrqshzefbnukniqpgzvlnowcafjydixj");
    }

    public static int valueTen = 5;
    public static int valueOne = 6;
    public static int valueTwo = 6;
    public static int valueThree = -8;
    public static int valueFour = 3;
    public static int valueFive = 2;
    public static int valueSix = -7;
    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int valueSeven;
    public static int valueEight = -4;
    public static int valueNine = 7;

}
