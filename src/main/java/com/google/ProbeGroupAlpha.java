/*
 * Holds eleven public static int fields and six static no-argument methods. Each method puts
 * literal arithmetic into locals and prints one fixed line to standard output. No method touches
 * the fields or another method, so they can be called in any order.
 */
package com.google;

public class ProbeGroupAlpha {
    /**
     * These fields are public and non-final, so any class can reassign them, and each holds one
     * value shared by all callers of the class.
     */
    public static int alphaSlot1 = 5;
    public static int alphaSlot2 = 7;
    public static int alphaSlot3 = 7;
    public static int alphaSlot4 = 3;
    public static int alphaSlot5 = -8;
    public static int alphaSlot6 = 3;
    public static int alphaSlot7 = -7;
    public static int alphaSlot8 = -3;
    public static int alphaSlot9 = 2;
    public static int alphaSlot10 = 0;
    public static int alphaSlot11 = 6;

    public static void alphaRoutine1() {
        // Java's % takes the sign of the dividend: 0 ^ 7 is 7, and -1 % 7 gives -1.
        int i = -1 % (0 ^ 7);
        System.out.println("doftoalrllzyddgzszhjexbyfcbacczeeuftliryablalmtfwnhswfudsg");
    }

    public static void alphaRoutine2() {
        int i = (0 | 0xfffffffb) & 0;
        System.out.println("dogpxlnwcreopmyxtvlfkvuluopyytdptcrqotsorgxe");
    }

    public static void alphaRoutine3() {
        int i = 4 + 3;
        int j = 3 * 6;
        System.out.println("doioqyisaulmoufarvxdccstdbrvptcocuflukazjosc");
    }

    public static void alphaRoutine4() {
        int i = 3 + 5;
        int j = 5 * -7;
        System.out.println("dojluujxnokhjjclbnsjvdpuhiyzbbfugyoncorskijywkmwrrq");
    }

    public static void alphaRoutine5() {
        // 3 | 0xfffffffd sets every bit, giving -1, and -1 & 3 leaves 3.
        int i = (3 | 0xfffffffd) & 3;
        System.out.println("dotnrstdplvujwoyjnounvhiacxodyqyrhtwegmxzybe");
    }

    public static void alphaRoutine6() {
        int i = -6 + 1;
        int j = 1 * 7;
        System.out.println("doxkjwvgpjokogmdhrwkupufguxtnkqajdpbritshnqbgzltwllkxidmzr");
    }

}
