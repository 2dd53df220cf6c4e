package com.elnotra.protector;

// Filler class: static values plus methods that compute throwaway values and print a marker string.
public class ConstantProbeFoxtrot {
    public static int tableValue1 = 7;
    public static int tableValue2 = 3;
    public static int tableValue3 = 7;
    public static int tableValue4 = -8;
    public static int tableValue5 = 7;
    public static int tableValue6 = -2;
    public static int tableValue7 = -6;
    public static int tableValue8 = 6;
    public static int tableValue9 = 3;
    public static int tableValue10 = 0;

    public static void runProbe1() {
        // 7 | 2 stays 7, and & 7 keeps it, so a = 7.
        int a = (7 | 2) & 7;
        System.out.println("dobtnwywdjmjfqjxbbgkhdrooioeetkvtmawisudkdaj");
    }

    public static void runProbe2() {
        int a = 7 - 2;
        int b = -2 * 2;
        System.out.println("dofwnetwhfnargvxeegryjgxsatlizztrjvvvabtxwriyteqbvr");
    }

    public static void runProbe3() {
        // 2 ^ 0xfffffffa is 0xfffffff8 (-8). The result takes the dividend's sign and magnitude,
        // so -3 % -8 = -3.
        int a = -3 % (2 ^ 0xfffffffa);
        System.out.println("doikvcydjybfphybueirjvilwqjbwdlbnilbwpyqtzoltvxxtwe");
    }

    public static void runProbe4() {
        // OR with -1 gives -1, and & ~6 clears bits 1 and 2, so a = 0xfffffff9, which is -7.
        int a = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dojiemlhoigtihlacedmubsxyywcjmhaiaetlnwoipii");
    }

    public static void runProbe5() {
        // 0xfffffffb ^ 4 sets every bit, giving -1, and any int % -1 is 0.
        int a = 1 % (0xfffffffb ^ 4);
        System.out.println("doqfxtmrogywsskjeuurgismzhyvhtinceciqdxuddcfrmpumzhidinmhe");
    }

    public static void runProbe6() {
        int a = (7 | 4) & 7;
        System.out.println("doshhwvetnneehtskzrqtqmpihczeciplsqfmmcyyigiuopvqlqjhmxild");
    }
}
