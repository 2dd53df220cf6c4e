/*
 * Holds public static int fields and no-argument static methods, each turning constant operands
 * into a local int before printing one fixed line; the fields are public and non-final, but no
 * method here reads them.
 */
package com;

public class ProbeSetH {
    public static int valueH1       = -5;
    public static int valueH2       = 2;
    public static int valueH3       = 0;
    public static int valueH4       = 3;
    public static int valueH5       = -3;
    public static int valueH6       = 6;
    public static int valueH7       = -5;
    public static int valueH8       = 3;
    public static int valueH9       = -4;
    public static int valueH10      = -1;
    public static int valueH11      = 0;
    public static int valueH12      = 5;
    public static int valueH13      = -8;

    public static void emitMarkerH1() {
        // -4 ^ -7 is 5, and 4 % 5 is 4.
        int junkH1 = 4 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dodaakrllxyplvhottcjztopsgigshtamvqsohznrtnzryuwmgsvyadygn");
    }

    public static void emitMarkerH2() {
        int junkH2 = -6 + 5;
        int junkH2b = 5 * -6;
        System.out.println("dogtxyqraqxmefltnpfnpowwulccvrsdbuntpmdqokmvxiasoso");
    }

    public static void emitMarkerH3() {
        int junkH3 = -2 + 3;
        int junkH3b = 3 * -8;
        System.out.println("dojujxpvibvrqhpayfsvapljbfedpapvpcnhacgkhjhm");
    }

    public static void emitMarkerH4() {
        // 6 ^ -4 is -6; 2 % -6 is 2, positive like the dividend.
        int junkH4 = 2 % (6 ^ 0xfffffffc);
        System.out.println("dooxamclvubsffaqlwrypmesgjemkwpixfpogjrmvalp");
    }

    public static void emitMarkerH5() {
        // -3 ^ -8 is 5, so -1 % 5 gives -1.
        int junkH5 = -1 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dopjylvnviytlkssdbmpyecazmlkocdohxpnegnrubodwdxqzvomrgeaxo");
    }

    public static void emitMarkerH6() {
        // 1 | -1 is -1, and -1 & 1 leaves 1.
        int junkH6 = (1 | 0xffffffff) & 1;
        System.out.println("dotfkmnveoxnuvxqyewpultnqwbtoqqwbrjcvxlqjuuhryxlgjyjnwfzff");
    }

    public static void emitMarkerH7() {
        // -8 | -7 is -7; the ~7 mask clears the low three bits to -8.
        int junkH7 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dozmjdvgbtasesmghmabothawyinrizyiezxqofruvmo");
    }
}
