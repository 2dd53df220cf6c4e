/*
 * Keeps ten public static ints and six stages that compute local ints from constant expressions
 * and then print one fixed line to standard output; the stages are independent and may run in any
 * order.
 */
package zendetia.filler.probes;

public class ProbeThree4 {
    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = -6;
    public static int value5 = -4;
    public static int value6 = -7;
    /**
     * Starts at 0, the default for a static int without an initializer.
     */
    public static int value7;
    public static int value8 = 4;
    public static int value9 = 4;
    public static int value10 = -4;

    public static void runStage1() {
        int sum = -2 + 4; // 2
        int product = 4 * 3; // 12
        System.out.println("dofujwyvvhwfjvjhhxlxauyljpdxwyxzexcythefpbfsjvqhsxobqjrkvt");
    }

    public static void runStage2() {
        int sum = 3 - 7; // -4
        int product = -7 * -7; // 49
        System.out.println("doindistwfxputhxpvmzsnuniaorscvtzoynyvkarhwq");
    }

    public static void runStage3() {
        // 0xfffffff9 ^ 5 flips bits 0 and 2 to give 0xfffffffc, or -4, and 6 % -4 keeps the
        // dividend's sign, giving 2.
        int sum = 6 % (0xfffffff9 ^ 5); // 2
        System.out.println("dovckmdqxrwpodwbpmdlagqedikwgmelsseerzfdlfkpsobsxey");
    }

    public static void runStage4() {
        int sum = 1 - 1; // 0
        int product = -1 * -5; // 5
        System.out.println("doxkwamslnasgiyofcoywezkvjufrcawknociimueohjojjbswprwvwvzn");
    }

    public static void runStage5() {
        int sum = (0xfffffffb | 0xffffffff) & ~4; // -5
        System.out.println("doykrdnntgvectbbtkdpfuuytllilqeugylcusdqmafgdrihpgd");
    }

    public static void runStage6() {
        int sum = -7 - 4; // -11
        int product = -4 * 2; // -8
        System.out.println("doyrycbgjlnlwwyskpgzauwblphrzbnbnwbagaaccewz");
    }
}
