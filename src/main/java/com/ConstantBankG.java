/*
 * Declares ten public static int fields and nine static methods. Each method derives one or two
 * locals from literal arithmetic and prints one fixed string. No method reads a field, and no
 * method depends on another.
 */
package com;

public class ConstantBankG {

    public static int level1  = 3;
    public static int level2  = -4;
    public static int level3  = -8;
    public static int level4  = 0;
    public static int level5  = 6;
    public static int level6  = 1;
    public static int level7  = -5;
    public static int level8  = 7;
    public static int level9  = -8;
    public static int level10 = -8;

    public static void step1() {
        // 0xffffffff XOR 0xfffffffa is 5. -4 % 5 is -4, because the sign follows the dividend.
        int remainder = (-4 % (0xffffffff ^ 0xfffffffa));

    
        System.out.println("doedkjolasuvthlxvhgkplynqstxszryehidetzgladaltdjabh");
    }

    public static void step2() {
        int sum = (5 + 6);
        int product = (6 * 1);

    
        System.out.println("dokckrrwmpftcsgujbxzdxfghmbmzbehswmhkkizwzuxrhfyggkixqhvoe");
    }

    public static void step3() {
        int remainder = (1 % (0 ^ 7));

    
        System.out.println("dokkybgfyjztyddchozhdfsrvjcpqtgokjrdkntgzsixkpzmdsgpwrlyds");
    }

    public static void step4() {
        // 5 | 0xfffffffe sets every bit, giving -1. ANDing that with 5 gives 5.
        int masked = ((5 | 0xfffffffe) & 5);

    
        System.out.println("dolfjrxhdibkyhowuonafrdivszbvocihfbunsqnwhmxbiqnbtj");
    }

    public static void step5() {
        int remainder = (0 % (2 ^ 0));

    
        System.out.println("donttslhuzzyfqlfjcdtkbixifypmhxxfgvsqqijmaqu");
    }

    public static void step6() {
        int masked = ((0 | 4) & 0);

    
        System.out.println("donvdlexborudvegnsxtwxmrdgduzdaltbhwmkeawlsn");
    }

    public static void step7() {
        // 7 XOR ~6 is -2, so 1 % -2 is 1.
        int remainder = (1 % (7 ^ ~6));

    
        System.out.println("doqqmsqqsaavqlzisbhazoixbwpjxrrgqzxcmnhhquhc");
    }

    public static void step8() {
        // 4 XOR 0xfffffffe is -6, and -5 % -6 is -5.
        int remainder = (-5 % (4 ^ 0xfffffffe));

    
        System.out.println("dorifehfvxtppcgsbiufrowweuzjehfyltyafilbiubftyrejbg");
    }

    public static void step9() {
        // ~5 XOR 7 is -3, and -2 % -3 is -2.
        int remainder = (-2 % (~5 ^ 7));

    
        System.out.println("dozwessxwtqlouwvncctyvtpsuuhjlngurmsmlsemjyyafupqfcsouqqek");
    }
}
