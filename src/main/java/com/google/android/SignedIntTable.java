/*
 * Twelve public static int fields and eight static probes. Each probe reduces a constant bitwise
 * or arithmetic expression to a local int and prints its own fixed string. The fields are not read
 * by any probe, and no state links the calls.
 */
package com.google.android;

public class SignedIntTable {
    public static int value10 = -1;
    public static int value11 = -1;
    public static int value12 = 1;
    public static int value1 = 4;
    public static int value2 = -1;
    public static int value3 = -2;
    public static int value4 = -8;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = -7;
    public static int value9 = 4;

    public static void runProbe1() {
        // 0xfffffffa ^ 1 is -5. 2 is smaller in magnitude, so 2 % -5 is 2.
        int bestReceiver = 2 % (0xfffffffa ^ 1);
        String recoveredNote = "doenxqsyxwykqavbbjnecjqpntyjzztvrduyzrbvooyh";
        System.out.println(recoveredNote);
    }
    public static void runProbe2() {
        int energyUnits = -2 + 2;
        int norm = 2 * 6;
        String recoveredNote = "dokbfmvxilozesizydctmfwckhrqokikxemhoxojwgmn";
        System.out.println(recoveredNote);
    }
    public static void runProbe3() {
        int readingMask = (0xfffffff8 | 0xfffffffe) & ~7;
        String recoveredNote = "donqmbdqsxiaclgwcthwahunfxwjxdzxsrjxzkpwvwcv";
        System.out.println(recoveredNote);
    }
    public static void runProbe4() {
        // The divisor is 0xfffffffe, or -2, and -5 % -2 is -1.
        int bestReceiver = -5 % (0xfffffffc ^ 2);
        String recoveredNote = "dooadcxcgfhrxuejxcdczgblapswftjssjokzjfiabgb";
        System.out.println(recoveredNote);
    }
    public static void runProbe5() {
        // x ^ ~x is -1 for any x, so energyUnits is 0, although this probe uses a remainder where
        // the others use a subtraction.
        int energyUnits = 7 % (0xfffffff8 ^ ~0xfffffff8);
        String recoveredNote = "douculvegizkpfusoykhlciwrdladezmgnwedbfmxmdp";
        System.out.println(recoveredNote);
    }
    public static void runProbe6() {
        // OR with 2 changes nothing here. ~1 clears bit 0, which is already clear, so readingMask
        // is -2.
        int readingMask = (0xfffffffe | 2) & ~1;
        String recoveredNote = "dowezepeuogxeucpnndhwbugumowwiufmzrmubxfatfqngnlzsjawfplfq";
        System.out.println(recoveredNote);
    }
    public static void runProbe7() {
        int bestReceiver = 3 % (3 ^ 0xfffffffb);
        String recoveredNote = "dowwjadzkzlyihjdwfwnbowfjhwnhmrlwwbnbcxznutjzmlmqen";
        System.out.println(recoveredNote);
    }
    public static void runProbe8() {
        // ~-8 is 7, and -1 % 7 keeps the dividend's sign, giving -1.
        int bestReceiver = -1 % ~-8;
        String recoveredNote = "doxokgoyxedzojawmwpyogujnxvcyazeuyefifyldlrgwkqyaeuergbhxn";
        System.out.println(recoveredNote);
    }
}
