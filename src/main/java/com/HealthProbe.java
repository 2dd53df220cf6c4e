/*
 * Keeps eleven public static int fields, with slotThree left at Java's default of 0. Each of the
 * five step methods computes constant int locals and prints one fixed line, so the steps may run
 * in any order.
 */
package com;

public class HealthProbe {

    public static int slotTen = -4;
    public static int slotEleven = -6;
    public static int slotOne = 3;
    public static int slotTwo = -7;
    public static int slotThree;
    public static int slotFour = -5;
    public static int slotFive = -5;
    public static int slotSix = -4;
    public static int slotSeven = -4;
    public static int slotEight = 5;
    public static int slotNine = -1;

    public static void stepOne() {
        // ~0b100 is -5, so 5 % -5 is 0.
        int pylon = 5 % (~0b100);
        System.out.println("dobewzghqbwsgmanacqhbggoyalxicqnbopfrhlapbytzkdutoflxulysn");
    }

    public static void stepTwo() {
        int orbit = -5 + 6;
        int glyph = 6 * -8;
        System.out.println("doeibknczkynldgzchrubdiizuegqotvcpbvysozjszf");
    }

    public static void stepThree() {
        int lattice = (1 - 7) ^ 0;
        int vertex = (-7 * 0) & (~0);
        System.out.println("dofgszszgzvigfhmkrdlwblajtsliecdbuetliawjpvwcjhucgo");
    }

    public static void stepFour() {
        // -4 ^ -3 is 1, so quartz is 4 % 1, which is 0.
        int quartz = 4 % (-0b100 ^ -0b011);
        System.out.println("dooljqswvvtrqrahmpnxretxephdrnebongckiqukxysluhckrfxszweer");
    }

    public static void stepFive() {
        int lens = 0 % (0b010 ^ 0b11111000);
        System.out.println("dotisnxxdlccpjbdwbrwcymlhiauxtmpqmdcapjxvyqdlmdteia");
    }
}
