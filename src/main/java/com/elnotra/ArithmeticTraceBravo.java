/*
 * Groups mutable public static int fields with nine static printing methods that share no state.
 * Each method evaluates a small constant expression into a local and then writes one fixed string
 * to standard output. Every divisor below is a nonzero constant, so none of the % steps can throw
 * ArithmeticException.
 */
package com.elnotra;

public class ArithmeticTraceBravo {
    public static int constantTen = -3;
    public static int constantEleven = -3;
    public static int constantOne = 1;
    public static int constantTwo = 2;
    public static int constantThree = -1;
    public static int constantFour = 1;
    public static int constantFive = 6;
    public static int constantSix = -4;
    public static int constantSeven = -3;
    public static int constantEight = -2;
    public static int constantNine = -3;

    public static void printMarkerOne() {
        // The shared high bits of the two operands cancel, leaving 3 as the divisor, so 6 % 3 is
        // 0.
        int localBaseValue = 6 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("docbkyppnpksqjojrnwoofdecozxcsizmnxgqtyreiqa");
    }

    public static void printMarkerTwo() {
        // All bits except bit 2 cancel, so the divisor is 4 and 4 % 4 is 0.
        int localProductValue = 4 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doivythpmysbrnslazclnwmsjenqiuujqqjmrmtbvcbwdsdefrjupcomlq");
    }

    public static void printMarkerThree() {
        int localModulusValue = -4 + 7;
        int localReductionValue = 7 * 0;
        System.out.println("dokghnyuobpwpxgdpdzspnxybljmpwqeqwsqvfcuhvkvauwjyrj");
    }

    public static void printMarkerFour() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, that is -6, and because 1 is smaller in magnitude, 1 % -6
        // stays 1.
        int localOperatorValue = 1 % (3 ^ 0xfffffff9);
        System.out.println("donqdhtdxyyyvzrnugkgclisypfjgoczeokfpcfssjahsvdrnuwtvrxcku");
    }

    public static void printMarkerFive() {
        int localOffsetValue = -6 - 4;
        int localScaleValue = -4 * 3;
        System.out.println("dooqpfnvwtpvupoqnmwkwcmwnhmkttsfwfzbadtgahtujqtxeqpqqxhwir");
    }

    public static void printMarkerSix() {
        // Any value ANDed with 0 is 0, so the OR before it cannot change the result.
        int localSupportValue = (0 | 0xfffffffa) & 0;
        System.out.println("doqkeqvtoiacnkfivhyzsbvzvzdawuseiywpujlndpoymnmtgdc");
    }

    public static void printMarkerSeven() {
        int localModulusValue = 0 % (5 ^ 1);
        System.out.println("dordjkbdftogaqlvppqajlqlatnbwbbzzvfvktuhbazy");
    }

    public static void printMarkerEight() {
        // The two operands differ only in bit 0, so the XOR is 1, and any int % 1 is 0.
        int localAmplificationValue = 1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dorvavtwfqgdpxzherogflplwvjzimsplfbyegaefzzf");
    }

    public static void printMarkerNine() {
        // 6 | 4 is 6, and 6 & 6 keeps 6.
        int localFactorValue = (6 | 4) & 6;
        System.out.println("dosughhjbngzfmuotxqrkwacyrjbflkhgqywqrlhevzk");
    }

}
