/*
 * Keeps eleven public static int fields, with slotTwo at Java's default of 0. Each of the eight
 * step methods folds constant int arithmetic into locals and prints one fixed line, so the order
 * of calls does not matter.
 */
package com;

public class ProbeReporter {

    public static int slotTen = 5;
    public static int slotEleven = 6;
    public static int slotOne = 1;
    public static int slotTwo;
    public static int slotThree = -5;
    public static int slotFour = 4;
    public static int slotFive = 4;
    public static int slotSix = -8;
    public static int slotSeven = 2;
    public static int slotEight = -7;
    public static int slotNine = 1;

    public static void stepOne() {
        int segment = (2 | 0b01) & 0b010;
        System.out.println("docwuzzonmqqofzcnbuxjbjgheixriwvalyzjykzzqtf");
    }

    public static void stepTwo() {
        // -3 | 0b11 is -1, and masking with ~0b010 clears bit 1, which gives -3.
        int ridge = (-3 | 0b11) & ~0b010;
        System.out.println("dofdkuaqguptvdoigtwoiboiilvmdteyepelvfzzfgshaecyuuw");
    }

    public static void stepThree() {
        int basin = (4 - 4) ^ 0;
        int mesh = -4 * 7;
        System.out.println("doflbfggcjtrwwdbieloqipdqufaqxgjxvgxgtlpkcaijtgxycpxybiddc");
    }

    public static void stepFour() {
        // & binds tighter than |, so this reads 3 | (0 & 0), which is 3.
        int fold = (5 - 2) | 0 & 0;
        int trace = (-2 * -3) & ~0 | 0;
        System.out.println("dojrfradeycnnpaaudgvlazrntedxyyjxnxmynjrvfsvmcieloe");
    }

    public static void stepFive() {
        // 0b010 ^ 0b111 is 5, and 2 % 5 is 2 because the dividend is smaller than the divisor.
        int ripple = 2 % (0b010 ^ 0b111);
        System.out.println("donyejbzrmfqptonrggzlhgcwzcuwisnuspmemurjcrdlcuceyb");
    }

    public static void stepSix() {
        int pulse = 5 + 4;
        int wave = (4 * -2) ^ 0;
        System.out.println("doqrdlmxffzsqarobhuoafheellzrjtbynewvhjxeyzn");
    }

    public static void stepSeven() {
        int drift = (2 - 6) & (~0 | 0);
        // 0 & 0b100 is 0, so the OR leaves spark at -24.
        int spark = (-6 * 4) | (0 & 0b100);
        System.out.println("doshvoajqvvppqcxepupdhzspquxshdpypmyybbhacheoivjxtpqwtmoza");
    }

    public static void stepEight() {
        int beacon = (6 | 0b110) & 0b110;
        System.out.println("dovejlqihnniphtvpjfjngcfhknqvtpiynibiktqpyskzbkcjprsjvsmtq");
    }
}
