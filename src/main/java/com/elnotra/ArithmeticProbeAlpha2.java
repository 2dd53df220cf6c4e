/*
 * Seven independent static probes each fold literal operands through Java int operators into a
 * local, then print one fixed string to standard output. The probes share no state with each other
 * or with the static fields, so any order or subset of calls prints the same lines.
 */
package com.elnotra;

/**
 * Evaluates throwaway arithmetic expressions and prints a fixed marker string per probe.
 */
public class ArithmeticProbeAlpha2 {

    /**
     * With no initializer, this static int starts at 0.
     */
    public static int alphaConstant1;
    public static int alphaConstant2 = 6;
    public static int alphaConstant3 = 6;
    public static int alphaConstant4 = -6;
    public static int alphaConstant5 = 3;
    public static int alphaConstant6 = 6;
    public static int alphaConstant7 = 7;
    public static int alphaConstant8 = -4;
    public static int alphaConstant9 = -6;
    public static int alphaConstant10 = 3;
    public static int alphaConstant11 = -5;
    public static int alphaConstant12 = -7;
    public static int alphaConstant13 = -4;


    public static void probe1() {

        int e = 4 % (-5 ^ -7);
        System.out.println("docsynuotmxypkntjckcsyhenfkdczyaxuchqtflauhzpfxvbmsjfwypky");

    }


    public static void probe2() {

        // -7 ^ 2 is -5, and Java's % takes the sign of the dividend, so e is -3 % -5 = -3.
        int e = -3 % (-7 ^ 2);
        System.out.println("dodrtjiezjlthcyinsfapvoaokrvdbjauozxvhneaxtdtfpmcmuldtpvjd");

    }


    public static void probe3() {

        // -2 has every bit set except bit 0, so 3 | -2 = -1 and e = -1 & 3 = 3.
        int e = (3 | -2) & 3;
        System.out.println("dojrivnsdioflmtvgcjevemtiedxcnrorvtllssrdoyhyrpmxic");

    }


    public static void probe4() {

        int e = 6 % ~-2;
        System.out.println("dotnxavigdqxybyqiohhpbphpvbwmxrolikhnlsfbmvjclgvzyc");

    }


    public static void probe5() {

        int e = 6 % (1 ^ 2);
        System.out.println("dotywtnmukrdnxuynubanmvgixczurrsqtiblpwlqatldyvjamnenfpgbm");

    }


    public static void probe6() {

        int e = -5 + 1;
        int product = 1 * 5;
        System.out.println("doxmybyzwjmbmprqdwvcgcffedogwnugqzvvkanqgbqmxazrdiv");

    }


    public static void probe7() {

        int e = (0 | -6) & 0;
        System.out.println("doyakytcbnffaarblgjvesqhxwbyenseemnwvcjgvkbz");

    }


}
