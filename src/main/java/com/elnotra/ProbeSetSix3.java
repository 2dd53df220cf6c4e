package com.elnotra;

public class ProbeSetSix3 {

    public static int valueTen = 0;

    public static int valueEleven = -8;

    public static int valueOne = 5;

    public static int valueTwo = -3;

    public static int valueThree= 0;

    public static int valueFour = -5;

    public static int valueFive = 3;

    public static int valueSix = -6;

    public static int valueSeven = 4;

    public static int valueEight = 0;

    public static int valueNine = 4;

    public static void logStepOne(){
        int z = 1 - 1;
        int g = -1 * 7;
        System.out.println("doaezpcuperctsnfnfwsnpazjavxsxeqfrmferkokdpe");
    }

    public static void logStepTwo(){
        // 0xfffffffa | 1 is 0xfffffffb, and ~5 is 0xfffffffa, so the AND clears bit zero and
        // yields 0xfffffffa, i.e. -6.
        int z = (0xfffffffa | 1) & ~5;
        System.out.println("doatnziaycavzufcrzbwbfiawvhikawkxboksdqrxrnddvkufbx");
    }

    public static void logStepThree(){
        int z = (0xfffffff8 | 3) & ~7;
        System.out.println("dodplidnjulyarkmrmnfpxzoxkivirqwcglkusucgqkitblzeki");
    }

    public static void logStepFour(){
        int z = 5 - 4;
        int g = -4 * 2;
        System.out.println("doebikouehfzuevsikxhxclkypsxyvulkyymccbdwybw");
    }

    public static void logStepFive(){
        // 5 ^ 0 is 5, and -7 % 5 is -2, keeping the dividend's negative sign.
        int z = -7 % (5 ^ 0);
        System.out.println("doekytvkjpagluifxsuyyfxmhfaievjenyeigorzafht");
    }

    public static void logStepSix(){
        int z = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dohiptlmpdlyxhanumrqhplfaefrhixmdsmhejoktfebgkmhsmn");
    }

    public static void logStepSeven(){
        // 3 ^ 0xfffffff8 is 0xfffffffb (-5), so 5 % -5 is 0 with no division error.
        int z = 5 % (3 ^ 0xfffffff8);
        System.out.println("dooosazhesepvufzryrlzynqvwzjqxjovkhqvgatdylsedfrtfsjkptziy");
    }

    public static void logStepEight(){
        int z = (0xfffffffe | 3) & ~1;
        System.out.println("dozecpuhqpudtsqwjmuovfipfjtkyboorykkyqswpqiwizilfcr");
    }
}
