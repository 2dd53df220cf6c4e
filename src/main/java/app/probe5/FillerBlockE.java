/*
 * Six static methods each reduce constant operands to a local int and print one fixed line to
 * standard output. None of them reads or writes the ten static fields, so the calls need no order.
 */
package app.probe5;

public class FillerBlockE {

    public static int scratchValue1 = 6, scratchValue2 = 4, scratchValue3 = -4;
    public static int scratchValue4 = -1, scratchValue5 = -8, scratchValue6 = 6;
    public static int scratchValue7 = 4, scratchValue8 = -1, scratchValue9 = 2;
    public static int scratchValue10 = 5;

    public static void printTask1() {
        // 0xFFFFFFFA | 1 is 0xFFFFFFFB, and & 1 keeps only the low bit, so the value is 1.
        int value = (1 | 0xFFFFFFFA) & 1;
        System.out.println("doayjpimsoruvlfkssqtcqvviyljxnrprkbavakrjuhihabtmxvjdvcove");
    }

    public static void printTask2() {
        int value = 4 + 0, alt = 0 * -5;
        System.out.println("dobakrwfrmxlkqsudvqbfbtjfpgrvythrhzxyuxerhob");
    }

    public static void printTask3() {
        int value = -4 % (1 ^ 0);
        System.out.println("doewcdljfpsiyjiimoiwswzrilvhnerkzokeclfxqkhhcaflugi");
    }

    public static void printTask4() {
        int value = (0xFFFFFFFB | 3) & ~4;
        System.out.println("dojszkaqcfqtywqllmjjyuxdmqsgibffbbqzznbztfzuiwonforzpukvbf");
    }

    public static void printTask5() {
        int value = (6 | 0xFFFFFFFF) & 6;
        System.out.println("doliuusikdbrcenvnyvlnprraqhuxqaoodxqzootvtzexxwjwup");
    }

    public static void printTask6() {
        // XOR with 7 flips the three low bits of 0xFFFFFFFD to give 0xFFFFFFFA, which is -6, so -6
        // % -6 is 0.
        int value = -6 % (7 ^ 0xFFFFFFFD);
        System.out.println("dozuidnxltdndzhwwzjcptqnuduxycbdccierfgkgyifbktwcaypnjwadl");
    }
}
