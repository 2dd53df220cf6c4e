/*
 * Holds thirteen public, non-final static int fields and eight static methods; each method
 * evaluates fixed int arithmetic into locals and prints one constant line to standard output. None
 * of the methods reads a field or any other shared state, so they are independent of call order.
 */
package com.google.android;

/**
 * Static integer values and methods that each compute an unused value and print a fixed string.
 */
public class TraceRunnerDelta {

    public static int deltaValue1 = -3;
    public static int deltaValue2 = 6;
    public static int deltaValue3 = 7;
    public static int deltaValue4 = 3;
    public static int deltaValue5 = -6;
    public static int deltaValue6 = 7;
    public static int deltaValue7 = 6;
    public static int deltaValue8 = 6;
    public static int deltaValue9 = 7;
    public static int deltaValue10 = 1;
    public static int deltaValue11 = -1;
    public static int deltaValue12 = -7;
    public static int deltaValue13 = 4;

    public static void runDeltaStep1() {
        // 4 ^ -5 is -1, and any int % -1 is 0, so value is 0.
        int value = -5 % (4 ^ -5);

        System.out.println("doancclmorggkvzuovayzksvqetlierkiexwyfsodoyh");
    }

    public static void runDeltaStep2() {
        int value = 2 - 1;
        int product = -1 * -3;

        System.out.println("doaylouuzkjkvxvbklgnrwmiwvckzrqgnxiexifnhnhf");
    }

    public static void runDeltaStep3() {
        int value = 4 - 4;
        int product = -4 * 4;

        System.out.println("doeycpxufkfxyjzejawxgydvjclulmkakyefdfovljrl");
    }

    public static void runDeltaStep4() {
        int value = (4 | 0) & 4;

        System.out.println("dokohyhyqcipadcjtzenzftaelamxgrcbihqbxdccanc");
    }

    public static void runDeltaStep5() {
        // 1 ^ 4 is 5, so 5 % 5 gives 0.
        int value = 5 % (1 ^ 4);

        System.out.println("dongjuntxpwgctffhljjyuhprnzxqwcudrhroaeynyzsuqoamybmqkfznx");
    }

    public static void runDeltaStep6() {
        // -4 ^ -2 clears the shared sign bits and leaves 2; -7 % 2 is -1 because the remainder
        // takes the dividend's sign.
        int value = -7 % (-4 ^ -2);

        System.out.println("doohvfwfoisrzvzdvpfgpapuovfcbtohfzupvekirqxzpceuolu");
    }

    public static void runDeltaStep7() {
        int value = -4 + 2;
        int product = 2 * -7;

        System.out.println("dosalookpqualvxtgobqcnhvsulnxbizvpqilowcvdjmgnnwmhhudpnopx");
    }

    public static void runDeltaStep8() {
        int value = -5 - 4;
        int product = -4 * 1;

        System.out.println("doydrodwvvrbqlkvhtdxxorecfsfdohqknycaozrkani");
    }
}
