/*
 * Holds thirteen public static int fields and seven static methods that each print one fixed line
 * to System.out. The methods read and write none of the fields, so they need no prior setup and
 * can run in any order.
 */
package android;

public class ArithmeticProbeTableTwo {

    public static int slotOne = -8;
    /**
     * Evaluates to 4.
     */
    public static int slotTwo = 4 + 0;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int slotThree;
    /**
     * 1 | 0 is 1, and 1 & 1 stays 1.
     */
    public static int slotFour = (1 | 0) & 1;
    public static int slotFive = 6;
    public static int slotSix = 1;
    public static int slotSeven = 4;
    public static int slotEight = 6;
    public static int slotNine = -5;
    /**
     * This line and the next three evaluate to 4, -7, 7 and -4 in turn.
     */
    public static int slotTen = 5 - 1;
    public static int slotEleven = 0 - 7;
    public static int slotTwelve = 7 - 0;
    public static int slotThirteen = -6 + 2;

    /**
     * Its output is fixed, so repeated calls print the same line.
     */
    public static void logProbeEta() {
        int i = 3 - 7;
        int i1 = -7 * 4;
        System.out.println("doftowzxmwatsffvjxzvogmukgvhdajgbgxylxcgexya");
    }

    public static void logProbeTheta() {
        int i = (5 | 4) & 5;
        System.out.println("dofvqucstftredasgcuxwzqhpjfoepoebasvqlpvxgxp");
    }

    public static void logProbeIota() {
        int i = (1 | 0) & 1;
        System.out.println("dofxdonxwwhjbwfxybmtesncixaodnuycwccpygmmpxxxsmxzpfkaffqfc");
    }

    public static void logProbeKappa() {
        int i = 7 % (0 ^ 0xfffffffe);
        System.out.println("dogpjgnmdtkjiasumntslhhjmutqqhlbhlvuwkaantueboufmdm");
    }

    public static void logProbeLambda() {
        int i = -1 % (2 ^ 0xfffffffe);
        System.out.println("doibjgfudizvagpupfqkdooijxwqmxmjayovownlhdwhfpazqvpxzvkjga");
    }

    public static void logProbeMu() {
        int i = 3 % (0 ^ 0xfffffffa);
        System.out.println("doordxlxgwtxgxqmbeiputggtduzkustjvlqyzeyxkfz");
    }

    public static void logProbeNu() {
        int i = -3 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("douhilbrtzhxadmmmdankmaobzkrkngtaafzpmkhierqqcevlxtwnfsczg");
    }
}
