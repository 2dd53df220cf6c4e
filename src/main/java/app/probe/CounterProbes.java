/*
 * Holds public static int counters, levelIndex starting at 0, and parameterless methods that each
 * fold literal operands through OR, AND, subtraction or multiplication into locals before printing
 * one fixed string. No method touches the counters, so calls are independent.
 */
package app.probe;

/**
 * Static counters and methods that print their own generated names.
 */
public class CounterProbes {

    public static int levelIndex;
    public static int firstCount = 1;
    public static int secondCount = 7;
    public static int thirdOffset = -6;
    public static int fourthStep = 7;
    public static int fifthLimit = 2;
    public static int sixthGain = -7;
    public static int seventhBias = 1;
    public static int eighthWeight = 1;
    public static int ninthDelay = -5;

    public static void checkMaskedAnd() {
        // 0xfffffff8 is -8 with low bits 1000; OR with 1 sets bit 0, and AND with 1 isolates it,
        // so value is 1.
        int value = (1 | 0xfffffff8) & 1;
        System.out.println("dohwhejvczsexbezhkxchugbhydooqcrufejksqzkpcejdawmhcempkelg");
    }

    public static void checkDifferenceProduct() {
        int value = 7 - 8;
        // Two negatives multiply to a positive: -8 * -2 is 16.
        int product = -8 * -2;
        System.out.println("dojmymexvjhtvqsgalmvudfoeboamrcckpyvmwswirptopehynj");
    }

    public static void checkInvertedMask() {
        // 0xfffffffd | 3 fills the low bits, giving -1; AND with ~2 clears bit 1, so value is
        // 0xfffffffd, which is -3.
        int value = (0xfffffffd | 3) & ~2;
        System.out.println("domegppcrtruegrwjbvszkdpwbfuasbmxdbroyetkfdciyxrgjp");
    }

    public static void checkZeroAnd() {
        // AND with 0 clears every bit, so value is 0 whatever the OR yields.
        int value = (0 | 0xfffffff9) & 0;
        System.out.println("domiollstazyvfxwwjmmycjcvijoijnbmqhbnpqrvgviqinplcvjzyqujk");
    }

    public static void checkAllOnes() {
        // -1 | 1 stays -1 and ~0 is also -1, so value is -1.
        int value = (0xffffffff | 1) & ~0;
        System.out.println("domwajrwuoptxsrrcrdxhbgnxfeuayechzpiphiujzrs");
    }

    public static void checkDifferenceDoubled() {
        int value = 0 - 2;
        int product = -2 * 7;
        System.out.println("dordgltxmmeshfzppedsgrmaibecbdkiaivwztcyxgyk");
    }

}
