package com.elnotra;

/**
 * Declares mutable public static ints and seven static methods that share no state. Six of them
 * take a remainder whose divisor comes from an XOR or a complement, and the seventh adds and
 * multiplies. Each then prints one fixed line.
 */
public class ArithmeticTraceGolf {
    public static int constantTen = -8;
    public static int constantEleven = 6;
    public static int constantOne = 0;
    public static int constantTwo = -4;
    public static int constantThree = -2;
    public static int constantFour = -7;
    public static int constantFive = -4;
    public static int constantSix = 3;
    public static int constantSeven = 0;
    public static int constantEight = -3;
    public static int constantNine = 6;

    public static void printMarkerOne() {
        // 3 ^ 5 is 6, and 3 % 6 is 3 because the dividend is smaller.
        int localHashValue = 3 % (3 ^ 5);
        System.out.println("doaxixwqcknpzauzmbllxdxuulfzkoyncqzoknwsuplv");
    }

    public static void printMarkerTwo() {
        // The high bits cancel, leaving 6, so 7 % 6 is 1.
        int localProductValue = 7 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dohdimnqgngebiujngessggzlngqrxtsjvbpfpzuuevg");
    }

    public static void printMarkerThree() {
        // 6 ^ 0xfffffffa is 0xfffffffc, that is -4, and the remainder keeps the dividend's sign,
        // so 6 % -4 is 2.
        int localDeltaValue = 6 % (6 ^ 0xfffffffa);
        System.out.println("doowqfznhbhrugwzjtnvfhfeyhjxnkzzmdqjcadnjiun");
    }

    public static void printMarkerFour() {
        // 0xfffffffd ^ 0xfffffffb is 6, so 3 % 6 is 3.
        int localRemainderValue = 3 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dorgrfhofigcxrwfolaniagoyesqhrcbboxmshhhvcugdlybykx");
    }

    public static void printMarkerFive() {
        // ~2 is -3, so 3 % -3 is 0.
        int localValue = 3 % (~2);
        System.out.println("doskbipjxgbcdreacgoibgrevciuklfqqgoggiviirss");
    }

    public static void printMarkerSix() {
        // XOR with 2 clears bit 1 of all ones, giving -3, and -6 % -3 is 0.
        int localMetric = -6 % (0xffffffff ^ 2);
        System.out.println("dossjtgsobsruwibdxbpmzwcgfcxqwqrifmlubuxxiytwrxaqzsupakbap");
    }

    public static void printMarkerSeven() {
        int localScaleValue = 2 + 2;
        int localConstantValue = 2 * 6;
        System.out.println("dotiklookhitcjgiaqxkroxbstnnrrpyawqrhhzcnimuereanupisxzavr");
    }

}
