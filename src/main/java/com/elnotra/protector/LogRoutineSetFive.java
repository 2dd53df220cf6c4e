package com.elnotra.protector;

/**
 * Static values and routines that each print a fixed string.
 */
public class LogRoutineSetFive {
    public static int constantOne = -8;
    public static int constantTwo = -5;
    public static int constantThree = -2;
    public static int constantFour = -8;
    public static int constantFive = 3;
    public static int constantSix = 3;
    public static int constantSeven = -8;
    public static int constantEight = 1;
    public static int constantNine = 7;
    public static int constantTen = -1;
    public static int constantEleven = -4;
    public static int constantTwelve = -7;

    public static void runStepOne() {
        // 6 | 1 is 7, and masking with 6 drops bit 0 again, giving 6.
        int governorValue0 = (6 | 1) & 6;

        System.out.println("doazxgtvcczfkqtezanjyghkspzlksagjyfrbnwghjycuvjmfyk");
    }
    public static void runStepTwo() {
        // 0xfffffffd ^ 5 is 0xfffffff8, which is -8; -2 % -8 keeps the dividend, so the result is
        // -2.
        int governorValue0 = -2 % (0xfffffffd ^ 5);

        System.out.println("docvytknhucakducyczebjirrgqicqueowhldrijegui");
    }
    public static void runStepThree() {
        // ~7 clears only bits already zero in 0xfffffff8, so the result is -8.
        int governorValue0 = (0xfffffff8 | 0xfffffff8) & ~7;

        System.out.println("dogqgihikkctvllccmehboiepwfmgmhcouccklgnyzyn");
    }
    public static void runStepFour() {
        int governorValue0 = (0xfffffffc | 0) & ~3;

        System.out.println("dottyqpikfoarrepkcqzpyydmccredlygaxaxktqevaslmzgcoiiqvbwvp");
    }
    public static void runStepFive() {
        // OR with 2 gives 0xfffffffe; clearing the low two bits leaves 0xfffffffc, which is -4.
        int governorValue0 = (0xfffffffc | 2) & ~3;

        System.out.println("doucikzgnuxtsjwdztbxiwwgcrturdrhtdkyamrygesk");
    }
    public static void runStepSix() {
        int governorValue0 = 3 + 0;
        int governorValue1 = 0 * 1;

        System.out.println("dowalaxyotkescblrzxmowjzhtqaupzjgkgffpierxsr");
    }
}
