/*
 * Declares thirteen public static int fields with literal values and four no-argument static
 * methods. Each method computes literal-only int locals and prints one fixed line to standard
 * output, never touching the fields.
 */
package app.probe3;

public class ProbeConstantsC {

    public static int probeValue1 = 5;
    public static int probeValue2 = -3;
    public static int probeValue3 = -6;
    public static int probeValue4 = (-4);
    public static int probeValue5 = -6;
    public static int probeValue6 = 5;
    public static int probeValue7 = -1;
    public static int probeValue8 = 3;
    public static int probeValue9 = -5;
    public static int probeValue10 = (-2);
    public static int probeValue11 = -7;
    public static int probeValue12 = -7;
    public static int probeValue13 = 2;

    public static void traceStep1() {
        // The high bits of the two hex operands cancel in the XOR, leaving 6, so -6 % 6 is 0.
        int tempStack0 = ((-6) % ((0xfffffffd) ^ (0xfffffffb)));
        System.out.println("docrwpsbxvujnhwnrihqipcexyhuqjjdvvnrdivomddx");
    }

    public static void traceStep2() {
        int tempStack0 = (0) - (4);
        int tempStack1 = (-4) * (4);
        System.out.println("dodntbbnymmccstsblunqvhlrejzqdrcpuvfasdefbtcoswpigt");
    }

    public static void traceStep3() {
        int tempStack0 = (6) + (6);
        int tempStack1 = (6) * (6);
        System.out.println("dofyabfowosotihxqeupmpnvtfbeynlpzkrerqfmrrsd");
    }

    public static void traceStep4() {
        // ~(-5) is 4, so the remainder is 7 % 4 = 3.
        int tempStack0 = ((7) % (~(-5)));
        System.out.println("douolgqlqcxuyhxlnmqnruekimteflewsssbwvyxekxogoxgosqlrrnuok");
    }
}
