/*
 * Each of the seven static methods takes no arguments, computes a few integer values from literal
 * operands, then prints one fixed string as a single line to standard output, and none of them
 * reads or changes the public static fields, so the methods share no state and can run in any
 * order with the same output.
 */
package com.elnotra.protector;

public class DiagnosticProbeEight {
    
    public static int probeConstant10 = 1;
    public static int probeConstant11 = 5;
    public static int probeConstant1 = (-4);
    public static int probeConstant2 = 7;
    public static int probeConstant3 = 4;
    public static int probeConstant4 = (-1);
    public static int probeConstant5 = (-5);
    public static int probeConstant6 = (-6);
    public static int probeConstant7 = 2;
    public static int probeConstant8 = (-4);
    public static int probeConstant9 = (-4);

    public static void runProbeOne(){
        // -2 is all ones except the lowest bit, so 7 ^ -2 flips 7's low bits into -7, giving -7 %
        // -7 = 0. The divisor is a non-zero constant, so this % cannot throw.
        int resultA = (-7) % ((int) ((7 ^ (-2))));
        String resultB = "doavehfqudwhnrihjcswjbxfvyxzsixfwqrewegnhzyl";
        System.out.println(resultB);
    }

    public static void runProbeTwo(){
        int resultA = (-8) - 8;
        int resultB = (-8) * 1;
        String resultC = "dobmfhrmoedbfktsurnhraqtkkcxkecjzucniqgaabvm";
        System.out.println(resultC);
    }

    public static void runProbeThree(){
        // -6 ^ -8 leaves only bit 1 set, giving 2, so -2 % 2 = 0.
        int resultA = (-2) % ((int) (((-6) ^ (-8))));
        String resultB = "dogwkqmkvqzmvhusfcpejzvxnjxglisgqfjzxykjdzzdcrcranv";
        System.out.println(resultB);
    }

    public static void runProbeFour(){
        int resultA = (-7) - 6;
        int resultB = (-6) * (-8);
        String resultC = "doogbphcwduzfkgxmgrlxzelevfokclhsojqecvponvb";
        System.out.println(resultC);
    }

    public static void runProbeFive(){
        int resultA = 1 - 1;
        int resultB = (-1) * (-5);
        String resultC = "dopiibsgynysvpxuvgrfbkzsuwhgfxmovpwskopjrxamekwmtfs";
        System.out.println(resultC);
    }

    public static void runProbeSix(){
        // -3 | -1 is -1 and ~2 is -3, so the mask yields -3.
        int resultA = (int) (((-3) | (-1)) & ((int) (~ 2)));
        String resultB = "dorwomtmaabjwfsekhqhnejnnkavmafxcqpybnacqfwzkunqtpvkyerwpe";
        System.out.println(resultB);
    }

    public static void runProbeSeven(){
        // 6 ^ -8 is -2, and Java's remainder takes the dividend's sign, so 7 % -2 = 1, not -1.
        int resultA = 7 % ((int) ((6 ^ (-8))));
        String resultB = "dovakoxkclicueucjcublhfjeknhqedsjuxcodsuckzcznmvfymkfyexpl";
        System.out.println(resultB);
    }

}
