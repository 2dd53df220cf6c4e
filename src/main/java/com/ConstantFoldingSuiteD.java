/*
 * Declares mutable public static int fields with small literal starting values, and static methods
 * that each evaluate fixed int expressions into locals and print one constant line, independent of
 * the fields.
 */
package com;

public class ConstantFoldingSuiteD {
    public static int suiteDConstant1 = -2;
    public static int suiteDConstant2 = -7;
    public static int suiteDConstant3 = 7;
    public static int suiteDConstant4 = 4;
    public static int suiteDConstant5 = -4;
    public static int suiteDConstant6 = 3;
    public static int suiteDConstant7 = -4;
    public static int suiteDConstant8 = -6;
    public static int suiteDConstant9 = 3;
    public static int suiteDConstant10 = 1;

    public static void runSuiteDProbe1() {
        int local0 = 3 + 1;
        int local1 = 1 * 4;
        System.out.println("dohjxabqjvmzsgwxqshlqidnnskthrknyyqrlcksizqjgcepnvc");
    }

    public static void runSuiteDProbe2() {
        // 7 | -4 sets all bits (-1), so masking with 7 yields 7.
        int local0 = (7 | -4) & 7;
        System.out.println("dohrvhznxzhnbdwxdyplfjidbyeilvzngtvqgnsmkvmx");
    }

    public static void runSuiteDProbe3() {
        int local0 = (0 | 2) & 0;
        System.out.println("doluvephiskzbupeloipdqsuglovgmprxerygqggcaqxygbkaijnkarqzq");
    }

    public static void runSuiteDProbe4() {
        int local0 = 4 - 7;
        // -7 * 7 is -49, well inside int range.
        int local1 = -7 * 7;
        System.out.println("dopwuzrlimjwotfltifsinehjswvoentkjjxhrjakwrf");
    }

    public static void runSuiteDProbe5() {
        // 0 ^ -3 is -3; division truncates toward zero, so -5 / -3 is 1 and -5 % -3 is -2.
        int local0 = -5 % (0 ^ -3);
        System.out.println("dowctcxdqxuhcmczuwzkevxdbgwnazqcwpiauufeehjl");
    }

    public static void runSuiteDProbe6() {
        int local0 = 6 - 5;
        int local1 = -5 * 6;
        System.out.println("dozngeqtrxdpwdrcbaugiigqqgdakwkdwqhtlisjpzetcxvjtsl");
    }
}
