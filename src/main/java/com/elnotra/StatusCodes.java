/*
 * Holds ten public static int fields and five independent methods. Each method computes constant
 * integer expressions into locals and then prints one fixed line. The methods share no state and
 * touch no field.
 */
package com.elnotra;

/**
 * Static integer values and methods that each print a fixed label.
 */
public class StatusCodes {
    public static int statusCode1 = -2;
    public static int statusCode2 = 1;
    public static int statusCode3 = 3;
    public static int statusCode4 = -4;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int statusCode5;
    public static int statusCode6 = 7;
    public static int statusCode7 = -6;
    public static int statusCode8 = -3;
    public static int statusCode9 = 3;
    public static int statusCode10 = 3;

    public static void step1() {
        // -1 ^ 3 equals ~3, which is -4, so 3 % -4 is 3.
        int i = 3 % (0xffffffff ^ 3);
        System.out.println("doeytoafxaecbqgiuvzfwrnhmbvnfwumihcpkqsanaziutwuihzjomdmgw");
    }

    public static void step2() {
        // Any value AND-ed with 0 is 0, so i is 0.
        int i = (0 | 4) & 0;
        System.out.println("dofmpovzeyizoosttnksjnrkzwtzpgqzrdfigzsuvfcszpvpokbdtjiwdv");
    }

    public static void step3() {
        int i = 0 + 2;
        int i1 = 2 * -8;
        System.out.println("dofsucaoyfciwpxjgptdowghzfcurybzhgjoolpogxiyvxkopue");
    }

    public static void step4() {
        // -6 ^ 2 clears bit 1 and gives -8. Then -7 % -8 is -7.
        int i = -7 % (0xfffffffa ^ 2);
        System.out.println("domtjdwefvsjouisngyhtbhdtvpdllhiqfhqiojehdur");
    }

    public static void step5() {
        // -2 ^ 3 is -3, which divides -6 exactly, so i is 0.
        int i = -6 % (0xfffffffe ^ 3);
        System.out.println("doyiiikiknuvpwelzkjadkefnghvjeklzazuekqglhexgheneld");
    }
}
