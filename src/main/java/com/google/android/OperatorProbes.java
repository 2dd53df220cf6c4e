/*
 * Provides public static int fields and static methods. Each method evaluates integer expressions,
 * mixing bitwise and remainder operators, into locals, then prints a fixed string. The methods
 * share no state and read no fields, so their order has no effect on output.
 */
package com.google.android;

public class OperatorProbes {
    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = -5;
    public static int constant4 = 3;
    public static int constant5 = -6;
    public static int constant6 = 0;
    public static int constant7 = -8;
    public static int constant8 = 3;
    public static int constant9 = -1;
    public static int constant10 = -2;

    public static void printSampleOne(){
        // OR and AND of 4 with itself both return 4.
        int i = (4 | 4) & 4;
        System.out.println("dobmbsfcomluxzmyshbsxtrkswzhgeogewyqpzrysqznzpgmdjiorvbder");
    }

    public static void printSampleTwo(){
        // 6 ^ 3 is 5, so this is 0 % 5, which is 0.
        int i = 0 % (6 ^ 3);
        System.out.println("doeaulfvqhikgtxntijbzktjlegxqzssnkpsukfhfkuq");
    }

    public static void printSampleThree(){
        // 2 | 0xfffffffc is 0xfffffffe. & 2 keeps only bit 1, which gives 2.
        int i = (2 | 0xfffffffc) & 2;
        System.out.println("dogechrxhbwnlatsinksfjrcnkzxrlbtnozyilzdenopepspekjppditgd");
    }

    public static void printSampleFour(){
        int i = -1 + 1;
        int j = 1 * -5;
        System.out.println("dogocldzujywgofxnnxrymdjcmevrpjdlatpqedqybzkatkfkygyzedcpx");
    }

    public static void printSampleFive(){
        int i = 6 + 1;
        int j = 1 * -4;
        System.out.println("dokyfqaawjtqczgteldqndwvzpiuvlxfmfttpouyglgapxovujzgrogvzo");
    }

    public static void printSampleSix(){
        // -2 + 1 is -1. Multiplying by 0 makes j 0.
        int i = -2 + 1;
        int j = 1 * 0;
        System.out.println("dollndxgnepqekbwwfcamalmroyyyuaqerzgvpcurphf");
    }

    public static void printSampleSeven(){
        int i = 7 + 5;
        int j = 5 * 1;
        System.out.println("dopwocphxpvpqfieqoqwvdesidbvopclwkvqbddqydrd");
    }

    public static void printSampleEight(){
        // XOR with 0 leaves -3. -7 % -3 is -1, with the sign following the dividend.
        int i = -7 % (0 ^ 0xfffffffd);
        System.out.println("dovadaxbvkwngnsubyxsksgblejffretivkhspbovnja");
    }

    public static void printSampleNine(){
        // 5 ^ 0xfffffff9 flips the low nibble 1001 to 1100, which gives 0xfffffffc, or -4. 5 % -4
        // is then 1.
        int i = 5 % (5 ^ 0xfffffff9);
        System.out.println("dozdjwovftztzfyitdzlnkvagdhjxsgbcbtuzqruqvum");
    }

}
