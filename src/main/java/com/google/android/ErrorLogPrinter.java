/*
 * Prints one fixed line to standard output from each of five static methods. Each method first
 * computes a constant integer into a local, and the printed text does not depend on it. The public
 * static int fields are independent of these methods, so calls need no particular order.
 */
package com.google.android;

public class ErrorLogPrinter {

    public static int valueSlot10;

    public static int valueSlot9 = -1;

    public static int valueSlot8 = -3;

    public static int valueSlot7 = -3;

    public static int valueSlot6 = 6;

    public static int valueSlot5 = -1;

    public static int valueSlot4 = -7;

    public static int valueSlot3 = 4;

    public static int valueSlot2 = -5;

    public static int valueSlot1 = -3;

    public static void printStep1() {
        int value = (4 | 0xffffffff) & 4;
        System.out.println("docaydpgshdqiuoqcjubxsnpighmtzoixvqqtnehzhcg");
    }

    public static void printStep2() {
        int value = -7 - 6;
        int product = -6 * 6;
        System.out.println("doprjbbnxjmxzzdnuogniopqncuuuvlqatmmbowubgapqoktfiw");
    }

    public static void printStep3() {
        int value = (0 | 0xfffffffc) & 0;
        System.out.println("doqmmwjusnmrrwdmssvtndywpfncpqhvivkwcmbmnaydhvmlwuj");
    }

    public static void printStep4() {
        int value = -5 - 7;
        int product = -7 * 0;
        System.out.println("doruwhihfbfriwlgkfrjfnfvputcfuhuwbxrfipudgvwxpmpzpkdwpcknv");
    }

    public static void printStep5() {
        // 2 ^ 3 is 1, and any int remainder by 1 is 0, so this holds 0.
        int value = -2 % (2 ^ 3);
        System.out.println("dozzdhghscyvwfmqmfrlmbnzazraplyincqwnclpnunxqurfhpw");
    }

}
