/*
 * Each runProbe method evaluates an int expression built only from literals into local variables
 * and then prints a fixed string, so every call does the same work and the output never depends on
 * the computed values.
 */
package app.probe2;

/**
 * Class containing arithmetic expressions
 */
public class ArithmeticProbeA2 {
    /**
     * These fields are public, static and not final, so any class can reassign them after class
     * initialization sets these values.
     */
    public static int probeConstant1 = 7;
    public static int probeConstant2 = 1;
    public static int probeConstant3 = 3;
    public static int probeConstant4 = -6;
    public static int probeConstant5 = 1;
    public static int probeConstant6 = 4;
    public static int probeConstant7 = 7;
    public static int probeConstant8 = 1;
    public static int probeConstant9 = -2;
    public static int probeConstant10 = 1;
    public static void runProbe1(){
        int x;
        // ~-7 is 6 because ~n equals -n-1, and Java's % keeps the dividend's sign, so x = -5 % 6 =
        // -5.
        x = -5 % ~-7;
        System.out.println("dobmibnhwgyesixpazvsgeiakcowuhimqjkiwsnnnimweiurqjlrfnifqb");
    }

    public static void runProbe2(){
        int x, y;
        x = 1 - 6;
        y = -6 * 2;
        System.out.println("docsielhtxzsdigduociwdfutkkurronqklntfpnieadqkcocgs");
    }

    public static void runProbe3(){
        int x;
        // 0xfffffffb is -5; OR with 5 sets every bit, giving -1, and -1 & 5 = 5.
        x = (5 | 0xfffffffb) & 5;
        System.out.println("dofxruayyrhoxspwpplypwlfbvchjkzwcczgdynflcyr");
    }

    public static void runProbe4(){
        int x;
        x = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dokisqzoyqiidggqeqpdcmpjtkxuxqwbvydtpqeutsxfxvwkwez");
    }

    public static void runProbe5(){
        int x;
        x = -5 % (0xfffffff8 ^ 1);
        System.out.println("domzqdenfvjtvmldxpoktuznvyugyewobpicdmmznzmr");
    }

    public static void runProbe6(){
        int x;
        // 0xfffffffb ^ 6 = 0xfffffffd = -3, and 7 % -3 = 1 because the sign follows the dividend
        // 7.
        x = 7 % (0xfffffffb ^ 6);
        System.out.println("dooymoixptilieysmvcixgkwqhcbesuqhaxvxxsultapcfwijnd");
    }

    public static void runProbe7(){
        int x;
        x = 6 % (1 ^ 0xfffffff8);
        System.out.println("dopgahdtktavvrtpnsllutjsrcgmmyujsqdotdypzjpmdcrnsnkykxkfjx");
    }

    public static void runProbe8(){
        int x, y;
        x = 3 - 8;
        y = -8 * -3;
        System.out.println("dowppquegxsjzafltlkqtujzyupvgopdlgljvezmbwidxcrimwp");
    }

    public static void runProbe9(){
        int x, y;
        x = -1 + 7;
        y = 7 * -8;
        System.out.println("dozaoiseqitgmednanmujkoklynnytqkglystocwbpbplrjrhje");
    }
}
