/*
 * Declares fourteen public, non-final int statics and six static methods that each evaluate
 * literal integer expressions into locals and print one fixed line to standard output,
 * independently of one another.
 */
package app.probe3;

public class ArithmeticProbeC2 {
    public static int valueC1 = 6;

    public static int valueC2 = 3;

    public static int valueC3 = -4;

    public static int valueC4 = 3;

    public static int valueC5 = 3;

    public static int valueC6 = -6;

    public static int valueC7 = -8;

    public static int valueC8 = -8;

    public static int valueC9 = 1;

    public static int valueC10 = 7;

    public static int valueC11 = 6;

    public static int valueC12 = 3;

    public static int valueC13 = 7;

    public static int valueC14 = 0;

    public static void printProbeC1() {
        int first = 1 + 7;
        int second = 7 * -5;
        System.out.println("docsnclqkfzwdmgwrvqnurvfcnwitfbongsgmzvayaqmygqdqsdakpvjwx");
    }

    public static void printProbeC2() {
        // -6 ^ -2 yields 4, which divides -4 exactly, so the remainder is 0 rather than negative.
        int first = -4 % (-6 ^ -2);
        System.out.println("dofekixuaksaqpubjgvwssbcaeykjjojvvvdlhnytjqikauabhnqucmkvc");
    }

    public static void printProbeC3() {
        // ~-2 is 1, and -2 ^ 1 sets the last bit to give -1; 0 % -1 is 0.
        int first = 0 % (-2 ^ ~-2);
        System.out.println("dokvxulmiihxmjwlcgpekryjjaqtfcfyajcdnephjmyb");
    }

    public static void printProbeC4() {
        int first = -8 - 7;
        int second = -7 * 1;
        System.out.println("doonygemjduwksncfhnfjaxpqvtypridjqbrxdtqwpuv");
    }

    public static void printProbeC5() {
        // -2 ^ 6 is -8, whose magnitude exceeds 7, so -7 % -8 returns -7 unchanged.
        int first = -7 % (-2 ^ 6);
        System.out.println("doqvievtqqbtwdjbsrajyjbvyosilhiegngxzmcvzgkrlxxzdic");
    }

    public static void printProbeC6() {
        int first = -1 + 3;
        int second = 3 * 3;
        System.out.println("dorgwuyltealxdshfdjwchtyxqhuytwyvpbrnvjdcxiy");
    }
}
