/*
 * Holds eleven public static int fields and six static methods. Each method evaluates one or two
 * integer expressions built only from literals, stores them in locals, and then writes one fixed
 * line to standard output. The methods neither read nor change the fields, so they share no state
 * and can be called in any order.
 */
package com;

public class ProbeSetBeta3 {

    public static int sampleValue1 = 4;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 1;

    public static void runBetaStep1() {
        int result = (-4 - 1);
        int result2 = (-1 * 7);

        System.out.println("doamidzlttunuihyjrgcyrzmfwetldqtnurfujxukivkdjzcxbygqwdvto");
    }

    public static void runBetaStep2() {
        // 1 ^ 0xFFFFFFFC flips the low bit of -4, giving -3. Java's remainder takes the sign of
        // the dividend, so 7 % -3 is 1.
        int result = (7 % (1 ^ 0xFFFFFFFC));

        System.out.println("doausgmcfzeucjbdigltraamjzoaecjtthcllymsqbddhcyisnv");
    }

    public static void runBetaStep3() {
        int result = -4 % (0 ^ 6);

        System.out.println("dogkxyxpgjdeuyvhxhxflqrowqbllyuohtjuwmkbvhslppvgfguybusyar");
    }

    public static void runBetaStep4() {
        int result = -7 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("dohppwbpblkwvjdxfzhuvfedvmnaltezdejclwasuqdv");
    }

    public static void runBetaStep5() {
        int result = (6 - 1);
        int result2 = (-1 * -6);

        System.out.println("doqcazaqbeaulrpvoiwxcwkekdrqwmgclveificjylvx");
    }

    public static void runBetaStep6() {
        int result = (7 % (7 ^ 0xFFFFFFFA));
        System.out.println("dozefkowjqlsxiktpyxipmhpggmzqamhxymcwiasxzvstqfbnrg");
    }

}
