/*
 * Declares fourteen public static int constants and five step methods that share no state. Each
 * step computes a fixed integer expression into a local and then prints one fixed line to standard
 * output. Any order of calls yields the same output.
 */
package com.google;

public class CodeBlockEpsilon {
    public static int epsilonSlot14=-4;
    public static int epsilonSlot13=-6;
    public static int epsilonSlot12=-7;
    public static int epsilonSlot11=-3;
    public static int epsilonSlot10=-2;
    public static int epsilonSlot9=5;
    public static int epsilonSlot8=2;
    public static int epsilonSlot7=-1;
    public static int epsilonSlot6=4;
    public static int epsilonSlot5=5;
    public static int epsilonSlot4=-5;
    public static int epsilonSlot3=-6;
    public static int epsilonSlot2=1;
    public static int epsilonSlot1=-6;



    public static void epsilonStep1() {
        // ~7 is -8, so this is 0 % -8, which is 0.
        int epsilonVar19=0%~7;
        System.out.println("domrwhlmfgjfgetpzqlahfwnrghgqmemdnfedwqoymbd");
    }

    public static void epsilonStep2() {
        // 4 ^ 2 is 6, and -3 % 6 keeps the dividend's sign, giving -3.
        int epsilonVar18=-3%(4^2);
        System.out.println("dopsluefndhkgmfvlyvkagxgmeplqnnwjzhjhtsndkus");
    }

    public static void epsilonStep3() {
        // OR with 0xffffffff yields -1, so the AND reduces to ~6, which is -7.
        int epsilonVar17=(0xfffffff9|0xffffffff)&~6;
        System.out.println("dovucihkejzzqaewtbwbszpmdzwcudtpeuywvrcdwdauewaoupi");
    }

    public static void epsilonStep4() {
        // XOR with 0 leaves 0xfffffff9, which is -7, so 5 % -7 is 5.
        int epsilonVar16=5%(0xfffffff9^0);
        System.out.println("dowgoebxyxngbeemhptgstwbdtqouifcmxyqizfntmxldiipiwbsxwmicu");
    }

    public static void epsilonStep5() {
        int epsilonVar15=2-7;
        int product=-7*-6;
        System.out.println("doysqcapkhvdftrmilbcpftrdlacrmtpbapfftrukwirokumijh");
    }

}
