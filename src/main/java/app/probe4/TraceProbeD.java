/*
 * Keeps fourteen public static int values next to six static methods. Each method evaluates a
 * small int expression on locals and prints a fixed literal. Fields and methods never refer to
 * each other.
 */
package app.probe4;

public class TraceProbeD {
    public static int probeValue1 = 7;
    public static int probeValue10 = 5;
    public static int probeValue11 = -2;
    public static int probeValue12 = -1;
    public static int probeValue13 = 1;
    public static int probeValue14 = -2;
    public static int probeValue2 = 2;
    public static int probeValue3 = -1;
    public static int probeValue4 = -5;
    public static int probeValue5 = -7;
    public static int probeValue6 = 1;
    public static int probeValue7 = 3;
    public static int probeValue8 = -7;
    public static int probeValue9 = -1;

    public static void printOrMinusSevenMaskedTwo(){
        int a= 2;
        int b = 0xfffffff9;
        // -7 is ...1001, so 2 | -7 gives -5 (...1011), and masking with 2 keeps only bit 1,
        // leaving 2.
        int c = a|b;
        a = c&2;
        System.out.println("docfjckvxwxlzpbkmcmrtvrkarozrqeyikowthbvkdpf");
    }
    
    public static void printSumOfMinusOneAndFive(){
        int a= -1;
        int b = 5;
        int c = a+b;
        // c is -1 + 5 = 4, and a becomes 5 * -2 = -10, which does not depend on c.
        a = b*-2;
        System.out.println("doibxcllzpaxxcuyhsqemthtpbrkhryxcsbydvryjfwdkeghlarqxmcuno");
    }
    
    public static void printOrMinusThreeMaskedOne(){
        int a= 1;
        int b = 0xfffffffd;
        int c = a|b;
        // 1 | -3 stays -3 because bit 0 is already set, and & 1 then gives 1.
        a = c&1;
        System.out.println("doletvbgzmkmtjtzftynvflnstgavnkyuznboebkoeog");
    }
    
    public static void printSumOfMinusEightAndSix(){
        int a= -8;
        int b = 6;
        int c = a+b;
        a = b*2;
        System.out.println("doqgbywmyrpdzdxzjekzcznoedgtennwhxxxmzsrqjaiugpkotzvcaxbkc");
    }
    
    public static void printRemainderOfTwo(){
        int a= 2;
        int b = 0;
        // 0 XOR 1 is 1, so the divisor is nonzero and 2 % 1 is 0.
        int c = b^1;
        a = a%c;
        System.out.println("dotcedspwmrerolegrzdoaerebrgqglthptmxoavqvskbdjgzyi");
    }
    
    public static void printDifferenceOfMinusOneAndEight(){
        int a= -1;
        int b = 8;
        int c = a-b;
        // (-8) * (-8) is 64, while c holds -1 - 8 = -9.
        a = -b*-8;
        System.out.println("douutbkvfxlyctdpyzmyyoyotufywniiyyvdftpnvyakjpoltja");
    }
}
