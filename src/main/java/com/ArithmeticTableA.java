/*
 * Holds thirteen public static int slots that a static initializer fills with small signed
 * constants, plus seven printStepN methods. Each method computes a local int from binary literals
 * and then prints one fixed line to standard output. No method reads a slot or shares state with
 * another, so call order does not matter.
 */
package com;

public class ArithmeticTableA {
    /**
     * Public and not final, so code elsewhere may overwrite the values the static block sets.
     */
    public static int slot10;
    public static int slot11;

    public static int slot12;

    public static int slot13;

    public static int slot1;

    public static int slot2;

    public static int slot3;

    public static int slot4;

    public static int slot5;

    public static int slot6;

    public static int slot7;

    public static int slot8;

    public static int slot9;

    static {
        slot10 = -1;

        slot11 = 1;

        slot12 = -7;

        slot13 = 4;

        slot1 = -8;

        slot2 = -6;

        slot3 = 7;

        slot4 = -4;

        slot5 = -5;

        slot6 = 1;

        slot7 = 2;

        slot8 = 4;

        slot9 = -5;
    }


    public static void printStep1() {
        // ~4 is -5, and the remainder keeps the dividend's sign, so 7 % -5 is 2; the divisor is
        // never zero here.
        int position = 0b00000000000000000000000000000111 %
                ~0b0000_0000_0000_0000_0000_0000_0000_0100;

        java.lang.System.out.println("dogeccyzmkgatqluakhcmthbyusavytzrjrwmayyjnskyimmohu");
    }

    public static void printStep2() {
        // ~3 is -4, so this is 6 % -4, which is 2.
        int position = 0b0000_0000_0000_0000_0000_0000_0000_0110 %
                ~0b0000_0000_0000_0000_0000_0000_0000_0011;

        java.lang.System.out.println("dojepqsxqgsjlaydftwnvcuvetwfreyijmyswfyupbko");
    }

    public static void printStep3() {
        int position = -0b0000_0000_0000_0000_0000_0000_0000_0101 + 0b0000_0000_0000_0000_0000_0000_0000_0110;
        // Replaces the 1 from the line above with 6 * 0, so position ends at 0.
        position = 0b0000_0000_0000_0000_0000_0000_0000_0110 * 0b0000_0000_0000_0000_0000_0000_0000_0000;

        java.lang.System.out.println("dolcbvhyiubkwnbjjovqrtvaweiffvumqteteraicqeoxonyogcyhjrvyk");
    }

    public static void printStep4() {
        // ~3 is -4, and -4 ^ 6 is -6; 5 % -6 leaves 5.
        int position = 0b0000_0000_0000_0000_0000_0000_0000_0101 %
                (~0b0000_0000_0000_0000_0000_0000_0000_0011 ^ 0b0000_0000_0000_0000_0000_0000_0000_0110);

        java.lang.System.out.println("dolcxzxhcnoawungmikzycghzubxurgohfisfbbimfvfifcacvx");
    }

    public static void printStep5() {
        // 7 | ~1 sets every bit, giving -1, and masking with 7 leaves 7.
        int position = (0b0000_0000_0000_0000_0000_0000_0000_0111 |~0b0000_0000_0000_0000_0000_0000_0000_0001) &
                0b0000_0000_0000_0000_0000_0000_0000_0111;

        java.lang.System.out.println("domlgjqndysungukxhlikkddmnyspevmxgiquqeceiohzmkyjavorcdrvj");
    }

    public static void printStep6() {
        int position = -0b0000_0000_0000_0000_0000_0000_0000_0111 - 0b0000_0000_0000_0000_0000_0000_0000_0010;
        // Replaces the -9 from the line above with -2 * 0, so position ends at 0.
        position = -0b0000_0000_0000_0000_0000_0000_0000_0010 * 0b0000_0000_0000_0000_0000_0000_0000_0000;

        java.lang.System.out.println("donzpudihfrnmnaphdhrjrzswegbjutlevaxqpiukphbklvvrfrhxfdktv");
    }

    public static void printStep7() {
        int position = 0b0000_0000_0000_0000_0000_0000_0000_0101 - 0b0000_0000_0000_0000_0000_0000_0000_0010;
        // Replaces 3 with -2 * -7, so position ends at 14.
        position = -0b0000_0000_0000_0000_0000_0000_0000_0010 * -0b0000_0000_0000_0000_0000_0000_0000_0111;

        java.lang.System.out.println("doydfxhydphcjdcwwdadzjpihvucqukrlrglpdupcafkolhyavzgyplphq");
    }
}
