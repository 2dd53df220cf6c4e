/*
 * Exposes eleven public static int fields and nine static methods that each reduce constant
 * integer expressions into locals and print one fixed line to standard output. Because the methods
 * neither read nor write the fields, each call is independent of the others and of any field
 * changes.
 */
package com;

public class ConstantBlockE {

    public static int valueTen = -5;

    public static int valueEleven = -4;

    public static int valueOne = -5;

    public static int valueTwo = -1;

    public static int valueThree = -2;

    public static int valueFour = 3;

    public static int valueFive = 4;

    public static int valueSix = -3;

    public static int valueSeven = 4;

    public static int valueEight = 3;

    public static int valueNine = -1;

    public static void printStubOne() {
        // 2 ^ -2 is -4, and 5 % -4 keeps the dividend's sign, giving 1.
        int one = (5) % (2 ^ -2);
        System.out.println("dobxxiiurtgaquubtlnonldujooqqpnrbhjzvafalygk");
    }

    public static void printStubTwo() {
        int one = (3) + (3);
        int two = (3) * (-3);
        System.out.println("dohetfasyzaxzojwznsqwmuolavtgzxxwblzqrmfzdihpncxztdqukwmzt");
    }

    public static void printStubThree() {
        // -3 | -5 sets all bits (-1); masking with ~2, which is -3, clears bit 1 and yields -3.
        int one = (-3 | -5) & ~2;
        System.out.println("dohxddcyrowhgjgtgpwaojoawnihwxdittxdywbhjytb");
    }

    public static void printStubFour() {
        int one = (0) - (6);
        int two = (-6) * (1);
        System.out.println("dokbapetwatebhfbytngcaypgbmjxcxdlihafwklkzyorlrtlaw");
    }

    public static void printStubFive() {
        int one = (-1 | 3) & ~0;
        System.out.println("dokuuycuwucqstaevcicwcckxujsxwgkzwggqkbmipde");
    }

    public static void printStubSix() {
        int one = (-6) - (7);
        // Multiplying -7 by 5 gives -35.
        int two = (-7) * (5);
        System.out.println("dowapvhtnegniusebgpzjkvgsfncoetcodbatpxvtovuonxftue");
    }

    public static void printStubSeven() {
        int one = (2) + (5);
        int two = (5) * (-6);
        System.out.println("doxvdesueomorpqwdovvvnawvoazxeuhnjkpxkaosvolqtbqbvg");
    }

    public static void printStubEight() {
        int one = (-5) - (3);
        int two = (-3) * (-2);
        System.out.println("doyduzpsejjjhryavhmludfazrwrbqnbdykfuflmwlpfdmipudn");
    }

    public static void printStubNine() {
        // 4 ^ ~4 is -1, so 5 % -1 is 0.
        int one = (5) % (4 ^ ~4);
        System.out.println("dozbdaydkghanrsemyxyyunvgdlfyawytvssifmmdupnvpgtdim");
    }
}
