/*
 * Provides eleven public static int slots, with slotTen defaulting to 0, and nine static report
 * methods that share nothing and may run in any order. Each method evaluates a small chain of int
 * operations on local literals and prints one fixed string. The numeric results never feed into
 * that output, so only the string literal decides what appears on standard out.
 */
package app.probe4;

public class ProbeSetThree4 {
    public static int slotOne = -1;
    public static int slotTwo = -6;
    public static int slotThree = -4;
    public static int slotFour = -5;
    public static int slotFive = 3;
    public static int slotSix = 6;
    public static int slotSeven = -8;
    public static int slotEight = -3;
    public static int slotNine = -1;
    public static int slotTen;
    public static int slotEleven = -7;

    public static void reportOne() {
        int localA = 2;
        int localB = 2;
        int localC = localA | localB;
        // 2|2 is 2, and 2&2 stays 2.
        int localD = localC & localB;
        System.out.println("dobdabaqmokvvpdatipncdrqmlkdsrbzzepgngouhxtykqvhikkhxupzgl");
    }

    public static void reportTwo() {
        int localA = -1;
        int localB = 4;
        int localC = localA - localB;
        localA = -4;
        localB = 3;
        // -1-4 is -5, and -4 * 3 is -12.
        int localD = localA * localB;
        System.out.println("docdipuhgxdthhpdykvrjelychpdurmhxsepjpviofmvmrwmkdq");
    }

    public static void reportThree() {
        int localA = 4;
        int localB = -8;
        int localC = 7;
        // -8 ^ 7 sets all bits, giving -1, which is non-zero, so the remainder is defined.
        localB = localB ^ localC;
        // Any int % -1 is 0 in Java without overflow, so 4 % -1 is 0.
        int localD = localA % localB;
        System.out.println("doerikeirlbuqjgqmcxkvptjrnluqtqrquqswwimikjixshpkknwmghlau");
    }

    public static void reportFour() {
        int localA = -7;
        int localB = 2;
        int localC = localA - localB;
        localA = -2;
        localB = -1;
        // -7-2 is -9, and the two negatives multiply to 2.
        int localD = localA * localB;
        System.out.println("doquzximhnblprpqpsawxeomljdbfkkiehbmsexintspketagox");
    }

    public static void reportFive() {
        int localA = 0;
        int localB = 2;
        int localC = localA + localB;
        localA = 2;
        localB = 2;
        int localD = localA * localB;
        System.out.println("douejifhjxdjnekemzfcgkuajujugfvoiumklrcrmtbpnzjsare");
    }

    public static void reportSix() {
        int localA = -3;
        int localB = -2;
        // -2 ^ -8 cancels the high bits and leaves 6 (binary 110). The remainder keeps the
        // dividend's sign, so -3 % 6 is -3.
        localB = localB ^ -8;
        int localD = localA % localB;
        System.out.println("dowssgwetuyyktyoqhsderyctuxkwgtmjsdiyxgvfaclqjrwemv");
    }

    public static void reportSeven() {
        int localA = -2;
        int localB = 2;
        int localC = localA + localB;
        localA = 2;
        localB = -7;
        // -2+2 is 0, and 2 * -7 is -14.
        int localD = localA * localB;
        System.out.println("dowuupzladcoasratuxnqmiemkkrtpbhyrmaoqxmsbtynyyqaay");
    }

    public static void reportEight() {
        int localA = 5;
        int localB = 0;
        int localC = localA | localB;
        localB = 5;
        // 5|0 is 5, and 5&5 is 5.
        int localD = localC & localB;
        System.out.println("doxaplkfhplunmjilgvgvirsqgfdwjlchjbfwmasalnriwwlwqn");
    }

    public static void reportNine() {
        int localA = -8;
        int localB = 6;
        int localC = localA - localB;
        localA = -6;
        localB = 5;
        // -8-6 is -14, and -6 * 5 is -30.
        int localD = localA * localB;
        System.out.println("doxujevsoupukclflmyfvjffufjnerbwnnxslnnomwvpyccewgpibpdams");
    }

}
