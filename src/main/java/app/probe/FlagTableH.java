/*
 * Declares thirteen mutable public static int fields and four probe methods; each probe computes
 * int locals from constants and prints one fixed literal, touching no field, so the probes may run
 * in any order.
 */
package app.probe;

public class FlagTableH {

    public static int value1 = 4;

    public static void probe1() {
        int first = 5 + 5;
        int second = 5 * 2;
        System.out.println("dofkbjbnuxixuncwasddaizvqupbhtsseimtuzvudriv");
    }

    public static int value2 = 1;

    public static void probe2() {
        // 4 ^ 0xfffffffc is 0xfffffff8, or -8; since 7 is smaller in size than 8, 7 % -8 is 7.
        int first = 7 % (0x00000004 ^ 0xfffffffc);
        System.out.println("doijxpgqrtxkydmqkfzmfehqsuijwxrouszablwpxxqa");
    }

    public static int value3 = -1;

    public static void probe3() {
        int first = 1 - 5;
        int second = -5 * -7;
        System.out.println("dolympqatbkthuagafptmbicbxjzizeaudhkvufdnhtrjgozdli");
    }

    public static int value4 = -6;

    public static void probe4() {
        int first = 6 - 2;
        int second = -2 * -2;
        System.out.println("donacpsxazrrdhwutcjpgemoyjkpinhwsmwwjwpycvybjutiacw");
    }

    public static int value5 = 6;

    public static int value6 = 6;

    public static int value7 = 3;

    public static int value8 = -5;

    public static int value9 = 4;

    public static int value10 = -4;

    public static int value11 = 7;

    public static int value12 = -8;

    public static int value13 = -2;
}
