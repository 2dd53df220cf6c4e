package com.elnotra.protector;

/**
 * Static values and routines that each print a fixed string.
 */
public class LogRoutineSetSix {
    /**
     * constantThree and constantFourteen have no initializer and start at 0.
     */
    public static int constantOne = -4;
    public static int constantTwo = -4;
    public static int constantThree;
    public static int constantFour = -2;
    public static int constantFive = 7;
    public static int constantSix = 7;
    public static int constantSeven = -5;
    public static int constantEight = -6;
    public static int constantNine = 7;
    public static int constantTen = 4;
    public static int constantEleven = 2;
    public static int constantTwelve = 7;
    public static int constantThirteen = 3;
    public static int constantFourteen;

    public static void runStepOne() {
        // The high bits of the two operands cancel, so the XOR is 3 and 2 % 3 is 2.
        int governorValue0 = 2 % (0xfffffffd ^ 0xfffffffe);

        System.out.println("dodaebkammaxsleynzxwxiylyyvlejuujfdzylvmcdtftkohcsq");
    }
    public static void runStepTwo() {
        // Masking with 0 makes the result 0.
        int governorValue0 = (0 | 0xfffffffe) & 0;

        System.out.println("dohjpcwapioihpzzzlkbprfgforvndirqwlblzonegsuigsgqei");
    }
    public static void runStepThree() {
        // 0xfffffffb has bit 0 clear; OR with 1 sets it and masking with 1 keeps it, giving 1.
        int governorValue0 = (1 | 0xfffffffb) & 1;

        System.out.println("donrbggyvdsfomheacekttotsnjojmsmexsumgjpfehqnowczxs");
    }
    public static void runStepFour() {
        // 0 ^ 6 is 6, so this is 5 % 6, which is 5.
        int governorValue0 = 5 % (0 ^ 6);

        System.out.println("doutzowspjkgbqtnrtspfplxfdrholudhygzzsgvsnoyfhmfilfywoachw");
    }
}
