/*
 * Keeps thirteen public static int fields at preset values and six self-contained static methods.
 * Each method computes locals from literal arithmetic or bit expressions and then prints one fixed
 * string. No method depends on another method or on the fields.
 */
package app.probe4;

public class ArithProbeD {
    public static int probeValue1 = -5;
    public static int probeValue2 = 4;
    public static int probeValue3 = -1;
    public static int probeValue4 = 4;
    public static int probeValue5 = 3;
    public static int probeValue6 = 0;
    public static int probeValue7 = 0;
    public static int probeValue8 = -1;
    public static int probeValue9 = -2;
    public static int probeValue10 = 2;
    public static int probeValue11 = -8;
    public static int probeValue12 = 6;
    public static int probeValue13 = -2;

    public static void probe1() {
        // value is -12 and product is 10.
        int value = -7 - 5;
        int product = -5 * -2;
        System.out.println("dofqtyxihzqbnsiwujhnbnxsthdqdabyrzeresfucawuwzhkozc");
    }

    public static void probe2() {
        // 7 OR -6 is -1, so masking with 7 gives 7.
        int value = (7 | 0xfffffffa) & 7;
        System.out.println("doiytivxgujpufteatzaoqwxclcqzouvfthplahuzrnxzakeult");
    }

    public static void probe3() {
        // 0 XOR -2 is -2, and 7 % -2 is 1 because the sign follows the dividend.
        int value = 7 % (0 ^ 0xfffffffe);
        System.out.println("dokweliendrwlqgdianksrfudgozxompjthkiyszietnbvcxwwm");
    }

    public static void probe4() {
        // -8|7 is -1, and ~7 clears the low three bits, leaving -8.
        int value = (0xfffffff8 | 7) & ~7;
        System.out.println("doltypgqgasfspmjwxmecbkluwwiqmxwbiagqflhotnv");
    }

    public static void probe5() {
        // value is 3 and product is -16.
        int value = -1 + 4;
        int product = 4 * -4;
        System.out.println("donkwhffyrznkbxetalfawdyybbyvnvuccwjbbdzoutvxlqjhqssonczuo");
    }

    public static void probe6() {
        // 3 XOR -2 is -3, and -6 % -3 is 0.
        int value = -6 % (3 ^ 0xfffffffe);
        System.out.println("dorluamoixazcsyzucwekogsrmepiookewytybdvptsiqfjoqtt");
    }
}
