package com.elnotra.protector;

/**
 * Static values and routines that each print a fixed string.
 */
public class LogRoutineSetThree {
    public static int constantOne = -7;
    public static int constantTwo = -8;
    public static int constantThree = 2;
    public static int constantFour = 4;
    public static int constantFive = 1;
    public static int constantSix = 3;
    public static int constantSeven = -4;
    public static int constantEight = -3;
    public static int constantNine = -3;
    public static int constantTen = -7;
    public static int constantEleven = -1;
    public static int constantTwelve = -7;
    public static int constantThirteen = -8;
    public static int constantFourteen = 3;

    public static void runStepOne() {
        // The OR sets every bit, so masking with 4 yields 4.
        int governorValue0 = (4 | 0xfffffffb) & 4;

        System.out.println("dobbblccbfldxkjqpmogbldvqrqfjlpsjdclqncuujidaawyddq");
    }
    public static void runStepTwo() {
        // 6 ^ 0xfffffffa is 0xfffffffc, which is -4; the remainder takes the dividend's sign, so 3
        // % -4 is 3.
        int governorValue0 = 3 % (6 ^ 0xfffffffa);

        System.out.println("dogdpkhuzxlkvpdvnuudqigwpzrvpblloiscvcgkijlepahcwac");
    }
    public static void runStepThree() {
        // -6 + 6 is 0, and the product on the next line is 36.
        int governorValue0 = -6 + 6;
        int governorValue1 = 6 * 6;

        System.out.println("doiknptmeymavmxaalojugwcgpsoypznslsytlpqrwfnspeufvarijjkxg");
    }
    public static void runStepFour() {
        int governorValue0 = 5 - 6;
        int governorValue1 = -6 * 7;

        System.out.println("dokaqtzjmxuhegeoltpirwcoemurqympterszpyaiknjudqdmxxuhfvdsv");
    }
    public static void runStepFive() {
        int governorValue0 = 0 - 4;
        int governorValue1 = -4 * -4;

        System.out.println("dokflkvxtqqttuixabjumrdzvpusbfvvqdlbbkcszwqs");
    }
    public static void runStepSix() {
        // The OR sets every bit; clearing bit 0 with ~1 leaves 0xfffffffe, which is -2.
        int governorValue0 = (0xfffffffe | 0xfffffffb) & ~1;

        System.out.println("dokthnwxnlwxiiqgmuhazmaximgcutldxazmqrrsemfemjudkxlphiaiwm");
    }
    public static void runStepSeven() {
        int governorValue0 = 6 + 0;
        int governorValue1 = 0 * -1;

        System.out.println("dopyyhkuyhovysxbijqlxjdpieibhbmhrsnjpothtaholvkqljo");
    }
    public static void runStepEight() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so the result is 0.
        int governorValue0 = -1 % (2 ^ 3);

        System.out.println("douataiiequdowmhvlzrdrwiwwpzrpegwmkjletjmufg");
    }
}
