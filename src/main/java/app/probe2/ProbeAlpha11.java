/*
 * Seven static methods each evaluate one or two constant integer expressions into locals, then
 * print one fixed line to standard output. They read and write none of the public static fields,
 * so they can be called in any order.
 */
package app.probe2;

public class ProbeAlpha11 {
    /**
     * Having no initializer, it starts at Java's default of 0.
     */
    public static int value1;
    public static int value2 = 2;
    public static int value3 = -2;
    public static int value4 = -1;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = 1;
    public static int value8 = -4;
    public static int value9 = 6;
    public static int value10 = 3;
    public static int value11 = -8;
    public static int value12 = -5;
    public static void reportStep1() {
        // Both operands of the OR are all ones, giving -1, and masking with ~4 clears bit 2,
        // leaving -5.
        int localValue1 = ((0xfffffffb | 0xffffffff) & ~4);
        System.out.println("doewwhtilqsqgorioyjjhzuuoymstblzyjrcibdeoyqryuwiqij");
    }
    public static void reportStep2() {
        int probeX = (0 + 5);
        int sumTotal = (5 * -7);
        System.out.println("dofmrnewlzvroackabjbkypnvlymnxamhgbiqldxiqxe");
    }
    public static void reportStep3() {
        int localValue4 = ((0xfffffffa | 0xfffffffa) & ~5);
        System.out.println("dokhiibmfhlxluklzteytslddpefskxdiuvgqfzbyounkpcnztodplnbig");
    }
    public static void reportStep4() {
        int outcomeResult = ((0xffffffff | 0xfffffff9) & ~0);
        System.out.println("dopkhyuaokftrxxpznuevjicvubeblsfumojnytfknjg");
    }
    public static void reportStep5() {
        int dataValue5 = (-3 - 8);
        int sumTotal = (-8 * -1);
        System.out.println("dosabaasmqqknxxxtqgucdtfekpxreadbckkvfrldveccruszyh");
    }
    public static void reportStep6() {
        // 2 ^ 3 is 1, and any int modulo 1 is 0.
        int dataValue7 = (4 % (2 ^ 3));
        System.out.println("doukiprzdvttczeyytnmrgywtnwhtxjbgydtzcbzlovxukmmidknqhmpwy");
    }
    public static void reportStep7() {
        int finalResult = ((3 | 0xfffffffc) & 3);
        System.out.println("doxmvrkdbipnjlmmboyurgzqdnpxxtwrbpbanijabzuvnoijfnw");
    }
}
