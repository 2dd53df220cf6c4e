/*
 * Declares public static int fields and six static no-argument methods that each compute local int
 * values from literals and print one fixed line to standard output; no method reads the fields or
 * shares state.
 */
package app.probe;

@SuppressWarnings("all")
public class ConstantTableF3 {

    public static int slot1 = -4;
    public static int slot2 = 3;
    public static int slot3 = -1;
    public static int slot4 = ~0;
    public static int slot5 = 7;
    public static int slot6 = 0;
    public static int slot7 = -7;
    public static int slot8 = -5;
    public static int slot9 = -1;
    public static int slot10 = 6;

    public static void reportStepOne() {
        int i1 = 3;
        int i2 = 3;
        int i3 = i1 * i2;
        // Adds -2 to the first local, giving 1, whatever the product of 9 above.
        int stepOne = -2 + i1;
        System.out.println("doiqlydixnhsmqbgyeklqejucmivlooxcenovcxgxziv");
    }

    public static void reportStepTwo() {
        int i1 = 2;
        int i2 = 3;
        int i3 = i1 - i2;
        int i4 = -4;
        int i5 = -3;
        int stepTwo = i5 * i4;
        System.out.println("dojkeeekdkinsycuxdgipypxrkglfzagrruyyfdkuflr");
    }

    public static void reportStepThree() {
        int i1 = 7 | 7;
        int stepThree = i1 & 7;
        System.out.println("dosegpiaodigggntehuuzxmdtheqnalhrqetfgovzudd");
    }

    public static void reportStepFour() {
        // % binds tighter than ^, so the parentheses are needed: 2 ^ 1 is 3 and 5 % 3 is 2,
        // whereas without them the result would be (5 % 2) ^ 1 = 0.
        int i1 = 5 % (2 ^ 1);
        System.out.println("dovpgpxlrnplykrmnrapqbtnxtyvetjeaifiskestfmf");
    }

    public static void reportStepFive() {
        int i1 = 4 | -8;
        int stepFive = i1 & 4;
        System.out.println("doyobfkyfyooyqhxizkpicnlvgenrwnkjufdnzmrrfiphoyppbzwzdjaem");
    }

    public static void reportStepSix() {
        int i1 = 3;
        int i2 = -3;
        int i3 = -2;
        // -3 ^ -2 leaves only the low two bits set, giving 3, so 3 % 3 is 0.
        int i4 = i2 ^ i3;
        int stepSix = i1 % i4;
        System.out.println("dozqhzhsqbecupultnjldvzrjattylukhvshhzgeupuo");
    }
}
