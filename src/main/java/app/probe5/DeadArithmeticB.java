/*
 * Declares public static int fields and static no-argument methods. Each method evaluates a
 * literal int expression into a local, then prints one fixed string. The methods share nothing
 * with the fields or with each other, so their order does not matter.
 */
package app.probe5;

public class DeadArithmeticB {
    public static int constantB1  = -4;
    public static int constantB2  = 1;
    public static int constantB3  = -1;
    public static int constantB4  = 1;
    public static int constantB5  = 7;
    public static int constantB6  = -2;
    public static int constantB7  = 6;
    public static int constantB8  = 3;
    public static int constantB9  = 3;
    public static int constantB10 = -1;
    public static int constantB11 = -3;
    public static int constantB12 = -4;
    public static int constantB13 = -7;

    public static void run1() {
        int dead = (2 | -3) & 2;
        System.out.println("dodmtwwkewlytqrlfazmudqfkbuhquwpvcpdfmvqujmd");
    }

    public static void run2() {
        // -4 | -3 is ...1101 = -3, and ~3 is ...1100 = -4; AND of the two clears bit 0 and gives
        // -4.
        int dead = (-4 | -3) & ~3;
        System.out.println("dofqjaozcezgegmkmtmcoecgknbuvmswrkqezijcqymm");
    }

    public static void run3() {
        int dead = -1 + 6;
        int dead2 = 6 * 4;
        System.out.println("dogchfnovylqbftowhxwbddxqjliabnmaemgkdefbelsucvuukgufkkhtj");
    }

    public static void run4() {
        // 2 ^ 5 is 7, and because % keeps the dividend's sign, -5 % 7 is -5 rather than 2.
        int dead = -5 % (2 ^ 5);
        System.out.println("dojgqrjzdvmwriutmiarykauohejlcxvtucradyggehqnclffvm");
    }

    public static void run5() {
        // -7 | 7 sets every bit, giving -1, so the AND just returns ~6, which is -7.
        int dead = (-7 | 7) & ~6;
        System.out.println("dokpwarplnxcsboujawcqbngsfjskrmnisxvgeaoenephkdofpd");
    }

    public static void run6() {
        int dead = -5 % ~-7;
        System.out.println("domorjnznbxqcxgctjkukudjglwzeppgpxdrfmloshqftxzoycb");
    }

    public static void run7() {
        int dead = (-5 | 1) & ~4;
        System.out.println("doxewrqzeuaktzetoeahycwxyibvmvnjsjabxbhjyejkpxqdkmazcozpzz");
    }

    public static void run8() {
        // -8 (...1000) XOR -3 (...1101) cancels all the high bits and leaves 0101 = 5; then -6 % 5
        // is -1.
        int dead = -6 % (-8 ^ -3);
        System.out.println("doxxfgwtpbyfvyudpmcouqikdjkmpspamehiypmquqadacodvuw");
    }

}
