/*
 * Declares public static int fields and six static no-argument probe methods, each computing fixed
 * int results from literals and then printing a constant line to standard output. Three probes
 * take a remainder by an XOR of two literals; the other three store a difference and a product of
 * small literals in two locals. Nothing is read back or returned, so each probe's only visible
 * effect is its println.
 */
package app.probe5;

public class ArithmeticProbeB {
    public static int offsetTen = -5;

    public static int offsetEleven = 7;

    public static int offsetTwelve = -4;

    public static int offsetThirteen = -4;

    public static int offsetFourteen = -3;

    public static int offsetOne = -6;

    public static int offsetTwo = 0;

    public static int offsetThree = 5;

    public static int offsetFour = -7;

    public static int offsetFive = -2;

    public static int offsetSix = 4;

    public static int offsetSeven = 6;

    public static int offsetEight = -5;

    public static int offsetNine = -3;

    public static void probeOne() {
        // Exercise: 7 % (4^3) = 7 % 7 = 0
        int value = 7 % (4 ^ 3);
        System.out.println("docwtmobunqddzvlqkxhwnexrzbedpoklxqwaoclqsekkyhlygn");
    }

    public static void probeTwo() {
        // Exercise: -2-5 = -7, -5*-5 = 25
        int value = -2-5;
        int product = -5*-5;
        System.out.println("dohefuljyezfsgjykbhmqejuntrpgwbulsnpowiizguz");
    }

    public static void probeThree() {
        // Exercise: -1 % (7^5) = -1 % 2 = -1
        int value = -1 % (7 ^ 5);
        System.out.println("doteixhwhdbuaydaybexeaaxrqleyptpwgfksnyzpape");
    }

    public static void probeFour() {
        // Exercise: -8 % (6^-4) = -8 % -6 = -2
        int value = -8 % (6 ^ -4);
        System.out.println("doyohedobgvmrlcyskmxussildeidlwyfuyyablltrde");
    }

    public static void probeFive() {
        // Exercise: -3-7 = -10, -7*3 = -21
        int value = -3-7;
        int product = -7*3;
        System.out.println("dozsagvnpiaubyjyxownxccxyzhsmrgwwxxibgxljzmj");
    }

    public static void probeSix() {
        // Exercise: -8-5 = -13, -5*5 = -25
        int value = -8-5;
        int product = -5*5;
        System.out.println("dozwllnbfrnrmcwdbdftzsuknszmkkjjinpnhaqiyrix");
    }
}
