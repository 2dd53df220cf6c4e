/*
 * Declares public static int fields and static no-argument methods. Each method works out local
 * integers from constants and then prints its own name on one line to standard output. No method
 * reads or writes the fields, and the methods can run in any order.
 */
package com.google.android;

/**
 * Filler class: unused static values and methods that print their own names.
 */
public class afbsjm5719 {

    /**
     * All eleven fields start with the values given here. Since they are public, static and
     * non-final, any class can reassign them.
     */
    public static int f10_apodswtmesxevuopvtummuuheirm = 5;
    public static int f11_gnbtvvnxmuwgdmjoafrleedemjfv = -8;
    public static int f1_zhlwnyybwhnlpvfdhcdpslvqssof = -5;
    public static int f2_aetwxrfqlvalodjpxfofiawutmnm = -4;
    public static int f3_dujttwdtoreanvgdeehlavnazaai = 5;
    public static int f4_dkdsvhaqruhgvinkfueproigbuih = 7;
    public static int f5_ttvvukhahsnfnnjaffmzpufvshob = -3;
    public static int f6_raztgxalkbxgjxcqjebzfvpvhtzo = 6;
    public static int f7_cnwfdqromgpioueotgxcejdncrvl = -8;
    public static int f8_mnymlinbafhlcxymqrblgnncmvtj = -6;
    public static int f9_dmugkatrwcmqntaprblfalzuzxyz = -3;

    public static void dodnumtdwffexqugpsyeparmppdpasoepuxrvbennzihaizzojbogxzcer() {
        // Yields x = 0 and z = -6 * -3 = 18.
        int x = 6 - 6;
        int z = -6 * -3;
        System.out.println("dodnumtdwffexqugpsyeparmppdpasoepuxrvbennzihaizzojbogxzcer");
    }

    public static void doeqaocsdlnnkrqsjmgqdbqqaysvvmedzeiweqatwgly() {
        int x = 0 - 8;
        int z = -8 * 5;
        System.out.println("doeqaocsdlnnkrqsjmgqdbqqaysvvmedzeiweqatwgly");
    }

    public static void dokfhmyfvlzybrjzyfjiktecaavbjxglqrrnjrzqnetpgsknveghaxlnui() {
        // 0xfffffffa is -6 and already has bit 1 set, so OR with 2 leaves -6; ~5 is also -6, so x
        // ends as -6.
        int x = (0xfffffffa | 2) & ~5;
        System.out.println("dokfhmyfvlzybrjzyfjiktecaavbjxglqrrnjrzqnetpgsknveghaxlnui");
    }

    public static void dokufrofdmnqcwhxqhjngitntlmuwpsczbmllszmlyfkrzyxoju() {
        // ~2 is -3, and Java's remainder takes the dividend's sign, so -6 % -3 gives 0.
        int x = -6 % ~2;
        System.out.println("dokufrofdmnqcwhxqhjngitntlmuwpsczbmllszmlyfkrzyxoju");
    }

    public static void doyeoijawpggsufapwhqhgerzlsgesbmtzqjukskanzpzahdfmfmwpjqqg() {
        // Yields x = -12 and z = -7.
        int x = -5 - 7;
        int z = -7 * 1;
        System.out.println("doyeoijawpggsufapwhqhgerzlsgesbmtzqjukskanzpzahdfmfmwpjqqg");
    }
}
