package com.google.android;

public class ProbeTableDelta {
    public static int limitTen = 1;
    public static int limitEleven = -1;
    public static int limitTwelve = 2;
    public static int limitThirteen = -4;
    public static int limitOne = -5;
    public static int limitTwo = 7;
    public static int limitThree = -2;
    public static int limitFour = 6;
    public static int limitFive = -1;
    public static int limitSix = -8;
    public static int limitSeven = -7;
    public static int limitEight = -4;
    /**
     * This starts at 0, since it has no initializer.
     */
    public static int limitNine;
    public static void printDeltaOne() {
        // 0xfffffffb | 0xfffffffd is -1, and masking with ~4 gives -5.
        int i = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doipcfgxygyutfuckdbesdggoyqtndwylrxzhpsgyylw");
    }
    public static void printDeltaTwo() {
        // 2 ^ 6 is 4, and 3 % 4 is 3.
        int i = 3 % (2 ^ 6);
        System.out.println("donzhnxspymjonjjyandlovpeoidqeulfvkcdkcxkxlz");
    }
    public static void printDeltaThree() {
        // 7 ^ 0xfffffff9 is -2. The dividend sets the sign, so -7 % -2 is -1.
        int i = -7 % (7 ^ 0xfffffff9);
        System.out.println("dorbmxnqpfpnflhcccttcymsckvxdtibwhwpwgdacxxxkczasxxufilwfy");
    }
    public static void printDeltaFour() {
        int i = (7 | 0) & 7;
        System.out.println("doubfkujkpmbcpqksrjrlpssohwetfayvrhoiqyqonczqelzaaw");
    }
    public static void printDeltaFive() {
        int i = -1 - 5;
        int j = -5 * -4;
        System.out.println("dovavpoehwcbeonjukzibhvuvlvfurkbypydrdaixmpcfoorloq");
    }
    public static void printDeltaSix() {
        int i = 2 - 8;
        int j = -8 * 2;
        System.out.println("dowwnrxorfvytrebpizkvffvownwakxhaxmlbbxlcmascvlrgvq");
    }
}
