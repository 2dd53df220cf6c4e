package com.elnotra.protector;

/**
 * The static fields are public and not final, so any caller may reassign them. Each trace method
 * prints one fixed line to standard output.
 */
public class ProbeSetA {

    public static int valueTen = 4;
    public static int valueEleven = -7;
    public static int valueTwelve = -3;
    public static int valueThirteen = -7;
    public static int valueOne = -4;
    public static int valueTwo = 2;
    public static int valueThree = 7;
    public static int valueFour = -8;
    public static int valueFive = 2;
    public static int valueSix = -2;
    public static int valueSeven = -7;
    public static int valueEight = -5;
    public static int valueNine = -5;

    public static void traceOne() {
        int one = 2 + 1;
        int two = 1 * 3;
        System.out.println("doczbggymwfjcbclmhedpfsfkcrfshwtslacvdeprdhittwxzsu");
    }

    public static void traceTwo() {
        int one = 6 - 4;
        int two = -4 * -2;
        System.out.println("dodnggiuxojpggyuwmdfmiaylpefchwmlypilxvhhrigguetmbs");
    }

    public static void traceThree() {
        int one = (0 | 2) & 0;
        System.out.println("dojfbqcdrpsxdiqpjzqwxuaurqlksbpzfbukyfvfeeas");
    }

    /**
     * 0xfffffffb is -5, and -5 ^ 2 is -7. -1 % -7 is -1 because Java's remainder keeps the
     * dividend's sign.
     */
    public static void traceFour() {
        int one = -1 % (0xfffffffb ^ 2);
        System.out.println("domfyzyfhnkbhbbbkzmdpzbkymhlhvsnpvuvohcyinhimrytdqislxwxrb");
    }

    public static void traceFive() {
        int one = 5 % (4 ^ ~4);
        System.out.println("domuxmlgfncwoucrtyhnoiqnabszxdnbqhvpvnofmmxdfvxcufycyycdhz");
    }

    public static void traceSix() {
        int one = -4 - 4;
        int two = -4 * -7;
        System.out.println("dorwpzobgealrqaaqjdomlyjlrftfznedzhtkyofaqxc");
    }

    public static void traceSeven() {
        int one = (0xfffffffe | 0) & ~1;
        System.out.println("dotkrtrniwfnpusuowielqiogfaxodailtmdzkqnrmflqvfybtv");
    }

    /**
     * -3 | -2 sets every bit, giving -1. Clearing bit 1 leaves -3.
     */
    public static void traceEight() {
        int one = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dowrtgknjepnlfrkpatscngrddlrtuihizoiwjvsunkg");
    }

    /**
     * -2 ^ 2 is -4, and 1 % -4 is 1.
     */
    public static void traceNine() {
        int one = 1 % (0xfffffffe ^ 2);
        System.out.println("dozclobgsiikxtuvgrwirjhprvxovovbepzxgxbpctokcnqlfvqklzkwpk");
    }

}
