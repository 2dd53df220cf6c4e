/*
 * Defines thirteen public static int fields with fixed starting values and six parameterless
 * static methods. Each method evaluates a constant int expression into locals and prints a single
 * fixed line to standard output, without touching the fields.
 */
package com.google;

public class ProbeLoggerC {
    public static int value1 = 7;
    public static int value2 = (-1);
    public static int value3 = 2;
    public static int value4 = (-8);       //-8
    public static int value5 = 6;          //6
    public static int value6 = 4;          //4
    public static int value7 = (-8);       //-8
    public static int value8 = (-7);       //-7
    public static int value9 = (-5);       //-5
    public static int value10 = (-4);         //-4
    public static int value11 = (-6);      //-6
    public static int value12 = 4 ;        //4
    public static int value13 = (-8);      //-8
    public static void printProbeA() {
        int b0 = 6+0;           // 6
        int b1 = (0*4);
        System.out.println("dofkejsozizihlsnwpuhdqsewokftccthsjwxppmnrdsadnfxfg");
    }

    public static void printProbeB() {
        // 0xfffffffe (-2) XOR 5 gives -5, and Java's remainder takes the dividend's sign, so -8 %
        // -5 is -3.
        int b0 = -8 % (0xfffffffe ^ 5);
        System.out.println("doqczetiewicbqbgnjbztqwkrzihtkzaxorsfukwkvttnxxbbdkfqdmtzf");
    }
    public static void printProbeC() {
        int b0 = (0 | 0xfffffff8) & 0;
        System.out.println("dotanpzmuwffbocwphzhumnzetaeiowffnofdxbznbwh");
    }

    public static void printProbeD() {
        int b0 = 2 % (0xfffffffd ^ 6);
        System.out.println("dotwhemziatzeoyxdwuchfpaujubxtajkbygawfskctdrgmoowv");
    }

    public static void printProbeE() {
        // -3 OR -4 is -3, and ~2 is also -3, so b0 is -3.
        int b0 = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doxzorofjtnkobfyariqbqwjqnjtteijbwnfpbiaeiczuwffcazmurqtdn");
     }

    public static void printProbeF() {
        // 0xfffffff9 (-7) XOR 2 is -5, so b0 = -4 % -5 = -4.
        int b0 = -4 % (0xfffffff9 ^ 2);
        System.out.println("doztcyklbpajodprxhqbsemmiowfnaxstnmshgthizad");
    }
}
