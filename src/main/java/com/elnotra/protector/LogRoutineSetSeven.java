package com.elnotra.protector;

/**
 * Static values and routines that each print a fixed string.
 */
public class LogRoutineSetSeven {
    public static int constantOne = 2;
    public static int constantTwo = 4;
    public static int constantThree = -5;
    public static int constantFour = -6;
    public static int constantFive = 4;
    public static int constantSix = -3;
    public static int constantSeven = -2;
    public static int constantEight = 7;
    public static int constantNine = -7;
    public static int constantTen = -2;
    public static int constantEleven = -5;

    public static void runStepOne() {
        // The OR gives -1; clearing bit 1 with ~2 leaves 0xfffffffd, which is -3.
        int governorValue0 = (0xfffffffd | 0xffffffff) & ~2;

        System.out.println("doenrjaxhuszxpcbcfoeaxxpucqozhjuziqtkebrhwba");
    }
    public static void runStepTwo() {
        // The OR gives 0xfffffffe; masking with 6 keeps bits 1 and 2, giving 6.
        int governorValue0 = (6 | 0xfffffffe) & 6;

        System.out.println("dohibeyiikxovrqlatrrottwkjtasmowsiirjuprlpwcxjktcyopnjutel");
    }
    public static void runStepThree() {
        // The OR gives 0xfffffffb, whose bit 0 is set, so masking with 1 yields 1.
        int governorValue0 = (1 | 0xfffffffa) & 1;

        System.out.println("dotcqtfvlhotpslyzlyzpyjryexxewxgppwagetaunflvlmyvyb");
    }
    public static void runStepFour() {
        int governorValue0 = -3 - 2;
        int governorValue1 = -2 * 5;

        System.out.println("douxwroyvldifsuzvjcnbquypmvftqymzfvmfdkeyyorsahuivbekjqvfv");
    }
    public static void runStepFive() {
        // 0xffffffff ^ 3 is 0xfffffffc, which is -4, so 6 % -4 is 2.
        int governorValue0 = 6 % (0xffffffff ^ 3);

        System.out.println("dovvbwmjybfdzgzwqyazzyuyyjioomywxgmzagwnxjdwimncvxo");
    }
    public static void runStepSix() {
        // 0xfffffffa ^ 0xfffffffd is 7, and -8 % 7 is -1, not 6, since the remainder takes the
        // dividend's sign.
        int governorValue0 = -8 % (0xfffffffa ^ 0xfffffffd);

        System.out.println("doxinmgcdknblyfrjqetcaxatsvpqdrwjxfmuyglsjoi");
    }
}
