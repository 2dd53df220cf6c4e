/*
 * Holds public static int fields and static methods that each evaluate a constant int expression
 * into a local and print one fixed line to standard output. No method touches the fields or any
 * shared state, so call order does not matter.
 */
package com.elnotra;

public class ProbeSetFive2 {
    public static int value1 = 1;

    public static int value2 = 4;

    public static int value3 = -2;

    public static int value4 = -8;

    public static int value5 = 4;

    public static int value6 = 7;

    public static int value7 = 1;

    public static int value8 = -6;

    public static int value9 = 6;

    public static int value10 = -8;

    public static int value11 = -5;

    public static void probeOne() {
        int i = (3 | 1) & 3;
        System.out.println("doctngvjsnidzagiwckpxcvbajqadkmkxtguxjseygrrphdexaabkccqcb");
    }

    public static void probeTwo() {
        // -8 ^ 6 is -2, and Java's % takes the dividend's sign, so 3 % -2 gives 1.
        int i = 3 % (-8 ^ 6);
        System.out.println("dofypzycsdyrylndtovuroqcouricqovrvjgkthrqmkxkytpkgr");
    }

    public static void probeThree() {
        int i = 3 % (0 ^ -6);
        System.out.println("dohbygftllmjgrqlelsgmcdjkzurpswroodajqrbxklp");
    }

    public static void probeFour() {
        int i = (5 | 7) & 5;
        System.out.println("dopssazjzivjomazlmvemhqgptasadgktqjeylceejxe");
    }
}
