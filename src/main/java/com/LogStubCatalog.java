/*
 * Holds fourteen public static int fields, all but one given a small signed constant, plus nine
 * no-argument methods. Each method computes a local int from constant arithmetic before printing
 * one fixed line to standard output. No method reads the fields, so the fields and methods need no
 * order of use.
 */
package com;

public class LogStubCatalog {

    public static int slotValue1 = 2;

    public static int slotValue2 = -1;

    public static int slotValue3 = 6;

    public static int slotValue4 = 1;

    public static int slotValue5 = -8;

    public static int slotValue6 = -8;

    public static int slotValue7 = -6;

    public static int slotValue8 = 4;

    public static int slotValue9 = -7;

    /**
     * Having no initializer, this field starts at 0 when the class loads.
     */
    public static int slotValue10;

    public static int slotValue11 = 1;

    public static int slotValue12 = -8;

    public static int slotValue13 = 6;

    public static int slotValue14 = -3;

    public static void printStatus1() {
        int batch = -6 - 1;
        batch = -1 * 6;
        System.out.println("dofnlujghfiafhrhhkqdhldpwulrdvplxqnpurkdkhsm");
    }

    public static void printStatus2() {
        int ratio = (1 | 5) & 1;
        System.out.println("dohzmulcqppqdpbbtofvktdvoweztmogdldxvqoouytk");
    }

    public static void printStatus3() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, or -3, and 7 % -3 is 1 because the result takes the
        // dividend's sign.
        int batch = 7 % (0xfffffff8 ^ 5);
        System.out.println("doiqyjicldpqqjrcmpxcotbnpzntasqllwfzvfrbpoblebtusegxhjjlpv");
    }

    public static void printStatus4() {
        int offset = -3 + 6;
        offset = 6 * 1;
        System.out.println("donyuivasfebljvfqgraolqegcsubkmgwfjswjymznur");
    }

    public static void printStatus5() {
        int baseline = 6 % (6 ^ 7);
        System.out.println("doomykrjiaijmmsctqohffjpobkddaavpbjcmeaksddpbjfajafmzkbqpy");
    }

    public static void printStatus6() {
        int limit = 3 - 2;
        limit = -2 * -8;
        System.out.println("doowksbpvcmkqqljebjnsldgdzrbmasgtbjaeqeobvivjfyxioojfidjvi");
    }

    public static void printStatus7() {
        int ratio = (0 | 0xfffffffb) & 0;
        System.out.println("dorrustdkpjrsqazhtyffzdihhfbbqyvjmlqjssnccyc");
    }

    public static void printStatus8() {
        // OR with -1 yields -1, and masking off the low three bits with ~7 leaves 0xfffffff8,
        // which is -8.
        int index = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dotneeudrhgyvnzsqiogtbwltdcntjzfsfaniyzwzqaw");
    }

    public static void printStatus9() {
        int limit = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doujgrphlfoxvlwdixybtsxljakxzevxtnasnlcnjqxi");
    }

}
