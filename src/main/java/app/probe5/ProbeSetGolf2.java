/*
 * Preset static int fields sit beside no-argument methods that each compute local ints from
 * constant expressions and print one fixed line. No field is read or written, so calls need no
 * order.
 */
package app.probe5;

public class ProbeSetGolf2 {
    public static int sampleTen = -6;
    public static int sampleEleven = 3;
    public static int sampleTwelve = 1;
    public static int sampleOne = 4;
    public static int sampleTwo = 4;
    /**
     * With no initializer this starts at 0.
     */
    public static int sampleThree;
    public static int sampleFour = -1;
    public static int sampleFive = -1;
    public static int sampleSix= 1;
    public static int sampleSeven = 2;
    public static int sampleEight = -1;
    public static int sampleNine = 4;

    public static void reportOne(){
        int sampleThirteen = -3 - 5;
        int sampleFourteen = -5 * 4;
        System.out.println("dodbyivsfejjcpofvnhjbqzmfisjyteevlrglkmqmvwmzmlhjky");
    }
    public static void reportTwo(){
        // The two constants differ only in bit 2, so XOR gives 4, and -1 % 4 keeps the dividend's
        // sign, giving -1.
        int sampleThirteen = -1 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doeqfgnjbsayerweiasubayyimkchvlpkdtpxuhoklijoodxbvs");
    }
    public static void reportThree(){
        int sampleThirteen = -6 - 6;
        // Gives -12 and 48, since two negatives multiply to a positive.
        int sampleFourteen = -6 * -8;
        System.out.println("donghtvlcfgknaxggotekpsojuinamdiebmocqnotzjc");
    }
    public static void reportFour(){
        int sampleThirteen = -6 - 6;
        int sampleFourteen = -6 * 3;
        System.out.println("dorrwpqltlzfnqxhulbqxgtnmtxkaovuzagwpunwzackmuyvjbpmioxzbd");
    }
    public static void reportFive(){
        // OR with 0xfffffffa gives -2, and the AND with 6 then leaves 6.
        int sampleThirteen = (6 | 0xfffffffa) & 6;
        System.out.println("douodjgybmywmkhkpcxgmniepbflkgqlfufnfyzzxclcduadlotzfxnprq");
    }

    public static void reportSix() {
        int sampleThirteen = 1 - 7;
        // Gives -6 and 56.
        int sampleFourteen = -7 * -8;
        System.out.println("douwnqsfterdyijcgbvbbzwmqfhgpwpawvcpqfpdhyrjcvhoemk");
    }
}
