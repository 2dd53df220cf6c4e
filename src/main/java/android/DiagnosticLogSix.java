/*
 * Declares eleven public static int fields and seven static methods; each method evaluates
 * constant int expressions into locals and then prints one fixed line to standard output, with no
 * variables shared between calls.
 */
package android;

public class DiagnosticLogSix {
    public static int constantOne = 5;
    public static int constantTwo = -8;
    public static int constantThree = -5;
    public static int constantFour = -2;
    public static int constantFive = 2;
    public static int constantSix = -1;
    public static int constantSeven = 5;
    public static int constantEight = -6;
    public static int constantNine = -4;
    public static int constantTen = 3;
    public static int constantEleven = -8;

    public static void reportOne() {
        // ORing with 0xffffffff forces -1, and ~0 is also -1, so the result stays -1.
        int valueOne = ((0xffffffff | 0xfffffffa)
                & ~0);
        System.out.println("dodiwmroshymjszshkzthymvuzybsupxipjanmhmdevv");
    }

    public static void reportTwo() {
        int valueOne = ((0xfffffffb | 0xfffffffe)
                & ~4);
        System.out.println("dogbbqjyjuinwnqvxraeujyfucnpdcqjnvfvltngzqzf");
    }

    public static void reportThree() {
        // 0xfffffff9 ^ 7 flips the low three bits to give -2; -4 % -2 is 0.
        int valueOne = (-4 % (0xfffffff9 ^ 7));
        System.out.println("doiydlckihbhzdtvheyaaiujedtedkszvqpcuenxklwoklodgvr");
    }

    public static void reportFour() {
        int valueOne = (2 - 7);
        int valueTwo = (-7 * -5);
        System.out.println("domyfkgkcoxpzmofoojhsdbolvrhrveyvsocjtolfzil");
    }

    public static void reportFive() {
        int valueOne = (4 + 4);
        int valueTwo = (4 * 0);
        System.out.println("doqmpqcfoqolafvrmdjkfksdqumtzjmqzfyzffgoyjkahwojnwg");
    }

    public static void reportSix() {
        // The OR gives 0xfffffffd (-3); ANDing with 5 keeps only bits 0 and 2, which are both set,
        // so the value is 5.
        int valueOne = ((5 | 0xfffffffc)
                & 5);
        System.out.println("dorkyxzcghfscpbcealcarouuyklwstvljlaosfuvjwk");
    }

    public static void reportSeven() {
        int valueOne = ((5 | 0xfffffffe) & 5);
        System.out.println("doxnwveigeeylugvmhwvlvzrvufcfcdsvldrbriljpdg");
    }

}
