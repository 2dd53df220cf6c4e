/*
 * Holds eleven public, mutable static int fields and seven no-argument static methods. Each method
 * computes an int from literals into a local and then writes one fixed string to standard output.
 * No method depends on the fields or on another method.
 */
package com.google;

public class ConstantsDelta {
    public static int deltaValue1 = -6;
    public static int deltaValue2 = -4;
    public static int deltaValue3 = 4;
    public static int deltaValue4 = -2;
    public static int deltaValue5 = -4;
    public static int deltaValue6 = -3;
    public static int deltaValue7 = -2;
    public static int deltaValue8 = 7;
    public static int deltaValue9 = -7;
    public static int deltaValue10 = -7;
    public static int deltaValue11 = 4;

    public static void printBlock1() {
        // 1 | -5 leaves -5, because bit 0 is already set. Masking with 1 then gives 1.
        int modTest = ((1 | -5) & 1);
        System.out.println("doafrkjlcamonouncnjxdocwpafpwttfjzlnqcjxxozreocrvblirbqrqe");
    }

    public static void printBlock2() {
        int modTest = 6 % (0 ^ 3);
        System.out.println("docrrcuxwdqyefjaialwgzekeujfpnzzecjceobdfvnuhmtzgapjbkxhvs");
    }

    public static void printBlock3() {
        int modTest = (-1 - 4);
        modTest = (-4 * -6);
        System.out.println("dohjrqnhnckkvlhosqwzjcipspvqljmlgpbggsfatjyxlxfpaxk");
    }

    public static void printBlock4() {
        // -1 ^ 4 equals ~4, which is -5. 1 % -5 is 1, since the dividend's magnitude is smaller.
        int modTest = 1 % (-1 ^ 4);
        System.out.println("doihgencgwaemappkrbxnuuikoiiuxmmrsdzqjyjoppekeebbcf");
    }

    public static void printBlock5() {
        int modTest = (-6 - 6);
        modTest = (-6 * 1);
        System.out.println("doqqkqotrkgnmfzszvbozcunnganikapxyxmppkfdrnbwqgrlaviabimcd");
    }

    public static void printBlock6() {
        // -8 ^ -4 keeps only bit 2, giving 4. So 1 % 4 is 1.
        int modTest = 1 % (-8 ^ -4);
        System.out.println("douzwrweiikomuwpyatsjyfqxgjhhrrzxxbefrngmjgguwrkfmdetwksue");
    }

    public static void printBlock7() {
        int modTest = (-8 + 7);
        modTest = (7 * 4);
        System.out.println("doxhwovjptxifaekoredpumsplfkhohiurgrhbigzbsqcpgponv");
    }

}
