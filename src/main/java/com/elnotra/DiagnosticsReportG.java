/*
 * Collects six argument-free static steps with ten public static int slot fields that no step
 * touches. Each step computes literal arithmetic into locals before printing one fixed line, and
 * the steps share no state.
 */
package com.elnotra;

public class DiagnosticsReportG {

    public static int slot10 = -8;

    public static void runStepG1() {
        int signal07_v1 = -4 + 5;
        int signal07_v2 = 5 * -7;
        System.out.println("dofzmapegqjoayfhhdpiejspyaxjmtkffhqzaoddzarzsbrdwzx");
    }

    public static int slot1 = -3;

    public static void runStepG2() {
        // 1 | 0xfffffffc is 0xfffffffd, and masking with 1 keeps only bit 0, giving 1.
        int signal08 = (1 | 0xfffffffc) & 1;
        System.out.println("dogvbkztkxlyhxyslweuvuquakqsbugwtxzdsldhlugb");
    }

    public static int slot2 = -4;

    public static void runStepG3() {
        // The OR sets every bit, and ~1 clears bit 0, leaving -2.
        int metric04 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doprssdceomuqugrqrpfjyuzatwjaoodmduemcndpvvpgqmnecq");
    }

    public static int slot3 = -5;

    public static void runStepG4() {
        int metric02 = (6 | 6) & 6;
        System.out.println("doqtehkuciasdditfrdvgrsbvfjlpwnziejyvtsvyiygerknrzcnpsmhdp");
    }

    public static int slot4 = 4;

    public static void runStepG5() {
        // 5 ^ 3 is 6, and -4 % 6 keeps the dividend's sign, giving -4.
        int metric10 = -4 % (5 ^ 3);
        System.out.println("dosprzwubqaiinzcfndlqocftjgifyxdcdfxlwlogutfoxhzobwchpsiun");
    }

    public static int slot5 = 1;

    public static void runStepG6() {
        int trace02 = (3 | 3) & 3;
        System.out.println("dotpalcfsngeisiggtamjdrsxxitmmwcicbpfknrathe");
    }

    public static int slot6 = -7;

    public static int slot7 = -3;

    public static int slot8 = 3;

    public static int slot9 = -5;
}
