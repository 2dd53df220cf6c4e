/*
 * Each static step computes a constant integer into a local and prints one fixed line to standard
 * output; the output never depends on that value or on the public static fields, so steps may run
 * in any order.
 */
package com.elnotra.protector;

public class ArithmeticLogAlpha {

    public static void runStepOne() {
        // 0xfffffffc is -4 as an int, -4 ^ 1 is -3, and % keeps the dividend's sign, so -5 % -3 =
        // -2.
        int value = -5 % (0xfffffffc ^ 1);
        System.out.println("docuwaymqlvyuqeaimphgsgtnrlkjtkcsjxwqtbsetwrviqbdojosuoasj");
    }

    public static void runStepTwo() {
        // 3 ^ -4 sets every bit, giving -1, and any int % -1 is 0.
        int value = -3 % (3 ^ 0xfffffffc);
        System.out.println("dohadrkaybabohlvrbtbkpmqlkbpsmvimnocwchsblielgqshyy");
    }

    public static void runStepThree() {
        int value = (0xfffffffd | 5) & ~2;
        System.out.println("dooyerkbwgszgztwkjknfjkucdsxllltfputoxtdgncqhlsiorb");
    }

    public static void runStepFour() {
        int value = (5 | 5) & 5;
        System.out.println("dowbsgkthjolxcnvoyeakhvjvkxvwegmwdrqzqcbgive");
    }

    public static void runStepFive() {
        int value = -1 - 3;
        int product = -3 * 7;
        System.out.println("dozqosquimgrpbtjyoubzzghefuihtnbafzwcfoocgcwyurozxzkyhholr");
    }

    public static int valueOne = -1;
    public static int valueTwo = -4;
    public static int valueThree = 6;
    public static int valueFour = -8;
    public static int valueFive = -2;
    public static int valueSix = -3;
    public static int valueSeven = -2;
    public static int valueEight = -5;
    public static int valueNine = -8;
    public static int valueTen = -5;
    public static int valueEleven = -8;
}
