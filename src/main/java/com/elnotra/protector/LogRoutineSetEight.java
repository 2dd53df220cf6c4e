package com.elnotra.protector;

/**
 * Static values and routines that each print a fixed string.
 */
public class LogRoutineSetEight {
    public static int constantOne = 2;
    public static int constantTwo = -6;
    public static int constantThree = -6;
    public static int constantFour = 1;
    public static int constantFive = 5;
    public static int constantSix = 5;
    public static int constantSeven = 1;
    public static int constantEight = 7;
    public static int constantNine = 4;
    public static int constantTen = 7;
    public static int constantEleven = -4;
    public static int constantTwelve = -7;
    public static int constantThirteen = 4;

    public static void runStepOne() {
        // -2 - 2 is -4, and the product on the next line is -10.
        int governorValue0 = -2 - 2;
        int governorValue1 = -2 * 5;

        System.out.println("dobycbznotcvziebcdpehjnfggemmmrrmdzyfuyfndtb");
    }
    public static void runStepTwo() {
        // 0xfffffff9 | 7 is -1, so masking with 7 yields 7.
        int governorValue0 = (7 | 0xfffffff9) & 7;

        System.out.println("docdqqypfqwrwwmaccljwjgwifjreplvvjyykibbnntijcbiacr");
    }
    public static void runStepThree() {
        int governorValue0 = 4 + 1;
        int governorValue1 = 1 * -5;

        System.out.println("dohgvkghlpebwmyoqtbjviqxmfdaqbymvtkbqdnrugcddhgpkmmxypgqgj");
    }
    public static void runStepFour() {
        int governorValue0 = (1 | 1) & 1;

        System.out.println("dojqsfccwxmfkopgnufzoqeobnfntvhkykopsmkcdmnpasobrkt");
    }
    public static void runStepFive() {
        // The OR gives -1, and masking with 3 yields 3.
        int governorValue0 = (3 | 0xfffffffe) & 3;

        System.out.println("domupezojbpchzaznakdwccpoizewicsvisxdxwfcodmzyloarw");
    }
    public static void runStepSix() {
        // 0xfffffffb ^ 0xfffffff8 is 3, so the divisor is nonzero and 0 % 3 is 0.
        int governorValue0 = 0 % (0xfffffffb ^ 0xfffffff8);

        System.out.println("donxggfusayxgygcvqeeahyqpqxkeemknkpdkgrpahwdnbrniyv");
    }
    public static void runStepSeven() {
        // The OR sets every bit; clearing bit 2 with ~4 leaves 0xfffffffb, which is -5.
        int governorValue0 = (0xfffffffb | 7) & ~4;

        System.out.println("dorxhqjuqnnokvidspyoetkvcnykcfigwmadmmybgfqjpyrveef");
    }
}
