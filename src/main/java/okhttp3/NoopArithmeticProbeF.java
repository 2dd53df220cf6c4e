/*
 * Declares fourteen public static int fields with preset values and six no-argument static
 * methods. Each method evaluates a constant arithmetic or bitwise expression into locals, then
 * prints one fixed string. The methods keep no state between calls and touch no fields.
 */
package okhttp3;

public class NoopArithmeticProbeF {
    /**
     * Field values are plain initial values and can be reassigned, since none is final.
     */
    public static int constant1 = -7;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = -7;
    public static int constant5 = -8;
    public static int constant6 = 1;
    public static int constant7 = -1;
    public static int constant8 = 6;
    public static int constant9 = 2;
    public static int constant10 = 2;
    public static int constant11 = -8;
    public static int constant12 = -2;
    public static int constant13 = -8;
    public static int constant14 = 0;

    public static void probe6() {
        // Masking with 0 clears every bit, so value is 0 whatever was ORed in.
        int value = ((0 | 0xFFFFFFF9) & 0);
        System.out.println("dovqewijtjyaxwgulvzwnpyibltkhzyeanfdloovhvsdhqidjwtsclnntm");
    }

    public static void probe5() {
        // 5 | 6 is 7, and masking with 5 gives 5.
        int value = (((5 | 6) & 5));
        System.out.println("doultakrdjwheorwubldqakfgcozsjyzvsjsysopxmgn");
    }

    public static void probe4() {
        int value = (-7 - 4);
        int product = (-4 * -8);
        System.out.println("dojvpjiwvfimdcbporlsalosrtbydmghohvgesspflngqgzqren");
    }

    public static void probe3() {
        int value = (3 + 4);
        int product = (4 * -7);
        System.out.println("dojuocsdczkgiuarjwuqxoabikzrnohznhilzsdtsuct");
    }

    public static void probe2() {
        // -8 | -6 is -6, and ~7 clears the low three bits, giving -8.
        int value = (((0xFFFFFFF8 | 0xFFFFFFFA) & ~7));
        System.out.println("dofiayfndbjyhrokhakhzkqlhlugxbrjdpvvwoqwqyobvfpbmstvlbbbbt");
    }

    public static void probe1() {
        // -6 ^ 4 is ~(5 ^ 4), that is -2, and 7 % -2 is 1, keeping the dividend's sign.
        int value = (7 % (0xFFFFFFFA ^ 4));
        System.out.println("docjzuswtntknqawoqbvttfivxcottcnbtqimrvkxetealykafm");
    }

}
