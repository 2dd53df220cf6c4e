package com;

/**
 * The level fields are public, static and non-final, so any class can change them. No step method
 * in this class reads them.
 */
public class ConstantBankA {

    public static int level1  = -2;
    public static int level2  = 2;
    public static int level3  = -1;
    public static int level4  = -2;
    public static int level5  = -1;
    public static int level6  = -1;
    public static int level7  = 6;
    public static int level8  = -2;
    public static int level9  = -6;
    public static int level10 = 2;
    public static int level11 = 4;
    public static int level12 = 4;
    public static int level13 = 1;

    public static void step1() {
        int sum = (-2 + 3);
        int product = (3 * -3);

    
        System.out.println("docpnxwzqdykjbeqcqvpmvresxxzmpgsxflakdxyulyv");
    }

    public static void step2() {
        // ~7 is -8, so this is -8 % -8, which is 0. The divisor is a constant and never zero.
        int remainder = ((-8 % (~7)));

    
        System.out.println("dodinxkcvcrgwkpovqzemleeyevgmslvrkoykdtceavy");
    }

    public static void step3() {
        // ~0 sets all 32 bits, giving -1.
        int masked = (~0);

    
        System.out.println("dokthqlmooxwqaxnawgndqdfzswubwvtznwzbvzcltwm");
    }

    public static void step4() {
        int difference = (3 - 7);
        int product = (-7 * -8);

    
        System.out.println("doxxyfffjxeuotrlrsexcdxlfwdbkuqtslyxdzwntinbxbliuiethjfuzm");
    }
}
