/*
 * Stores public static int values and offers static report methods that each compute local
 * integers and print one fixed line to standard output. The methods neither share state nor depend
 * on the fields, so repeated or reordered calls print the same lines.
 */
package com.google;

public class TracePrinterEta {

    public static int TEN = -5;
    public static int ELEVEN = -5;
    public static int TWELVE = 2;

    public static int ONE = -1;
    public static int TWO = 7;
    public static int THREE = -8;
    public static int FOUR = 4;
    public static int FIVE = -8;
    public static int SIX = -1;
    public static int SEVEN = 5;
    public static int EIGHT = -6;
    public static int NINE = 4;

    public static void reportOne() {
        int x = 7 + 7;
        int y = 7 * 0;
        System.out.println("doaibczrhaaoegcjpsutpnhgjcosrnzmarcwdwkhnahqfqzbjoegigvtsu");
    }

    public static void reportTwo() {
        int x = -5 - 7;
        int y = -7 * -4;
        System.out.println("dobwuwsanrbkqqofuwthtpvbqsorhedfhivdclscdztwbipgntbnqbacyz");
    }

    public static void reportThree() {
        int x = -3 - 6;
        int y = -6 * 5;
        System.out.println("dofacnwcmmrvbuxayjfpibmfdirveecjzjiixpqvcuuu");
    }

    public static void reportFour() {
        // 7 | 5 is 7, and 7 & 7 is 7.
        int x = (7 | 5) & 7;
        System.out.println("dojovchvkcieqetvzahcidocppfisecgqubhjhfgikdqtjzxggzzxyzxdh");
    }

    public static void reportFive() {
        // 0xfffffffd | 4 leaves 0xfffffffd unchanged, because bit 2 is already set, and & ~2 keeps
        // it, so x is -3.
        int x = (0xfffffffd | 4) & ~2;
        System.out.println("dotbnondffsimgofqbscmidiseuvjejyltganprcmydimywagncsfwcywk");
    }

    public static void reportSix() {
        int x = -1 - 7;
        int y = -7 * 7;
        System.out.println("dowmlaifrmuwfidzpydyiihrjermvbxgqwklrvgwrgwh");
    }

    public static void reportSeven() {
        // 0xffffffff ^ 0xfffffff8 leaves the low three bits, 7, and 3 % 7 is 3.
        int x = 3 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dowvtsuoruecgivjqpnfiyriurhgbmafgekgzgdnwitr");
    }

    public static void reportEight() {
        int x = (5 | 5) & 5;
        System.out.println("doxfxsqnxqaxuwbyijivrmpdisknnhrwzlntgyeqjwls");
    }

    public static void reportNine() {
        int x = -7 - 8;
        int y = -8 * -2;
        System.out.println("doxiyegpzppgpzoufeghbylpgwephypbcjweemkmsorffeimxuz");
    }
}
