package com.elnotra.protector;

/**
 * Static values and routines that each print a fixed string.
 */
public class LogRoutineSetOne {
    public static int constantOne = 4;
    public static int constantTwo = 2;
    public static int constantThree = -1;
    public static int constantFour = -2;
    public static int constantFive = -5;
    public static int constantSix = -6;
    public static int constantSeven = -3;
    public static int constantEight = 4;
    public static int constantNine = -4;
    public static int constantTen = 6;
    public static int constantEleven = 2;
    public static int constantTwelve = 3;
    public static int constantThirteen = -5;

    public static void runStepOne() {
        int governorValue0 = -6 + 2;
        int governorValue1 = 2 * 7;

        System.out.println("docsuzkoctoangndylmmboethhrdkfvzposhbkjyuiwg");
    }
    public static void runStepTwo() {
        // 0xfffffffd | 3 sets every bit, giving -1; clearing bit 1 with ~2 leaves 0xfffffffd,
        // which is -3.
        int governorValue0 = (0xfffffffd | 3) & ~2;

        System.out.println("doepkkstmnbuucrolqpwhoaykofxfnrpaljcocvxakxzfxeuyys");
    }
    public static void runStepThree() {
        // 0xfffffffc | 0xfffffffd is 0xfffffffd; masking with ~3 clears the low two bits, leaving
        // 0xfffffffc, which is -4.
        int governorValue0 = (0xfffffffc | 0xfffffffd) & ~3;

        System.out.println("dopmsevjzamcsicbinhvpcrqfnvbfftxnsnvvyxnfdycqjdtujaucwatdz");
    }
    public static void runStepFour() {
        // The OR sets every bit, so masking with 3 yields 3.
        int governorValue0 = (3 | 0xfffffffb) & 3;

        System.out.println("doqoylufmhoitxhbpksyodlyuzagdtsnunkdcdxfxzzsqmhxwxy");
    }
    public static void runStepFive() {
        int governorValue0 = -3 + 1;
        int governorValue1 = 1 * -5;

        System.out.println("dosymglefzjlmihexyplynfcocossrxpqjqtsgiseknhrzxqnez");
    }
    public static void runStepSix() {
        int governorValue0 = 2 - 6;
        int governorValue1 = -6 * -3;

        System.out.println("dothopzuhgjqtpldoavkchveyvrstrwrsfmafubudynd");
    }
    public static void runStepSeven() {
        // Bit 0 is already set in 0xfffffffd, so the OR changes nothing and the result stays -3.
        int governorValue0 = (0xfffffffd | 1) & ~2;

        System.out.println("douiarsntdzwcattsjxyrobhfijpllprbmyccmvbxlii");
    }
}
