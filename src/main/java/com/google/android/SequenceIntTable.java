/*
 * Twelve public static int fields and six static probes. Each probe computes a constant mask,
 * remainder or sum and product into locals and prints a fixed string. The probes touch no fields
 * and no shared state.
 */
package com.google.android;

public class SequenceIntTable {
    public static int value10 = 1;
    public static int value11 = 7;
    public static int value12 = -7;
    public static int value1 = 4;
    public static int value2 = 0;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = 0;
    public static int value8 = 0;
    public static int value9 = 2;

    public static void runProbe1() {
        // 3 | 4 is 7, and masking with 3 keeps the low two bits, giving 3.
        int readingMask = (3 | 4) & 3;
        String recoveredNote = "dodbulpwshjkwmjoaegfskjnbrhufgzthjtxdvkcrhoymjtzapz";
        System.out.println(recoveredNote);
    }
    public static void runProbe2() {
        int energyUnits = 2 + 5;
        int norm = 5 * -4;
        String recoveredNote = "doeqadevrmhqcntllftdnkwkaryhupggwnpqsmuhywqb";
        System.out.println(recoveredNote);
    }
    public static void runProbe3() {
        // ~-7 equals 6 because ~x is -x - 1, so 7 % 6 is 1.
        int bestReceiver = 7 % ~-7;
        String recoveredNote = "dohxlhecnwbeugyegqqtuvxkumwrojugtejfxwguglgxfohegfwtpljezx";
        System.out.println(recoveredNote);
    }
    public static void runProbe4() {
        // The OR gives 0xfffffffb, which already has bit 2 clear, so & ~4 leaves it at -5.
        int readingMask = (0xfffffffb | 0xfffffffa) & ~4;
        String recoveredNote = "donddqajahtfiprqnogwznemyjjcfurclottgtbkfkdj";
        System.out.println(recoveredNote);
    }
    public static void runProbe5() {
        int energyUnits = 7 + 5;
        int norm = 5 * -1;
        String recoveredNote = "dopduztfigtqifwabfauoxcszkmfruuudkrbfmmhdhhj";
        System.out.println(recoveredNote);
    }
    public static void runProbe6() {
        int energyUnits = 0 - 8;
        // -8 times -7 gives a positive 56.
        int norm = -8 * -7;
        String recoveredNote = "dotwewrxznaprnfzkszimlkthcuqwljwyqdfrqnqtvuwfagudrzknooylz";
        System.out.println(recoveredNote);
    }
}
