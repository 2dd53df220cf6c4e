/*
 * Holds eleven public static int fields with small constant starting values and four no-argument
 * static routines. Each routine computes a local int from literals and prints one fixed string to
 * standard output.
 */
package com;

public class ProbeSetEpsilon2 {

    public static int epsilonSlot1 = -2;
    public static int epsilonSlot2 = 1;
    public static int epsilonSlot3 = -6;
    public static int epsilonSlot4 = 7;
    public static int epsilonSlot5 = 2;
    public static int epsilonSlot6 = -1;
    public static int epsilonSlot7 = 7;
    public static int epsilonSlot8 = -5;
    public static int epsilonSlot9 = -2;
    public static int epsilonSlot10 = -5;
    public static int epsilonSlot11 = 0;

    public static void epsilonRoutine1() {

        // value starts at -1, and the next line sets it to 3.
        int value = -2 + 1;
        value = 1 * (3);

        String message = "doelfhqqntbwrtplvegqpwnizlkuindmvnrvqjnuxzno";
        System.out.println(message);
    }

    public static void epsilonRoutine2() {

        // 4 | 3 is 7, and 7 & 4 leaves 4.
        int value = (4 | 3) & (4);

        String message = "dojfnjacjuwmuxvizqoadcuulqmtpjyxjtemyipdvlib";
        System.out.println(message);
    }

    public static void epsilonRoutine3() {

        int value = 1 + 2;
        // This replaces the 3 from the line above with 4.
        value = 2 * (2);

        String message = "dooxuwdcaxaritcocjwrthrxhdexuvlujsdpubnfxdvvtbnpbhmmjzyvbr";
        System.out.println(message);
    }

    public static void epsilonRoutine4() {

        // This is the same arithmetic as epsilonRoutine1 and also ends at 3; only the printed
        // string differs.
        int value = -2 + 1;
        value = 1 * (3);

        String message = "doqoywoocootwwhmzvycbsjjqalfsuszoypszvabvebx";
        System.out.println(message);
    }

}
