/*
 * Groups public static int fields with six independent static methods; each computes a constant
 * integer expression into a local, then prints a fixed line to standard output, and none depends
 * on the fields or on another method.
 */
package com.elnotra.protector;

public class ArithmeticTrace {
    public static int constantTen = 2;
    public static int constantEleven = -4;
    public static int constantTwelve = 1;
    public static int constantThirteen = -3;
    public static int constantFour = -1;
    public static int constantFive = 3;
    public static int constantNine = -2;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int constantFourteen;
    public static int constantOne = -5;
    public static int constantSix = 6;
    public static int constantTwo = 1;
    public static int constantEight = -7;
    public static int constantSeven = -2;
    public static int constantThree = 2;

    public static void runCaseOne() {
        int localTwo = -3 + 1;
        int localThree = 1 * 0;
        System.out.println("domjlrilclhqavpsjsfexhufvpeqekkjybddfrprimahsdtnekf");
    }

    public static void runCaseTwo() {
        int localSix = 1 - 8;
        int localOne = -8 * 5;
        System.out.println("donxzbnzaoqvgmqyszjeocwmecdfiudlqwbfqdddvuhuczycmui");
    }

    public static void runCaseThree() {
        // 3 ^ 4 is 7, so 4 % 7 leaves 4.
        int localOne = 4 % (3 ^ 4);
        System.out.println("dopatwxiqfkefjllhovgjuvckfeasomokuomppkgfmebjxtoram");
    }

    public static void runCaseFour() {
        // -2 ^ 6 is -8, and -8 % -8 is 0.
        int localTwo = -8 % (-2 ^ 6);
        System.out.println("dosyogbstxguvawhmnbeictcnnikffzhshbvswrusrdbdeithisvepcsap");
    }

    public static void runCaseFive() {
        // -5 | -2 is -1, and ANDing with ~4 (which is -5) gives -5.
        int localSix = (-5 | -2) & ~4;
        System.out.println("dothnvnsgsbyszsmmrcovlhmmsvqlufatkxyjyeteqfi");
    }

    public static void runCaseSix() {
        // 4 | -6 is -2, whose low bits still include 4, so the mask gives 4.
        int localFive = (4 | -6) & 4;
        System.out.println("dotnqnsxpcswtlvywrepawputmlpisbtupgatczxoixcimdhtse");
    }
}
