/*
 * Declares thirteen public static int fields and four static methods. Each method derives a local
 * int from literal arithmetic and prints one fixed line, and none of them reads or writes the
 * fields.
 */
package app.probe3;

public class ConstantProbeG {
    public static int value1 = 2;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = -1;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = -7;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value8;
    public static int value9 = 3;
    public static int value10 = -7;
    public static int value11 = -3;
    public static int value12 = 1;
    public static int value13 = -5;

    public static void probeStep1() {
        int derived = -7 + 5;
        derived = 5 * 5;
        System.out.println("doaflbcnpzvyiwgyctiojtykohsgchwosbfnjvcmajzujeejjgo");
    }

    public static void probeStep2() {
        // 0xFFFFFFFA ^ 0 is -6, and -2 % -6 stays -2 because the dividend is smaller in magnitude.
        int derived = -2 % (0xFFFFFFFA ^ 0);
        System.out.println("dodabttkpxfayunsnbxmkichwrfjtpsuzwhxssdoqejaoncwpufdngqeqv");
    }

    public static void probeStep3() {
        // The shared high bits cancel, so 0xFFFFFFFE ^ 0xFFFFFFF8 is 6 and 4 % 6 is 4.
        int derived = 4 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("dolqqbvtfmtpgqxvktvpeoggfwziablrwmghxfsxuqwsehjpzytoaqcnsf");
    }

    public static void probeStep4() {
        int derived = -4 - 2;
        // The difference -6 is replaced by -14.
        derived = -2 * 7;
        System.out.println("dospqejwkichghrtogqwoateakciwwtuswwputfyceyrrcyxsqr");
    }
}
