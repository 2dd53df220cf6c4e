/*
 * Holds twelve public static int fields with literal initial values and nine static methods, each
 * computing two local ints from literal operands and printing one fixed line to standard output;
 * the methods share no state and may run in any order.
 */
package com;

public class ConstantTableD {
    public static int constantD1 = 3;
    public static int constantD2 = -1;
    public static int constantD3 = -4;
    public static int constantD4 = -5;
    public static int constantD5 = 6;
    public static int constantD6 = 5;
    public static int constantD7 = 6;
    public static int constantD8 = 0;
    public static int constantD9 = 0;
    public static int constantD10 = -5;
    public static int constantD11 = -8;
    public static int constantD12 = -4;
    
    public static void traceStepD1(){
        int a = 7 - 8;
        int b = -8 * 1;
        System.out.println("doakfbobparopleahzcxgstmatnejdbtggymbfjxdopg");
    }

    public static void traceStepD2(){
        // 6 (00110) XOR -8 (...11000) gives ...11110, so a is -2, and -6 % -2 divides evenly,
        // leaving b at 0.
        int a = 6 ^ -8;
        int b = -6 % a;
        System.out.println("doamtjflpthqpnqrmtlzvxftppiwnckqgwtjbgygskieijduglvlmsbupg");
    }

    public static void traceStepD3(){
        int a = -4 - 8;
        int b = -8 * 3;
        System.out.println("dodlfxcvhkojlnjrmzxijmsycqeurdnnaffugswvelrbnwyjtwd");
    }

    public static void traceStepD4(){
        int a = -4 | -8;
        // -4 | -8 is -4 (...11100); ANDing with -8 (...11000) clears bit 2, so b is -8.
        int b = a & -8;
        System.out.println("doidqnagxljkwziphmytztvjrdovrjcihjfozkoznles");
    }

    public static void traceStepD5(){
        int a = 7 ^ 5;
        // 7 XOR 5 leaves only bit 1, so a is 2; -7 % 2 is -1, taking the dividend's sign.
        int b = -7 % a;
        System.out.println("domvvbayztftgcnqfqjxcethytcrpppmfdmfmbupgnrlhckpzcrpaottbf");
    }

    public static void traceStepD6(){
        int a = -3 | 5;
        int b = a & -3;
        System.out.println("donirjsthpfvfhlpblgmopbgzeovzuukueimvvrzkazwpqglqfnvqrntwg");
    }

    public static void traceStepD7(){
        int a = 3 | 6;
        int b = a & 3;
        System.out.println("doreiptiddwaighpltdbexuqlgrvauagmizkdbjgcvhnennsbeljdynhaa");
    }

    public static void traceStepD8(){
        int a = -8 + 7;
        int b = 7 * -7;
        System.out.println("dostoujyelylmzeooiadntuqwxyfnpdiswopzpooylac");
    }

    public static void traceStepD9(){
        int a = 6 | 6;
        int b = a & 6;
        System.out.println("dowpkavtflbxrvdkoiqtqkppzumectrqxvyxqztixdie");
    }
}
