/*
 * Holds ten public static int fields and four static methods, each of which computes a constant
 * into a local and prints one fixed string.
 */
package okhttp3;

public class NoopArithmeticProbeE {
    public static int constant1 = 7;
    public static int constant2 = 4;
    public static int constant3 = -7;
    public static int constant4 = 5;
    public static int constant5 = -7;
    public static int constant6 = 7;
    public static int constant7 = 3;
    public static int constant8 = -7;
    public static int constant9 = 6;
    public static int constant10 = 4;

    public static void probe4() {
        int value = (-7 + 7);
        int product = (7 * -1);
        System.out.println("douurazlgrzpuhvjwqxtuieymnyutyxfrdufswxarirz");
    }

    public static void probe3() {
        // 1 ^ ~1 is -1, so -1 % -1 is 0.
        int value = (-1 % (1 ^ ~1));
        System.out.println("dophuzbhgyepgdbgqoxwnhcdshkjecmbadhnbqdjptgajevgztypttwuwl");
    }

    public static void probe2() {
        // 7 ^ -6 is ~(7 ^ 5), that is -3, and -5 % -3 is -2.
        int value = (-5 % (7 ^ 0xFFFFFFFA));
        System.out.println("doemcodwnfzkoguabuomdklewihhmrpbruyqcogpskln");
    }

    public static void probe1() {
        // 1 ^ -6 is -5, which divides -5 exactly, giving 0.
        int value = (-5 % (1 ^ 0xFFFFFFFA));
        System.out.println("doaoxamkfxvhdbfsittyqnqrzsxblqevobqxsjafftpiwpuylqjfiavugj");
    }

}
