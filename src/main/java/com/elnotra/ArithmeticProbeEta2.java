/*
 * Seven independent static probes each fold literals through int operators into a local, a few
 * also forming a product, then print one fixed string. They keep no shared state, so any call
 * order works.
 */
package com.elnotra;

/**
 * Evaluates throwaway arithmetic expressions and prints a fixed marker string per probe.
 */
public class ArithmeticProbeEta2 {

    public static int etaConstant1 = 2;
    public static int etaConstant2 = -6;
    public static int etaConstant3 = -1;
    public static int etaConstant4 = -1;
    public static int etaConstant5 = -6;
    public static int etaConstant6 = -6;
    public static int etaConstant7 = -5;
    public static int etaConstant8 = 2;
    public static int etaConstant9 = -7;
    public static int etaConstant10 = 4;
    public static int etaConstant11 = 4;
    public static int etaConstant12 = 4;
    public static int etaConstant13 = -2;


    public static void probe1() {

        // 4 ^ -2 = -6, and % keeps the dividend's sign, so e = -7 % -6 = -1.
        int e = -7 % (4 ^ -2);
        System.out.println("dodjiufgtnummmedyrhjddmqutpnaxdzgxouxcmmavxx");

    }


    public static void probe2() {

        // -2 | -8 = -2 and ~1 = -2, so e = -2.
        int e = (-2 | -8) & ~1;
        System.out.println("dofyikkqbgnirwjpqvzsjetrjdpmksqwjxswozopyisy");

    }


    public static void probe3() {

        int e = -8 % (7 ^ 5);
        System.out.println("doobnzvvqwknowsxlypxedkwianbwactifoatebxwokl");

    }


    public static void probe4() {

        int e = -1 + 0;
        int product = 0 * 7;
        System.out.println("doqjssbfrnmpoergwkvgoxjfvevihfowsjbhjnkherxh");

    }


    public static void probe5() {

        int e = -6 - 4;
        int product = -4 * -8;
        System.out.println("dotpfldodlyukhievcasmxyqdvigzazipnszwnjiuehy");

    }


    public static void probe6() {

        // 2 ^ 5 = 7; since -4 is smaller in magnitude than 7, the remainder is the dividend
        // itself, so e = -4.
        int e = -4 % (2 ^ 5);
        System.out.println("doumivpueyrsmluyqtrfjisehwsbqtzxiecpcotyslkcblombpt");

    }


    public static void probe7() {

        // -8 | -3 = -3 and ~7 = -8, which clears the low three bits, so e = -8.
        int e = (-8 | -3) & ~7;
        System.out.println("dovdtvzekmoofvyfiqqytenargjuamugfcrlpowbkthk");

    }


}
