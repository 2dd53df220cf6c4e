/*
 * Holds fourteen public static int fields, one left at the default 0, and seven no-argument
 * methods. Each method computes a local int from constant arithmetic and then prints one fixed
 * line to standard output. The methods do not touch the fields, so any call order gives the same
 * output.
 */
package com;

public class PrintStubReportCatalog {

    public static int slotValue1 = 6;

    public static int slotValue2 = 6;

    public static int slotValue3 = -5;

    public static int slotValue4 = 7;

    public static int slotValue5 = -7;

    public static int slotValue6 = 1;

    public static int slotValue7 = 4;

    public static int slotValue8 = 7;

    public static int slotValue9 = -6;

    public static int slotValue10 = 1;

    public static int slotValue11 = 5;

    public static int slotValue12;

    public static int slotValue13 = -2;

    public static int slotValue14 = -4;

    public static void printStatus1() {
        int index = 0 + 4;
        index = 4 * -3;
        System.out.println("dodenxrkisqwmvrxtjxzfmjhbdhkthnmfjxqnudrxieyimjluzv");
    }

    public static void printStatus2() {
        int probe = (6 | 2) & 6;
        System.out.println("dogwckpgqbfdqcxbkyggbxhlyotwptlarxbbkqrscqrdsfwhntpwgoglou");
    }

    public static void printStatus3() {
        int ratio = 3 - 4;
        ratio = -4 * 0;
        System.out.println("doonlobecvjkbyosbmnxzagkzowqwkfnxfgqyroosnryjwgmxow");
    }

    public static void printStatus4() {
        int batch = (7 | 7) & 7;
        System.out.println("dorictbywufxrnbqrldbunjokodzcisunugzemwvisoxukbcjew");
    }

    public static void printStatus5() {
        // 0xfffffffd ^ 2 flips bit 1 to give 0xffffffff, that is -1, and any int % -1 is 0, so
        // this yields 0.
        int limit = -8 % (0xfffffffd ^ 2);
        System.out.println("douambjsfaimlwsxilcfsmljsllyborgtkyvddolrqvuyojqlszhsqlvnk");
    }

    public static void printStatus6() {
        int ratio = 4 + 5;
        ratio = 5 * -6;
        System.out.println("doutaljblkbadnvmlpgaogqthycrwlboogvxeanbibuhbvndpit");
    }

    public static void printStatus7() {
        // The first value, -14, is replaced at once by -6 * 5, so offset ends as -30.
        int offset = -8 - 6;
        offset = -6 * 5;
        System.out.println("doxpfmsbwqtgodlgdttrmiwdotcrqmpsdaizunmsdfrcwqrkufk");
    }

}
