/*
 * Keeps mutable public static int fields next to no-argument static methods. Each method derives
 * int values from literal operands and prints one fixed line to standard output. No method depends
 * on the fields or on any earlier call.
 */
package app.probe2;

public class IntTableTheta {
    public static int thetaConst1 = 2;
    public static int thetaConst2 = -3;
    public static int thetaConst3 = 3;
    public static int thetaConst4 = -3;
    public static int thetaConst5 = 1;
    public static int thetaConst6 = -7;
    public static int thetaConst7 = -3;
    public static int thetaConst8 = 1;
    public static int thetaConst9 = -5;
    public static int thetaConst10 = -2;
    public static int thetaConst11 = 7;
    public static int thetaConst12 = -7;
    public static int thetaConst13 = -5;

    public static void probe1() {
        int thetaLocal0 = (4 | 7) & (4);
        System.out.println("dofeyijekcwgiglxyvjibqphjrnwnpopnqwzilhvkmgtjkdpghi");
    }

    public static void probe2() {
        // 2 ^ -5 is -7, so the result is 3 % -7 = 3.
        int thetaLocal0 = (3) % (2 ^ -5);
        System.out.println("dogonzumcnahgqqebvdfislmzudemxicfztnngaltnkylzddrya");
    }

    public static void probe3() {
        int thetaLocal1 = (7) - (3);
        int thetaLocal5 = (-3) * (7);
        System.out.println("dolcxeulobndshlnadjpswdowpxiopgduqqwgrlwseho");
    }

    public static void probe4() {
        int thetaLocal0 = (5) - (5);
        int thetaLocal4 = (-5) * (-8);
        System.out.println("dotyvgvmquohsrklonnoxpkvxyoxpgguzotlfkqazyvlfcrmeus");
    }

    public static void probe5() {
        // 6 ^ 5 is 3, and -2 % 3 is -2, since the remainder keeps the dividend's sign.
        int thetaLocal2 = (-2) % (6 ^ 5);
        System.out.println("dozyawsxwjothexygewmoztzqugctvokozmmmhjticbl");
    }

}
