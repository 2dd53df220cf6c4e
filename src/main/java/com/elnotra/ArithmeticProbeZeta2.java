/*
 * Four independent static probes each compute an int from literals, then print one fixed string.
 * They share no state, so order does not matter.
 */
package com.elnotra;

/**
 * Evaluates throwaway arithmetic expressions and prints a fixed marker string per probe.
 */
public class ArithmeticProbeZeta2 {

    public static int zetaConstant1 = 7;
    public static int zetaConstant2 = -1;
    public static int zetaConstant3 = 2;
    public static int zetaConstant4 = -4;
    public static int zetaConstant5 = -4;
    public static int zetaConstant6 = 5;
    public static int zetaConstant7 = -7;
    public static int zetaConstant8 = -8;
    public static int zetaConstant9 = 5;
    /**
     * With no initializer, it is 0.
     */
    public static int zetaConstant10;
    public static int zetaConstant11 = 3;


    public static void probe1() {

        int e = 0 + 6;
        int product = 6 * -6;
        System.out.println("dohihnivpkewqtbqsmajukidujjatwrhiodssmswssxwgvymwieqdggzqe");

    }


    public static void probe2() {

        int e = 1 % (-6 ^ -8);
        System.out.println("dopufhtrnljkixqomypyttulyposavzjbonhlrofyzwd");

    }


    public static void probe3() {

        // 5 ^ ~5 sets every bit, so the divisor is -1 and e = -7 % -1 = 0.
        int e = -7 % (5 ^ ~5);
        System.out.println("dosjedtaqwipbgyladgypumzobigfsskqqqjsvydjldqgchdqgzqufngkt");

    }


    public static void probe4() {

        // -7 ^ 1 = -8, so e = -4 % -8 = -4.
        int e = -4 % (-7 ^ 1);
        System.out.println("doxexzlqptfecodrwtluepzsbqkckzyzwixqfmidwnbmumsrjpnajiqwvf");

    }


}
