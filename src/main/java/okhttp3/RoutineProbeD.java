/*
 * Holds twelve public static int fields and eight static no-argument methods. Each method
 * evaluates literal-only int arithmetic into locals and prints one fixed line to standard output,
 * reading no field. No state is shared, and no call order is needed.
 */
package okhttp3;

@SuppressWarnings({"unused"})
public class RoutineProbeD {

    // These fields are public, static and non-final, so any code can change them; the methods
    // below do not depend on them.
    public static int constant1 = -6;
    public static int constant2 = 3;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = 7;
    public static int constant6 = 7;
    public static int constant7 = 6;
    public static int constant8 = 3;
    public static int constant9 = -1;
    public static int constant10 = -2;
    public static int constant11 = -2;
    public static int constant12 = 7;

    public static void runCheck1() {
        int first = 3 - 6;
        int second = -6 * 0;
        System.out.println("doddsbcdtdillxdwaemgmolqknnusfjvcdbfdmrxmhbjimjxltcelmyshn");
    }

    public static void runCheck2() {
        int first = 5 - 8;
        int second = -8 * 3;
        System.out.println("doecvrbyytrshssgwmhqzkcyguzupzdgtxopaglpywnhedshtotxcvvyug");
    }

    public static void runCheck3() {
        // -3 ^ 4 is -7, and % keeps the dividend's sign, so -1 % -7 gives -1.
        int result = -1 % (-3 ^ 4);
        System.out.println("doexbpfzzfqshinhgxapemfuopuwducuagkonpeswlfjhhzumawwaalvpk");
    }

    public static void runCheck4() {
        // -1 | -2 is -1, and & ~0 (all bits set) leaves it unchanged, giving -1.
        int result = (-1 | -2) & ~0;
        System.out.println("dohfswmuhbxmtkcxfbusutdybrznadtfwbqkijexgxxiifzpwmx");
    }

    public static void runCheck5() {
        int first = -8 + 1;
        int second = 1 * 1;
        System.out.println("dolidaxyudhsprusowxxlxwvqwrjrnghclfoyagdaidt");
    }

    public static void runCheck6() {
        int first = 7 + 3;
        int second = 3 * -2;
        System.out.println("dombjlmcvchzgbdromvwjygiiijijsuvniygqkzokvmqxvuoqdj");
    }

    public static void runCheck7() {
        int result = (6 | 2) & 6;
        System.out.println("donlpdsclyduzfojzmmvcnvyolmxmetkymkhicaskzqpwttrejfstzykdo");
    }

    public static void runCheck8() {
        // -5 | -8 is -5 and ~4 is also -5, so the AND gives -5.
        int result = (-5 | -8) & ~4;
        System.out.println("dootmihvxtomotfnchydpjycejqfjyqtnjfvnpvdbcoaosxssfe");
    }

}
