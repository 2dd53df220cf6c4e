/*
 * Fourteen public static int fields and eight static probes. Each probe stores a constant
 * remainder, or a sum and product, in locals and then prints its own fixed string. The probes do
 * not read or write the fields and can run in any order.
 */
package com.google.android;

public class OffsetIntTable {
    public static int value10 = 5;
    public static int value11 = 3;
    public static int value12 = 6;
    public static int value13 = -2;
    public static int value14 = 4;
    public static int value1 = -3;
    public static int value2 = 4;
    public static int value3 = 5;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = -4;
    public static int value9 = 6;

    public static void runProbe1() {
        int bestReceiver = -2 + 5;
        int norm = 5 * 0;
        String recoveredNote = "dobosrmrcivkqfekdupxsaaadwcmzmsxehgtkuznoqorcwwktkdvgenkta";
        System.out.println(recoveredNote);
    }
    public static void runProbe2() {
        // 5 ^ 0xfffffffb sets every bit but bit 0, giving -2. -8 divides evenly by it, so the
        // remainder is 0.
        int bestReceiver = -8 % (5 ^ 0xfffffffb);
        String recoveredNote = "docqzfcszzbjwlvrprdwqwnmuyarzykjsjttjtgmrmljreaiqzygmqxuhq";
        System.out.println(recoveredNote);
    }
    public static void runProbe3() {
        // The divisor is again -2, and 6 is even, so the result is 0.
        int bestReceiver = 6 % (0 ^ 0xfffffffe);
        String recoveredNote = "doejbhxicxztvhppubpymczhzsdoxunciewgzsqeeqjqhfuiesc";
        System.out.println(recoveredNote);
    }
    public static void runProbe4() {
        // -3 % 6 keeps the dividend's sign and gives -3, not the floor-mod 3.
        int bestReceiver = -3 % (0 ^ 6);
        String recoveredNote = "dokpkjxeshkagoubplynmtwubblonoyitifreqrcgxdcslczlngzqpuixq";
        System.out.println(recoveredNote);
    }
    public static void runProbe5() {
        // energyUnits is -9, and norm is -3 * -1, which is 3.
        int energyUnits = -6 - 3;
        int norm = -3 * -1;
        String recoveredNote = "dokpyrevcngtrnfkenwofhyphgjbfvqkylxjxuwiyzjk";
        System.out.println(recoveredNote);
    }
    public static void runProbe6() {
        // The divisor 3 ^ 0xfffffffb is -8. Since |-5| is below 8, the remainder is -5 itself.
        int bestReceiver = -5 % (3 ^ 0xfffffffb);
        String recoveredNote = "doqpxfjykzivcjbmiyharsoixratwakjeynyyceqmmikvadvmxkcduwhdh";
        System.out.println(recoveredNote);
    }
    public static void runProbe7() {
        int energyUnits = -4 - 2;
        int norm = -2 * 4;
        String recoveredNote = "doqwjjdjkijwkrljqblluvtjatxvkfrzeysoqdjgavfa";
        System.out.println(recoveredNote);
    }
    public static void runProbe8() {
        int energyUnits = 0 - 7;
        // -7 times -4 is 28.
        int norm = -7 * -4;
        String recoveredNote = "doxyuvrzidvishcphxvvfqvnkropgxokyudkiwwphlpfcmdbwjcmjngpvk";
        System.out.println(recoveredNote);
    }
}
