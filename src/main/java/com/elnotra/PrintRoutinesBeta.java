/*
 * Holds public static int fields and static methods that each print one fixed line to standard
 * output, and the fields and methods never touch each other. Every method stands alone, so the
 * order of calls only sets the order of the printed lines.
 */
package com.elnotra;

public class PrintRoutinesBeta {
    /**
     * Public and not final, so any class may change it; 7 is only its starting value.
     */
    public static int constant1 = 7;

    public static void printLabel1() {
        int i = (2 | 7) & 2;
        System.out.println("dogemqbrircyeeodfygdfjjlhxqpyulijgzvuzifjpwm");
    }

    public static int constant2 = -2;

    public static void printLabel2() {
        // 4 | 0xfffffffa is 0xfffffffe, and masking with 4 keeps just that bit, so i is 4.
        int i = (4 | 0xfffffffa) & 4;
        System.out.println("dohivubtyncnizekrwjdbvysnhqbpzunfmqvlxgevailyzfdmnodlmnzuo");
    }

    public static int constant3 = -8;

    public static void printLabel3() {
        int i = 5 - 1;
        int i1 = -1 * 4;
        System.out.println("dohokkjxahtfgkeksconoofcctjrpieuacwbeuwkheeuvedutuw");
    }

    public static int constant4 = -5;

    public static void printLabel4() {
        // 7 ^ 2 is 5, so -4 % 5 is -4, since Java's remainder keeps the dividend's sign.
        int i = -4 % (7 ^ 2);
        System.out.println("doijmijtxbnzysykonawrvcjjfqtgqmdoouyduhtmnljgvrcfbokkexepz");
    }

    public static int constant5 = 5;

    public static void printLabel5() {
        int i = -2 - 7;
        int i1 = -7 * 1;
        System.out.println("domhuglqlbpcnnxshcsyfmedvlxssjoqdvpmdtcvgjkuupvdmcx");
    }

    public static int constant6 = -4;

    public static void printLabel6() {
        int i = 6 - 7;
        int i1 = -7 * 4;
        System.out.println("doqpyqintrvxoaltnfupxesjgpatpnwtkyrjifnratfe");
    }

    public static int constant7 = 1;

    public static void printLabel7() {
        int i = (4 | 0) & 4;
        System.out.println("dovyweotsebefltlgjloacjzeoqqaaiebcizcxfsqitqyfqckjpbpztrnw");
    }

    public static int constant8 = 7;

    public static void printLabel8() {
        // The OR gives 0xfffffffc, and ~7 clears the low three bits, so i is -8.
        int i = (0xfffffff8 | 4) & ~7;
        System.out.println("dowigwhbunhijpoygucnqjcliscoeyokevvwteqwcwxwbwecmvzjvoevvl");
    }

    public static int constant9 = -7;

    public static int constant10 = -1;

    public static int constant11 = 7;

    public static int constant12 = -5;

    public static int constant13 = -6;

    public static int constant14 = 3;

    public static void printLabel9() {
        int i = 4 + 0;
        int i1 = 0 * -5;
        System.out.println("doztphwiizuqfiannuocnobkqbtzqbwcsavwjsirjuen");
    }
}
