/*
 * Holds thirteen initialized public static int fields and four static methods. Each method
 * evaluates literal integer arithmetic into locals and prints a fixed line, never reading the
 * fields.
 */
package android;

public class ProbeTableSix {
    public static int slotOne = 5;
    public static int slotTwo = 6;
    public static int slotThree = -8;
    public static int slotFour = -7;
    public static int slotFive = 3;
    public static int slotSix = 3;
    public static int slotSeven = 3;
    public static int slotEight = -7;
    public static int slotNine = -6;
    public static int slotTen = 5;
    public static int slotEleven = -7;
    public static int slotTwelve = -8;
    public static int slotThirteen = -3;

    public static void runProbeOne() {
        // -1 has every bit set, so the OR is -1 and AND with 7 gives 7.
        int masked = (7 | -1) & 7;
        System.out.println("doefvybrmbcoideqbebdtgegkfkhqukasuhdhbzrsnpgruzuckn");
    }

    public static void runProbeTwo() {
        int masked = (-3 | -3) & ~2;
        System.out.println("dofyvpnuasqbvnwbjzfjkgqxppgqefhmtgvmxigjdymxppylxbbntwaseh");
    }

    public static void runProbeThree() {
        int sum = -3 + 7;
        int product = 7 * -8;
        System.out.println("dolqqkkiocnbsvadcfvthaegeavhrewqrmlaxawbwafl");
    }

    public static void runProbeFour() {
        // 7 ^ 0 is 7, and -3 % 7 is -3 since the sign follows the dividend.
        int remainder = -3 % (7 ^ 0);
        System.out.println("dovkdiprkdatvgmtsharusdeutxgchpzaafirmmgjtnxatxqoyl");
    }
}
