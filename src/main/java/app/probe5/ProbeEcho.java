/*
 * Declares public int statics and parameterless static methods, each computing constant arithmetic
 * into locals and printing one fixed line, with no state shared between calls.
 */
package app.probe5;

public class ProbeEcho {
    public static int valueTen = -7;
    public static int valueOne = 4;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int valueTwo;
    public static int valueThree = 4;
    public static int valueFour = -5;
    public static int valueFive = -1;
    public static int valueSix = 1;
    public static int valueSeven = -7;
    public static int valueEight = 4;
    public static int valueNine = -4;

    public static void runFirst() {
        int result = 0 + 0;
        int product = 0 * -1;
        System.out.println("dobapcqofxhrksirfrhmzssvxbiabgckuipjdcakacvbxoyjhtx");
    }

    public static void runSecond() {
        // -1 ^ -7 flips every bit of -7, giving 6; -4 % 6 = -4.
        int result = -4 % ((-1) ^ (-7));
        System.out.println("dohaxxdoyubihwsupvivusywfnvggqzxsodsrelsiklrctvbbda");
    }

    public static void runThird() {
        int result = 5 + 7;
        int product = 7 * -6;
        System.out.println("doolvkcwhhvdqtsackjqnjggtlrtfcqnqqazefjbplce");
    }

    public static void runFourth() {
        // 1 | -3 stays -3, whose lowest bit is set, so & 1 gives 1.
        int result = (1 | (-3)) & 1;
        System.out.println("dooyfxxtveyhscjahptbdhgnpxbezfiplyjleccyuxqh");
    }

    public static void runFifth() {
        int result = 4 + 5;
        int product = 5 * 2;
        System.out.println("doqfdntqmyvwxccyocqxmwxryidythjpwhdgtxzmqjpwgarwhif");
    }
}
