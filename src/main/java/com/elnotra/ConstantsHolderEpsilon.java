/*
 * Keeps eleven public static int values open to any caller and four independent static methods
 * that each fold literals into a local int and print one fixed line.
 */
package com.elnotra;

public class ConstantsHolderEpsilon {

    public static int slot1 = 6;
    public static int slot2 = 3;
    public static int slot3 = -1;
    public static int slot4 = -6;
    public static int slot5 = -1;
    public static int slot6 = 1;
    public static int slot7 = -6;
    public static int slot8 = -6;
    public static int slot9 = 5;
    public static int slot10 = 3;
    public static int slot11 = 3;

    public static void runStep1() {
        int magic = -7 - 5;
        int magic2Electric = -5 * 3;
        System.out.println("doclqdiyzgitxudsewdnbwcgfxjeumxtmndovdzdxxfdynlhxzx");
    }

    public static void runStep2() {
        int magic = -3 - 5;
        int magic2Electric = -5 * -4;
        System.out.println("dolszegbqxwonlocklsdiqtmktxalnmglemowbsujfypphgvejhgjbascy");
    }

    public static void runStep3() {
        int magic = (5 | 2) & 5;
        System.out.println("dovcluxciunrmcyhzjwpurhitlubacpmknrteipgjosa");
    }

    public static void runStep4() {
        // The two hex values differ only in bit 2, so their XOR is 4; -5 % 4 is -1 because the
        // remainder takes the dividend's sign.
        int magic = -5 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dovtyyockzmjzzvcffbhzkfdrtpfgzgnetxfeiqnvkhurzphommvthsmrs");
    }

}
