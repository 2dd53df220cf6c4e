/*
 * Holds public static int fields and static methods that each evaluate constant integer
 * expressions into locals and then print one fixed line to standard output; no method reads or
 * writes the fields, so the methods can run in any order and print the same text.
 */
package com.google.android;

public class ProbeAlphaTable {
    public static int alphaValueOne = 7, alphaValueTwo = 5;
    /**
     * Only alphaValueFive has an initializer here; alphaValueThree and alphaValueFour start at the
     * int default of 0.
     */
    public static int alphaValueThree, alphaValueFour, alphaValueFive = -3;
    public static int alphaValueSix = 7, alphaValueSeven = -7, alphaValueEight = 5, alphaValueNine = -3, alphaValueTen = -3;
    public static int alphaValueEleven = -8, alphaValueTwelve = -3, alphaValueThirteen = 6;

    public static void runAlphaStepOne(){
        int alphaCalculationOne = 6 + 0;
        int alphaCalculationTwo = 0 * -1;

        System.out.println("doiwvzgkloffxarivqangxidzhnyvxwtddfcnsdktuitpagxvascmojdqf");
    }

    public static void runAlphaStepTwo(){
        int alphaCalculationOne = -1 - 7;
        int alphaCalculationTwo = -7 * 2;

        System.out.println("doixocrqhchkrqwdllrftekpkmlrryfmklflpfftfbwpzkzfuivgexmjns");
    }

    public static void runAlphaStepThree(){
        int alphaCalculationOne = (2|2)&2;

        System.out.println("dombixursjvjujhkjnojycnlhflrsettdtenfqhcjmgw");
    }

    public static void runAlphaStepFour(){
        int alphaCalculationOne = -2 + 1;
        int alphaCalculationTwo = 1 * 7;

        System.out.println("domdvbheqtedlmgocxjfbzwgsgdfmvfhqosxwchtvofiksxhckrquomzzf");
    }

    public static void runAlphaStepFive(){
        int alphaCalculationOne = (0|6)&0;

        System.out.println("doohdkamtmbtdldyoqbgbetftfmamwrvjpovewpjcgkaeweqfnrfprpsci");
    }

    public static void runAlphaStepSix(){
        // 0xffffffff is -1, so the OR sets every bit and the AND keeps only bit 1, giving 2.
        int alphaCalculationOne = (2|0xffffffff)&2;

        System.out.println("dooslbuuovcmqumoonybpduethpubmivqxkeubezmcgfpqvuxpb");
    }

    public static void runAlphaStepSeven(){
        int alphaCalculationOne = (7|0xfffffffe)&7;

        System.out.println("dovoxnxtjsaqpkntowzjvdbepncbtxqrsvsvktmfzossqaedyflilgdzrr");
    }

    public static void runAlphaStepEight(){
        // 0xfffffff8 is -8 and -8 ^ 6 is -2, so -6 % -2 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int alphaCalculationOne = -6 % (0xfffffff8^6);

        System.out.println("doxvgknxiurareuttbwawuyelfrawsvirlcfnfxlrtxt");
    }

    public static void runAlphaStepNine(){
        // 0xfffffffb is -5 and 5 ^ -5 is -2, so the remainder is again 0.
        int alphaCalculationOne = -6 % (5^0xfffffffb);

        System.out.println("doyjhrxbfcsjatnaqyijgbogndljdxfehidfxiortjxduwxreshurvrmgs");
    }
}
