/*
 * Keeps public, non-final static ints next to print methods that each derive a local int from
 * constant bit and remainder steps, then write one fixed literal line to standard output. No
 * method reads the fields or another method's result, so call order does not matter.
 */
package com.google;

public class ConstantsBankBravo {

    public static int valueTen = 1;

    public static int valueOne = 6;
    public static int valueTwo = 1;
    public static int valueThree = -7;
    public static int valueFour = 1;
    public static int valueFive = 6;
    public static int valueSix = -8;
    public static int valueSeven = -6;
    public static int valueEight = -7;
    public static int valueNine = -2;

    public static void printBravoOne() {
        // 3 ^ 0xfffffffb sets the low three bits to 000, giving 0xfffffff8 (-8); -4 % -8 is -4
        // because the remainder takes the dividend's sign.
        int one = -4 % (3 ^ 0xfffffffb);
        System.out.println("doafyhlceuncbhtormtjrplhnbxevqdjvjptugbcfuslkjkdlla");
    }

    public static void printBravoTwo() {
        int two = (6 | 3) & 6;
        System.out.println("doczasujqelmpwkbjkenipienxzrxcknvgzlxxzfmiou");
    }

    public static void printBravoThree() {
        // 0xfffffffd ^ 5 is also -8, and 6 % -8 is 6: a negative divisor leaves the sign positive.
        int three = 6 % (0xfffffffd ^ 5);
        System.out.println("dodoagqyjkyntawoiuployepfdkckmiidiqamoxfkldhgyoipqdvkcippo");
    }

    public static void printBravoFour() {
        int four = (4 | 0xfffffff9) & 4;
        System.out.println("doessxkggorehsratklrdwwzxdqtsjpkbpxopbodsyoe");
    }

    public static void printBravoFive() {
        // The high bits cancel in the XOR, leaving 4, so the result is 7 % 4 = 3.
        int five = 7 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doibedhggzxldtdmouxqjxydmlzaaanhqffaoafkoasmalvljva");
    }

    public static void printBravoSix() {
        int six = 0 % (7 ^ 5);
        System.out.println("doizauzrxgmzeojjgfyerelsamxlxtrlsoqzyhrfdupcylbjnsemiilfmp");
    }

    public static void printBravoSeven() {
        // 0xfffffffc ^ 0xfffffff9 is 5, so this is -1 % 5 = -1.
        int seven = -1 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dolsqhqcoeevphqnwyhcrudlswhyeisfraxhhrzdlnikkfywbkr");
    }

    public static void printBravoEight() {
        int eight = 1 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doseptegffmquyodxnonbjemdapnrfznijvjikkmgiumajqxxgxmmlfasf");
    }

    public static void printBravoNine() {
        int nine = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dowcpklkvcuxjadvxihocntinybzblyezjxwgfrncytojyabftr");
    }
}
