/*
 * Holds public static int fields and four static steps. Each step computes int locals from
 * literals and prints one fixed line, and no step reads the fields or calls another.
 */
package app.probe;

public class ArithmeticProbeD {
    public static int field1 = 5;
    public static int field2 = 4;
    public static int field3 = -8;
    public static int field4 = -3;
    public static int field5 = 4;
    public static int field6 = 5;
    public static int field7 = 0;
    public static int field8 = 0;
    public static int field9 = 2;
    public static int field10 = -1;
    public static int field11 = -2;
    public static int field12 = 1;

    public static void step1() {
        int v1 = 6 - 2;
        int v2 = -2 * -8;
        System.out.println("dodbyajvbxpxkgtwqcfddpitnuzzjwskdhwsrqehqsny");
    }

    public static void step2() {
        int v1 = -6 + 3;
        int v2 = 3 * 3;
        System.out.println("domerqpysujneaklfeetdjaeaxymlbkwdtvhxrbuoieyhcagggiutqxurh");
    }

    public static void step3() {
        // ~6 is -7. Because 3 is smaller in magnitude than the divisor, the remainder is the
        // dividend itself, so v1 = 3.
        int v1 = 3 % ~6;
        System.out.println("donmegqvmmubvwvmeysolqujdkswlqsbrffnhqubjgjaeuaaezj");
    }

    public static void step4() {
        int v1 = 5 + 3;
        // The product is -24, and these small literals stay well inside int range, so nothing
        // overflows.
        int v2 = 3 * -8;
        System.out.println("dovdjtnujwttkqrifneqffgufjjssmhwiewvrdhanpwmgljkivt");
    }
}
