/*
 * Bundles eight argument-free static steps with eleven public static int slot fields. Each step
 * stores literal arithmetic in locals and prints one fixed line. A step reads no slot and keeps no
 * state, so repeated or reordered calls print the same lines.
 */
package com.elnotra;

public class DiagnosticsReportE {

    public static int slot10 = 4;

    public static void runStepE1() {
        int trace09 = 1 + 3;
        int scan07 = 3 * -5;
        System.out.println("doabbjioznzimsymoxdjevfumwbkmcvgepzxsofvltys");
    }

    public static int slot11 = -5;

    public static void runStepE2() {
        int probe09 = -5 + 6;
        int scan04 = 6 * -8;
        System.out.println("domgfqxtqajhnhhdwrshwcmvxlqhpmdwhoceynohnktz");
    }

    public static int slot1 = -7;

    public static void runStepE3() {
        // 0xffffffff absorbs the other operand, giving -1, and ~6 clears bits 1 and 2, leaving -7.
        int probe05 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("donbrqqoznidzjtlfdxxnjmmzjeyujhhrbwvdbktkizrplnrjdyrpqpjkb");
    }

    public static int slot2 = 2;

    public static void runStepE4() {
        // 0xffffffff ^ 0xfffffff8 is 7, and 7 % 7 is 0.
        int probe06 = 7 % (0xffffffff ^ 0xfffffff8);
        System.out.println("donzwvbglxfoehxbxssexsbtzsixlxmftrviycylcioa");
    }

    public static int slot3 = -2;

    public static void runStepE5() {
        // 1 ^ 0xfffffffe is -1, so the remainder is 0.
        int scan04 = -4 % (1 ^ 0xfffffffe);
        System.out.println("doqfalynxietemfjvwnwmpqkqsammkbzchsoilpzoelutylejzpenlzdcf");
    }

    public static int slot4 = 1;

    public static void runStepE6() {
        // 0 ^ 0xfffffffa is -6, and -1 % -6 keeps the dividend's sign, giving -1.
        int trace09_v1 = -1 % (0 ^ 0xfffffffa);
        System.out.println("doraawninataemevnlavnlpcvuhcpdbhzrujtxligjihfbtyxna");
    }

    public static int slot5 = -7;

    public static void runStepE7() {
        int scan06 = -3 + 3;
        int signal03 = 3 * -8;
        System.out.println("doyoegpltkzmansvbqzrpedhxtaiebdmuvfrkfsfsupy");
    }

    public static int slot6 = 6;

    public static void runStepE8() {
        int trace05 = 7 - 2;
        int trace08_v1 = -2 * -2;
        System.out.println("dozgowaojorjtapdexnzzedeidltljnpalmpqfoahaspheuhxgobsyaznu");
    }

    public static int slot7 = -8;

    public static int slot8 = -2;

    public static int slot9 = -1;
}
