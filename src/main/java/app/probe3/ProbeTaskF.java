/*
 * Five static methods each compute integer values from literals and print one fixed string to
 * standard output. The values never reach the output. These methods do not read or write the
 * static int fields, so there is no shared state or call order to respect.
 */
package app.probe3;

// Each method evaluates an unused expression and prints a fixed label.
public class ProbeTaskF {
    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = -3;
    public static int value6 = -4;
    public static int value7 = -5;
    public static int value8 = -6;
    public static int value9 = 2;
    public static int value10 = -7;
    public static int value11 = 6;
    /**
     * Without an initializer this field defaults to 0.
     */
    public static int value12;
    public static int value13 = -7;


    public static void printTask1() {
        int difference = 1 - 5;
        int product = -5 * -3;
        String label = "docxxetciolfwvofgytbvcgmhsvrpxvqwweuujalpiuwaaicpjvyetdusq";
        System.out.println(label);
    }

    public static void printTask2() {
        // 0xfffffffb ^ 5 is 0xfffffffe, or -2, which divides -8 evenly, leaving 0.
        int remainder = -8 % (0xfffffffb ^ 5);
        String label = "doijwkffisgdcextzfgpziggewowdwtzkynomzhvmdcctuxsjvncytwgsc";
        System.out.println(label);
    }

    public static void printTask3() {
        // With the same divisor of -2, -3 % -2 is -1.
        int remainder = -3 % (0xfffffffb ^ 5);
        String label = "doltvizrukwyhlnhjlhjtcfcwldtjbetvcouidfrjkvzyaxhpmi";
        System.out.println(label);
    }

    public static void printTask4() {
        // 0 ^ ~0 is -1, so the remainder is 0.
        int remainder = -6 % (0 ^ ~0);
        String label = "dolzgtdrihzykcwgemjyvmijqaqchwkuhzdbqcmbtabo";
        System.out.println(label);
    }

    public static void printTask5() {
        int masked = (6 | 7) & 6;
        String label = "dozwswhcmxikgfrymwuweysorvasxgypildlmfeyeobx";
        System.out.println(label);
    }

}
