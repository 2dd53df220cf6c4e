/*
 * Six independent static probes each compute an int from literals, some also forming a product,
 * then print one fixed string. They share no state, so they may run in any order.
 */
package com.elnotra;

/**
 * Evaluates throwaway arithmetic expressions and prints a fixed marker string per probe.
 */
public class ArithmeticProbeBeta2 {

    public static int betaConstant1 = -2;
    public static int betaConstant2 = 5;
    public static int betaConstant3 = 3;
    /**
     * With no initializer, it stays 0 until assigned.
     */
    public static int betaConstant4;
    public static int betaConstant5 = 6;
    public static int betaConstant6 = -2;
    public static int betaConstant7 = -2;
    public static int betaConstant8 = -5;
    public static int betaConstant9 = -4;
    public static int betaConstant10 = 6;
    public static int betaConstant11 = -1;
    public static int betaConstant12 = 5;
    public static int betaConstant13 = 6;
    public static int betaConstant14 = 4;


    public static void probe1() {

        int e = (4 | 7) & 4;
        System.out.println("dodmfemeafdbzrpsiaixfbbgrsshflgxhhsdqsnvqmzsmoqgeey");

    }


    public static void probe2() {

        int e = 0 + 1;
        int product = 1 * -2;
        System.out.println("dohecslycwamsldpvhsmcufqpnhdfjzfdpqoblqeoljqkgojusxupvuxuq");

    }


    public static void probe3() {

        // -4 | 6 = -2 and ~3 = -4, so e = -2 & -4 = -4, which keeps every bit except the low two.
        int e = (-4 | 6) & ~3;
        System.out.println("donxunlfyoyftsylbqmmgtbjucbmcbnlniojqtxzklnktgvyhtc");

    }


    public static void probe4() {

        // 3 ^ 6 = 5, so e = 5 % 5 = 0; a divisor expression that came out 0 would throw
        // ArithmeticException here.
        int e = 5 % (3 ^ 6);
        System.out.println("dopbwtlobununhshueeuinmuiavazxhhqacscqdfdtuetzcqzxqqpxtwgv");

    }


    public static void probe5() {

        int e = 3 - 6;
        int product = -6 * -8;
        System.out.println("dosxujcupnjqoyrlogjyxjmleqivttkxbufsqtpxmpefodbwdlfkfqnygh");

    }


    public static void probe6() {

        int e = -2 + 3;
        int product = 3 * 4;
        System.out.println("dovclpusyvvrlmifhxaplrhoaskghljakwfoiccoheeq");

    }


}
