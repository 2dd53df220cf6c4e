/*
 * Keeps fourteen public static int fields with fixed starting values, and five static methods that
 * each compute one or two local ints from literals and then print one fixed line to standard
 * output. No method reads or writes the fields, so the calls do not depend on one another.
 */
package app.probe2;

public class ProbeBravo4 {
    public static int value1 = 3;
    public static int value2 = -1;
    public static int value3 = -2;
    public static int value4 = 2;
    public static int value5 = -7;
    public static int value6 = 4;
    public static int value7 = -5;
    public static int value8 = -1;
    public static int value9 = 3;
    public static int value10 = -2;
    public static int value11 = 6;
    public static int value12 = 6;
    public static int value13 = 3;
    public static int value14 = 3;

    public static void run1() {
        int first = -5 + 5;
        int second = 5 * -8;
        System.out.println("dobntuvqzvwcvmwgethxdpmhixuncosmxhccjymzrodskrkmogcilzjrhu");
    }

    public static void run2() {
        // -1 ^ 3 flips every bit of 3, giving -4; -5 % -4 is -1, negative like the dividend.
        int first = -5 % (-1 ^ 3);
        System.out.println("doeejkmbnwsqghcwfafhykfkmfudivrwrwpuwdjnddsebjefrac");
    }

    public static void run3() {
        // 7 | -2 is -1, because -2 lacks only the lowest bit; masking -1 with 7 then yields 7.
        int first = (7 | -2) & 7;
        System.out.println("dogusdpitrfwyjsiabqrdvraicbpmiteqymgoblgxvka");
    }

    public static void run4() {
        int first = (6 | -3) & 6;
        System.out.println("dolckeokuxfghgoltwrmiywmkayxkuptqyjasqzmwbujwcdsvgn");
    }

    public static void run5() {
        // -2 | -3 is -1, and ~1 is -2, so the result clears only bit 0, giving -2.
        int first = (-2 | -3) & ~1;
        System.out.println("dorzsjgqazimpjwntdxeqgemphxfcdgrfhgaitypfgbuakmuwhm");
    }
}
