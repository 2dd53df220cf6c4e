/*
 * Holds eleven public static int fields and nine no-argument static methods. Each method computes
 * a local int from literal operands and then prints a fixed string. The methods share no state
 * with one another and leave the fields untouched, so any call order gives the same output.
 */
package app.probe4;

public class DiagnosticsBlockD {
    public static int constantTen = -1;
    public static int constantEleven = -1;
    public static int constantOne = -6;
    public static int constantTwo = 4;
    public static int constantThree = -1;
    public static int constantFour = -4;
    public static int constantFive = 6;
    public static int constantSix = -7;
    public static int constantSeven = 4;
    public static int constantEight = 6;
    public static int constantNine = 4;

    public static void runCheckOne() {
        // ~1 is -2, so -8 % -2 is 0.
        int localResult = -8 % ~1;
        System.out.println("docbvhcgpvpcmnqmvuvzwdxlirnufszalfepeockdopm");
    }

    public static void runCheckTwo() {
        int localResult = (0xfffffffd | 0xfffffffd) & (~2);
        System.out.println("doccjvxxujjumbbemvqdrnvpewyurwnyyaruoxyhoburrceuzcf");
    }

    public static void runCheckThree() {
        int localResult = (1 | 0xfffffffa) & 1;
        System.out.println("dofebazwwtihqlzkyxkhndxjsbbstvgygwooyncmyiyedwdybrh");
    }

    public static void runCheckFour() {
        // 0xffffffff ^ 7 clears the low three bits, giving -8; because 5 is smaller in magnitude,
        // 5 % -8 stays 5, keeping the sign of the dividend.
        int localResult = 5 % (0xffffffff ^ 7);
        System.out.println("doftjdtuqkrsdtibwvprgibihrlvhnkyifesazpwslne");
    }

    public static void runCheckFive() {
        // 6 ^ 0xfffffffa is 0xfffffffc, or -4, so -4 % -4 is 0.
        int localResult = -4 % (6 ^ 0xfffffffa);
        System.out.println("dogmobpnbvzplmcuxrtihzlaecmvcjiuycgqjhihlavm");
    }

    public static void runCheckSix() {
        int localResult = (7 | 2) & 7;
        System.out.println("dommqodxyogilotkrnerjfmlqjmxhdzdwyygpxrfvfibdywsspd");
    }

    public static void runCheckSeven() {
        int localResult = 4 % (2 ^ 5);
        System.out.println("domwmzzgdbmjauxkmkvyieetgvxcrbnrncfgccacnsex");
    }

    public static void runCheckEight() {
        // 5 ^ 0xfffffffa sets every bit, producing -1, and -1 % -1 is 0.
        int localResult = -1 % (5 ^ 0xfffffffa);
        System.out.println("dontrxjfaawmsrxncaskyopaxfsyvuwvlsuatusbyzerdmxfvxleukabfm");
    }

    public static void runCheckNine() {
        int firstValue = -3 - 1;
        int secondValue = -1 * -2;
        System.out.println("dorewumvmcsqrcwpbnvvyorikkskqahcmzobawrwagse");
    }
}
