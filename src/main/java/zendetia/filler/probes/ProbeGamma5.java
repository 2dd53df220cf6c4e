package zendetia.filler.probes;

public class ProbeGamma5 {

    public static int value1 = -4; public static int value2 = -8;
    public static int value3 = 2; public static int value4 = 6;
    /**
     * value6 has no initializer, so it starts at 0.
     */
    public static int value5 = -6; public static int value6;
    public static int value7 = -1; public static int value8 = -6;
    public static int value9 = 5; public static int value10 = -8;
    public static int value11 = -8; public static int value12 = -6;

    public static void printProbe1() {
        // ~0 is -1, a mask with every bit set, so -1 passes through unchanged.
        int result = (-1 | 0) & ~0;
        System.out.println("dokoeiffewzopzvtlqeiulrzermoveejmvnsuygznxsaypeiezi");
    }

    public static void printProbe2() {
        int a = -6 + 6;
        int b = 6 * 2;
        System.out.println("donycrbyzbmbxioxiktppzhnjnsffnlisdwwyethatuc");
    }

    public static void printProbe3() {
        // ~6 is -7, and the remainder takes the dividend's sign, so -3 % -7 is -3.
        int result = -3 % (~6);
        System.out.println("dotwhrgyckxeflugpamxqrsozyfvwfxawpciawkeefnllurrjvvkcworff");
    }

    public static void printProbe4() {
        // -2 | -8 is -2, and ~1 is also -2, so the result is -2.
        int result = (-2 | -8) & ~1;
        System.out.println("dovlknwqkzrpbtldzmjevxsraonekwwsjyyuxjnsdwnsijokwbavcuszad");
    }

    public static void printProbe5() {
        int a = 0 + 4;
        int b = 4 * -5;
        System.out.println("dowdafwtsmuawbajsiiugoxzviyyripqvkgutrwkdpvizwddcll");
    }

    public static void printProbe6() {
        int a = -7 + 4;
        int b = 4 * 4;
        System.out.println("downwipjlgtqhslehcehnlakmyaalcvzbstdqxpmbixp");
    }
}
