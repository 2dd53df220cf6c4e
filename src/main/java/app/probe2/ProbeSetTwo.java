/*
 * Offers fourteen public static int fields that its own methods never touch, and five methods that
 * each compute a local from constants before printing one fixed line to standard output.
 */
package app.probe2;

public class ProbeSetTwo {

    public static int slot1 = -4;
    public static int slot2 = 1;
    public static int slot3 = -6;
    public static int slot4 = 6;
    public static int slot5 = 7;
    public static int slot6 = 4;
    public static int slot7 = -5;
    public static int slot8 = -7;
    /**
     * Without an initializer this field holds 0.
     */
    public static int slot9;
    public static int slot10 = 4;
    public static int slot11 = 7;
    public static int slot12 = -6;
    public static int slot13 = 7;
    public static int slot14 = -5;

    public static void probeAlpha() {
        // 3 ^ 0xfffffffd is 0xfffffffe, or -2, which divides 2 exactly, so x is 0.
        int x = 2 % (3 ^ 0xfffffffd);
        System.out.println("dofaxecttxibvauslcukokybhfwtqyuwasyttnqihuzkbwinbczrloddze");
    }

    public static void probeBravo() {
        // 0xfffffffb ^ 3 gives 0xfffffff8, or -8; since 7 is smaller in magnitude, 7 % -8 stays 7.
        int x = 7 % (0xfffffffb ^ 3);
        System.out.println("doghpredmlagnmrzqhuceglfjkpljpczkmrzoomknthkxeovvku");
    }

    public static void probeCharlie() {
        int y = -6 % (1 ^ 6);
        System.out.println("dohfwwjrbgqlvaiooqufdwqfptzxpiuybngwerwtgxrwtsufwyqptexlbb");
    }

    public static void probeDelta() {
        int y = 3 + 4;
        int product = 4 * 3;
        System.out.println("dotlsjhulkwuazgeumxytaqsffxpuvccswtvykbinklo");
    }

    public static void probeEcho() {
        int z = -5 % (0xfffffff9 ^ 6);
        System.out.println("dovcmadcbyxlmctkozlwjrnzdlmovtpvyzxreipwflzd");
    }
}
