/*
 * Five runStep methods each compute a local int that is then dropped, and each prints a fixed
 * string to standard output. Nothing is shared between calls, and the static fields are not read
 * here.
 */
package app.probe4;

public class TraceProbeFour2 {
    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = -7;
    public static int constant4 = 4;
    public static int constant5 = -3;
    public static int constant6 = -7;
    public static int constant7 = 4;
    public static int constant8 = 5;
    public static int constant9;
    public static int constant10 = 2;

    public static void runStep1() {
        int i = 4 - 6;
        int i1 = -6 * -5;
        System.out.println("dodnariqhhvjsdzhrurokaspsjjbjeoblakeercpvfdt");
    }

    public static void runStep2() {
        int i = (7 | 4) & 7;
        System.out.println("doffepidsxuftgzwezubbbeiezwivamfwnmrksladogerrfakfk");
    }

    public static void runStep3() {
        int i = (7 | 5) & 7;
        System.out.println("dohxaeszhrkoiguhllntynvarntvxqqoqcqxknrgidhotcizgdt");
    }

    public static void runStep4() {
        // 0xfffffffd ^ 6 is 0xfffffffb (-5), so i = 5 % -5 = 0.
        int i = 5 % (0xfffffffd ^ 6);
        System.out.println("dojyejcmbokntzgubydrxpkotlcdpxpqlrybmwzhjbox");
    }

    public static void runStep5() {
        // 4 ^ 0xfffffffa is -2, and -5 % -2 is -1 because the result keeps the dividend's sign.
        int i = -5 % (4 ^ 0xfffffffa);
        System.out.println("dothfnkwcrbwyfpwxytglufggoetpuwrdughechewlbqnxedkkf");
    }
}
