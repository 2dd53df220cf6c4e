/*
 * Provides public static int fields and static methods that compute constant integer locals and
 * print one fixed line each, independent of the fields.
 */
package com.google.android;

public class ProbeGolfTable {
    /**
     * golfValueOne, like golfValueEleven below, has no initializer and starts at 0.
     */
    public static int golfValueOne, golfValueTwo = -5;
    public static int golfValueThree = 1, golfValueFour = -5, golfValueFive = 2;
    public static int golfValueSix = 5, golfValueSeven = 2, golfValueEight = -1, golfValueNine = -4, golfValueTen = -4;
    public static int golfValueEleven;

    public static void runGolfStepOne(){
        int golfCalculationOne = 1 + 7;
        int golfCalculationTwo = 7 * -6;

        System.out.println("dobvnjxbpaqsabcfsjbnfbeoubwvmorvkywiyudhrgxrnptgzww");
    }

    public static void runGolfStepTwo(){
        // 0xfffffffc is -4 and 1 ^ -4 is -3; -4 % -3 is -1, keeping the dividend's sign.
        int golfCalculationOne = -4 % (1^0xfffffffc);

        System.out.println("dofzpdlbtdkzwfkocjqmmnweopvbenhdhqzoytdzzrcm");
    }

    public static void runGolfStepThree(){
        int golfCalculationOne = -4 - 8;
        int golfCalculationTwo = -8 * -8;

        System.out.println("domuukwjarywfcvzzlkvhjfcgyvcrowmdgvnzfjxgkqd");
    }

    public static void runGolfStepFour(){
        // -2 ^ -6 leaves only bit 2 set, giving 4, so -1 % 4 is -1.
        int golfCalculationOne = -1 % (0xfffffffe^0xfffffffa);

        System.out.println("donisdgqxsxkdrztqswbmiiosacyxbnthsfadyuuznad");
    }

    public static void runGolfStepFive(){
        int golfCalculationOne = -2 - 5;
        int golfCalculationTwo = -5 * 3;

        System.out.println("dovdeugctzzqrahtvfedllzqsybbzheefvrgbxiybpmaehcurueyfjtzsf");
    }

    public static void runGolfStepSix(){
        int golfCalculationOne = 2 - 4;
        int golfCalculationTwo = -4 * 1;

        System.out.println("doyajxdschalzikwfvhrffvqigqmvkkphhirgmygexwhxidrpux");
    }

    public static void runGolfStepSeven(){
        // 0xfffffff8 is -8 and ~7 is also -8, so the AND gives -8, with the low three bits
        // cleared.
        int golfCalculationOne = (0xfffffff8|0)&~7;

        System.out.println("dozttakkvxjovptsmumtygiatbnoxtcweynervclsvapqrohmseiuhcbpz");
    }
}
