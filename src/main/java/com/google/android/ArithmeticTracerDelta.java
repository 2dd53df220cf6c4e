/*
 * Declares fourteen public static int fields and six static methods. Each method computes integer
 * constants in locals and then prints one fixed string. No method refers to a field or to another
 * method, so each call is self-contained and gives the same output each time.
 */
package com.google.android;

public class ArithmeticTracerDelta {
    /**
     * These are public mutable statics. Because they are not final, they are not compile-time
     * constants, and other classes that read them see the current runtime value.
     */
    public static int constantOne = -5;
    public static int constantTwo = 6;
    public static int constantThree = -4;
    public static int constantFour = -2;
    public static int constantFive = -2;
    public static int constantSix = 3;
    public static int constantSeven = -8;
    public static int constantEight = 1;
    public static int constantNine = -8;
    public static int constantTen = -5;
    public static int constantEleven = -7;
    public static int constantTwelve = -8;
    public static int constantThirteen = -7;
    public static int constantFourteen = -6;

    public static void runStepOne() {
        // 0 ^ 7 gives 7. Java's % keeps the dividend's sign, so -6 % 7 gives -6, not 1.
        int one = -6 % (0 ^ 7);
        System.out.println("dobkjxgqcluoirteuquyzknfaaqxfnkpzclahjixchjc");
    }

    public static void runStepTwo() {
        // -5 ^ -3 cancels the shared high one-bits and leaves 6. 0 % 6 gives 0, and the divisor is
        // nonzero, so the expression cannot throw.
        int two = 0 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("docswwfvcpbtoxnoiphwxboriyppsrunlwdiusvjxmnirihsjfh");
    }

    public static void runStepThree() {
        int three = (7 | 0) & 7;
        System.out.println("doekrkpkapvkihjkpbeofftwlhxvrblqwbaybdtekslklzaptxubjotkfh");
    }

    public static void runStepFour() {
        int four = 5 - 5;
        int tmp = -5 * -3;
        System.out.println("dokluelluhoafrmllufmmhpirfhxwlrgdiqytcwpwuqv");
    }

    public static void runStepFive() {
        // 3 - 6 gives -3, and -6 * -8 gives 48.
        int five = 3 - 6;
        int tmp = -6 * -8;
        System.out.println("dorpiyjonhbeaoytgzqxyaawxqgkxbuligrsryzuzusiurnnizr");
    }

    public static void runStepSix() {
        // 4 + 7 gives 11, and 7 * -5 gives -35.
        int six = 4 + 7;
        int tmp = 7 * -5;
        System.out.println("dozefnhgkjmiaenuillhhbugjgihqttdjqpzmgglsiiohtjjgpwwncgsys");
    }

}
