/*
 * Four argument-free static methods each reduce integer literals with bitwise or remainder
 * operators into a local int and print one constant line to standard output. They read no fields
 * and share no state. The fourteen public int fields range from -5 to 6 and stay reassignable by
 * any class.
 */
package com.elnotra.protector;

/**
 * Static int values and methods that each compute a discarded value and print a fixed string.
 */
public class ChannelLimitTable {

    public static int channelLimit1 = 6;
    public static int channelLimit2 = 5;
    public static int channelLimit3 = 1;
    public static int channelLimit4 = 4;
    public static int channelLimit5 = -4;
    public static int channelLimit6 = -5;
    public static int channelLimit7 = 5;
    public static int channelLimit8 = 5;
    public static int channelLimit9 = -3;
    public static int channelLimit10 = -3;
    public static int channelLimit11 = 2;
    public static int channelLimit12 = -5;
    public static int channelLimit13 = -2;
    public static int channelLimit14 = 0;

    public static void syncPhaseOne() {
        int phaseA = (2 | -5) & 2;
        System.out.println("dojgxerkmeiwknsqaviavsvrkchumnncfpcvombojhzbozwrcdb");
    }

    public static void syncPhaseTwo() {
        // -8 | -2 is -2 and ~7 is -8, so the AND keeps only bits 3 and up and yields -8.
        int phaseB = (-8 | -2) & (~7);
        System.out.println("doppvpibjbanvhlxtiouegkqfzsysxkdrnmbtwlirwbm");
    }

    public static void syncPhaseThree() {
        int phaseC = 6 % (0 ^ -5);
        System.out.println("dopsvvwwyyqfrukwcouuqostckfqrilwdzvsgwqfrmjbljibhfb");
    }

    public static void syncPhaseFour() {
        int phaseD = 2 % (0 ^ -5);
        System.out.println("dorvpkpgfpntcrzrqfxodeeritcdilgyzyloakgfpkht");
    }

}
