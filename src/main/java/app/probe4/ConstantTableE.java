/*
 * Holds thirteen public static mutable int fields and nine static methods. Each method derives
 * local ints from literals and prints one fixed line to standard output. The locals value11 and
 * value12 shadow the fields of the same names, so running any method leaves the fields as
 * initialised, in any order.
 */
package app.probe4;

public class ConstantTableE {

    public static int value13 = 0x3;
    public static int value12 = -0b111;
    public static int value11 = -0x4;
    public static int value10 = 0b110;
    public static int value9 = 0b10;
    public static int value8 = 0x2;
    public static int value7 = 0b10;
    public static int value6 = 0b10;
    public static int value5 = -0x2;
    public static int value4 = -0x5;
    public static int value3 = -0x3;
    public static int value2 = -0x6;
    public static int value1 = -0x8;

    public static void printStep1(){
        int value11 = 0x4 + 0b1;
        int value12 = 0b1 * -0b1;
        java.lang.System.out.println("dohokcpqyqrfcnqhovxpkisytvqkbpnbyginiafnuvnwsvakmlziinkczj");
    }

    public static void printStep2(){
        int value11 = -0x6 + 0x5;
        int value12 = 0x5 * 0x5;
        java.lang.System.out.println("doidphvfczoqjuouvfyugxqqetkvfnyfpbogetcneejmlsyswid");
    }

    public static void printStep3(){
        // 0xFFFFFFFB ^ 0x5 is 0xFFFFFFFE, or -2, so -7 % -2 gives -1.
        int value11 = -0x7 % (0xFFFFFFFB ^ 0x5);
        java.lang.System.out.println("dojiqblchzhehvyclnywugivyomuerhbbtfqoqqjmmnjbcxcsoe");
    }

    public static void printStep4(){
        // ANDing with 0 gives 0 whatever the OR produced.
        int value11 = (0 | 0xFFFFFFFC) & 0x0;
        java.lang.System.out.println("dolnetuytjcfirimmovomkajtiftaxmxvvnpvupkrbpp");
    }

    public static void printStep5(){
        // The divisor is -2, not zero, so no ArithmeticException is thrown, and 0 % -2 is 0.
        int value11 = 0 % (0x00000000 ^ 0xFFFFFFFE);
        java.lang.System.out.println("donposctuizamtyapywldrvljgbuhhtemziyqwpqrcui");
    }

    public static void printStep6(){
        int value11 = (0xFFFFFFF9 | 0xFFFFFFFB) & ~0x6;
        java.lang.System.out.println("dookmwyozkxgaeakuktkcrdftklvgadtzegxzglxpvjihfyqqpt");
    }

    public static void printStep7(){
        // 0x1 ^ 0xFFFFFFF9 is 0xFFFFFFF8, or -8. The dividend's magnitude is smaller, so -5 % -8
        // stays -5.
        int value11 = -0x5 % (0x00000001 ^ 0xFFFFFFF9);
        java.lang.System.out.println("doosbamfettoncfacefagmyyeixtlwtsbudeleiuwoqnpxgdldc");
    }

    public static void printStep8(){
        int value11 = -0b1 + 0x1;
        int value12 = 0x1 * -0x8;
        java.lang.System.out.println("dovynnhkypvdkvnzdvfslxkinxmawkfjhmhnpfofnlnqytnkjtflyvranm");
    }

    public static void printStep9(){
        // 0xFFFFFFFF ^ 0x2 is 0xFFFFFFFD, or -3, so -7 % -3 is -1.
        int value11 = -0b111 % (0xFFFFFFFF ^ 0x2);
        java.lang.System.out.println("doyszwwazpaiahghpcdkpboeelurzxkuiuvhilufrefu");
    }

}
