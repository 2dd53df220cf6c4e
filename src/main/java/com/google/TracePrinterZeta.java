/*
 * Holds public static int values and static report methods that each compute local integers and
 * print a fixed line to standard output. The methods do not depend on the fields or on each other.
 */
package com.google;

public class TracePrinterZeta {
    /**
     * With no initializer, this static int starts at 0 until some code assigns it; NINE below
     * behaves the same way.
     */
    public static int TEN;

    public static int ONE = -7;
    public static int TWO = -3;
    public static int THREE = -5;
    public static int FOUR = 3;
    public static int FIVE = 6;
    public static int SIX = 6;
    public static int SEVEN = -5;
    public static int EIGHT = -2;
    public static int NINE;

    public static void reportOne() {
        int x = 4 + 1;
        int y = 1 * 5;
        System.out.println("dohcqkgbjwosdqoyawtzqdvterxdfborzrmpjrcomoqy");
    }

    public static void reportTwo() {
        int x = (0xfffffffe | 0) & ~1;
        System.out.println("dolqvbbqildzzsdqaksvmxdejuejowbnlpciagsnrwvromahbiz");
    }

    public static void reportThree() {
        // 0xfffffffb ^ 5 flips bits 0 and 2, giving 0xfffffffe (-2). Java's remainder keeps the
        // dividend's sign, so 3 % -2 is 1.
        int x = 3 % (0xfffffffb ^ 5);
        System.out.println("dooghaxrcmkpnjquqtrfdpclqwuwhgxrmxvrutzspauihyyrqgr");
    }

    public static void reportFour() {
        int x = 5 + 4;
        int y = 4 * -7;
        System.out.println("dorgumtehjoyzncvihxtmdypiufmbnxzpvpanvtefmfg");
    }

    public static void reportFive() {
        int x = 4 - 2;
        int y = -2 * -4;
        System.out.println("dotbygjximqfqcfikvwcccxzhozbgwvudomwwhvxjzlxoptmddrmzzfyzu");
    }

    public static void reportSix() {
        int x = 5 - 7;
        int y = -7 * -4;
        System.out.println("dowvyiwexevutpgphmmqyzspzvawhdcxoksydrgwntqitdtxujeujpjlbh");
    }
}
