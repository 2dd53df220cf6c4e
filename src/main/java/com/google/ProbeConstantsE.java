/*
 * Carries public static int fields initialized by constant expressions, and static methods that
 * each evaluate a constant int expression into a local and print one fixed string to standard
 * output. The methods share no state and read no fields.
 */
package com.google;

public class ProbeConstantsE {
    // fields
    public static int intValue1 = 2 - 1 - 7;
    public static int intValue2 = 7;
    public static int intValue3 = 3;
    public static int intValue4 = -7;
    public static int intValue5 = -5;
    /**
     * Multiplication binds first, so 2 * 3 is 6, and 3 - 6 gives -3.
     */
    public static int intValue6 = 3 - 2 * 3;
    public static int intValue7 = -6;
    /**
     * % binds before +, and -3 % -7 keeps the dividend's sign as -3, so adding -1 gives -4.
     */
    public static int intValue8 = (-3 % -7 + -1);
    public static int intValue9 = 2 * -2;
    public static int intValue10 = 5;
    public static int intValue11 = -8;

    // methods
    public static void probeMethod1() {
        int localVariable1 = 6 % (2 ^ 0xFFFFFFFD);
        System.out.println("dobupngumduoegihcmxvjifyjzsxawnfnakcflzmylfh");
    }

    public static void probeMethod2() {
        // 0xFFFFFFF8 is -8, XOR with 7 gives -1, and -1 % -1 is 0.
        int localVariable1 = -1 % (7 ^ 0xFFFFFFF8);
        System.out.println("docpwwztkjnkxbmazjfxtdxjmsjongfbbfczajtcfwwvixcokpv");
    }

    public static void probeMethod3() {
        int localVariable1 = ((6 | 0xFFFFFFFC) & 6);
        System.out.println("dohsxwhcszribnxfnjeafffifyfsurbrtaxnkauzhiwy");
    }

    public static void probeMethod4() {
        // -4 | 1 is -3, and ~3 clears the two low bits, giving -4.
        int localVariable1 = (0xFFFFFFFC | 1) & ~3;
        System.out.println("doipinrauuiwriphiuvdehzuftqushsnbpjfbnzgqinh");
    }

    public static void probeMethod5() {
        int localVariable1 = -5 + 5;
        int localVariable2 = 5 * 3;
        System.out.println("dokxjdbyyadlpujtpqpbdwfcrnkxxcxgmqdxqzeblclbczjrorprcvfsti");
    }

    public static void probeMethod6() {
        int localVariable1 = ((2 | 0) & 2);
        System.out.println("domscenkfddlirzmzqqcrwgbbopvdylgpbognhhppursrwokpypfijiupl");
    }

    public static void probeMethod7() {
        int localVariable1 = -8 + 6;
        int localVariable2 = 6 * -4;
        System.out.println("dopcbmnjmbymyrpibxapaqjumofswigkirihfoaegrkllnwisav");
    }

    public static void probeMethod8() {
        int localVariable1 = 6 % (7 ^ 1);
        System.out.println("dorttdbkzfokpwxhmbvvbzjguupnwtsmdeyaaozjzfkznckksabfmfntkl");
    }

    public static void probeMethod9() {
        int localVariable1 = 7 - 5;
        int localVariable2 = -5 * 1;
        System.out.println("dovdwyzrmdqmnpakdzrdsjgngeqkkdiuiiibqygbjzcn");
    }

}
