/*
 * Twelve public static int fields sit beside nine static probes. Each probe evaluates a constant
 * expression, mostly a remainder by an XOR-built divisor, and prints a fixed string. The probes
 * share no state and read no fields.
 */
package com.google.android;

public class ModularIntTable {
    public static int value10 = 3;
    public static int value11 = 1;
    public static int value12 = 5;
    public static int value1 = 7;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = -4;
    public static int value6 = 4;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = -5;

    public static void runProbe1() {
        // 6 ^ 0xfffffff9 sets every bit, so the divisor is -1 and the result is 0.
        int bestReceiver = 2 % (6 ^ 0xfffffff9);
        String recoveredNote = "dogytgeemwigbebmwqhcbloznhfwjrmwlkndsczasxac";
        System.out.println(recoveredNote);
    }
    public static void runProbe2() {
        // The divisor is 0xfffffff8, or -8. Java's % takes the dividend's sign, so -7 % -8 is -7.
        int bestReceiver = -7 % (6 ^ 0xfffffffe);
        String recoveredNote = "dojehrknsbuxhglxjnzdynfklamgbwtovdeybtgxcmzfxdvqwjk";
        System.out.println(recoveredNote);
    }
    public static void runProbe3() {
        int bestReceiver = -2 % (3 ^ 5);
        String recoveredNote = "dojmtpzjemglmbhuvjmuqqyuuqhjdlldweohafsglbjqmqnylcf";
        System.out.println(recoveredNote);
    }
    public static void runProbe4() {
        int bestReceiver = 1 % (0xfffffff9 ^ 0);
        String recoveredNote = "dokhyzvihbnqzfmbmdjoiqeqkrskkxnonashrbcwihul";
        System.out.println(recoveredNote);
    }
    public static void runProbe5() {
        // -3 % -2 is -1, because the quotient truncates toward zero to 1.
        int bestReceiver = -3 % (0 ^ 0xfffffffe);
        String recoveredNote = "dootioxcqfizegobewflymdqfzeiexowidqqlcosplovdunifvkpftzrqx";
        System.out.println(recoveredNote);
    }
    public static void runProbe6() {
        int readingMask = (0xfffffffc | 7) & ~3;
        String recoveredNote = "doppsciqfsbdphnzuqrfjphihddiyagssatoskmpyvvqpjbgllipbfmwsh";
        System.out.println(recoveredNote);
    }
    public static void runProbe7() {
        int energyUnits = -2 - 5;
        int norm = -5 * 6;
        String recoveredNote = "dosbhzecgqmfbzbatmynreczstcbmahnavkzvxgnofbltsptxol";
        System.out.println(recoveredNote);
    }
    public static void runProbe8() {
        // The OR yields 0xfffffffb, whose bit 1 is set, so masking with 2 leaves 2.
        int readingMask = (2 | 0xfffffff9) & 2;
        String recoveredNote = "dotrlqbpxqbimwmyhnllvcjnzrpdzznpejanverdlsheihtxmtjjcxnmpf";
        System.out.println(recoveredNote);
    }
    public static void runProbe9() {
        // 0xfffffff8 ^ 5 is -3, and 7 % -3 is 1, positive like the dividend.
        int bestReceiver = 7 % (0xfffffff8 ^ 5);
        String recoveredNote = "doycmddvzddwhadvefsysrgqenhvoypmxbnbjbvdpbmqfnuxkqk";
        System.out.println(recoveredNote);
    }
}
