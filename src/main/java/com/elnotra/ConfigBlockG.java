/*
 * Holds thirteen mutable public static int values and seven no-argument methods. Each method
 * derives an int local from literal arithmetic or bit operations and prints one fixed string to
 * standard output. The methods share no state with the fields or with each other, so each call
 * prints the same line whatever the order.
 */
package com.elnotra;

public class ConfigBlockG {


    public static int constant10 = -8;
    public static int constant11 = -5;
    public static int constant12 = -4;
    public static int constant13 = -1;
    public static int constant1 = -8;
    public static int constant2 = 4;
    public static int constant3 = 3;
    public static int constant4 = 1;
    public static int constant5 = -3;
    public static int constant6 = -2;
    public static int constant7 = -2;
    public static int constant8 = -5;
    public static int constant9 = 1;

    public static void logTraceOne(){
        int h = (3-4);
        int z = (-4*-5);
        System.out.println("dobcwzbumewacwhnrapafphhbzoltonpgltzqxukhftq");
    }

    public static void logTraceTwo(){
        int x = (1-5);
        int y = (-5*1);
        System.out.println("dofocznsnbhfhcxrtfkixtggzxjfavascehossogkdkutspubblpnerusz");
    }

    public static void logTraceThree(){
        // 7 ^ 1 is 6, and -1 % 6 is -1 because the remainder takes the dividend's sign.
        int y = -1%(7^1);
        System.out.println("dolwgslnxytbxlpaxrgtrchwugetzvqotunyhrgxvywbxwwzsev");
    }

    public static void logTraceFour(){
        int w = (-1-5);
        int k = (-5*1);
        System.out.println("doofwhnvhruisvolxxluspbofwmoyuhatkxsdwprvkqt");
    }

    public static void logTraceFive(){
        // 0xffffffff is -1 and ~0 is -1, so a stays -1.
        int a = (0xffffffff|6)&(~0);
        System.out.println("doqjtdmqfazyyrixqnozklzlfetxctvxjkbilxgsinrx");
    }

    public static void logTraceSix(){
        // 2 ^ 0xfffffffb is -7, and -2 % -7 leaves b at -2.
        int b = -2%(2^0xfffffffb);
        System.out.println("dosbpccujyareytjmmhiodzjkexnmvsdjqcmrsepmarclyjfxlgmhwberj");
    }

    public static void logTraceSeven(){
        // y is 1 and k is 3 * 2 = 6.
        int y = (-2+3);
        int k = (3*2);
        System.out.println("dosulgpmzgazzuzwnjtoixwiaiuzhyhbbhlbgzvudxyldwpwwnd");
    }


}
