package com.elnotra;

public class ProbeSetSeven3 {

    public static int valueTen = 6;

    public static int valueEleven = 0;

    public static int valueTwelve = -8;

    public static int valueOne = 2;

    public static int valueTwo = 3;

    public static int valueThree= -7;

    public static int valueFour = -1;

    public static int valueFive = 7;

    public static int valueSix = 7;

    public static int valueSeven = 3;

    public static int valueEight = -2;

    public static int valueNine = 4;

    public static void logStepOne(){
        int z = -2 - 3;
        int g = -3 * -2;
        System.out.println("domovmvtjwxirnljldhujriiemdqgshadunjtpjmhduxrqxiermcfqpkrd");
    }

    public static void logStepTwo(){
        // 0xffffffff ^ 3 is 0xfffffffc (-4), a non-zero divisor; 6 % -4 is 2 because the result
        // keeps the dividend's positive sign.
        int z = 6 % (0xffffffff ^ 3);
        System.out.println("doroxewacqwtumfwkrnpulpgeunfdrpfbccqdjtlahcbqjldknh");
    }

    public static void logStepThree(){
        int z = -1 - 2;
        int g = -2 * 7;
        System.out.println("dorxmbbbjkwlcuppigxhwcycbzgirnmoupigefzcxeupyowqbyg");
    }

    public static void logStepFour(){
        // 0xfffffff9 ^ 0xfffffffd cancels all but bit two, giving 4, so -2 % 4 is -2, the dividend
        // being smaller in magnitude than the divisor.
        int z = -2 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dovbwbdosqbrumsuydfrtosanwclgiybdwcdrlevkufd");
    }

    public static void logStepFive(){
        int z = 1 - 6;
        int g = -6 * 5;
        System.out.println("doxdcgmkhlunayriksaoxkodmzkhzipycnrpievvqlurwxdwsmulcxlahu");
    }

    public static void logStepSix(){
        int z = 4 + 1;
        int g = 1 * 3;
        System.out.println("doxkkcrrxkaqsrjosbxboninpvjjupkcihojstyqujksbzqttvufpvebkk");
    }

    public static void logStepSeven(){
        int z = -3 - 4;
        int g = -4 * 7;
        System.out.println("doykraglpumqegllsbgcgxybyqyfcfxankqvclezfdzvzzkqoot");
    }

    public static void logStepEight(){
        // Gives z = -8 and g = 32; plain int arithmetic with no overflow at these sizes.
        int z = 0 - 8;
        int g = -8 * -4;
        System.out.println("doywwlngcafwfxlpxgovnpnnevfbrhooszlawvamppqlpowzzlk");
    }
}
