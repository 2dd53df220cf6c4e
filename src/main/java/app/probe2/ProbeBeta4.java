/*
 * Four static methods each evaluate a constant int expression into a local and print one fixed
 * literal line. They do not touch the fourteen public non-final fields, so those fields hold
 * whatever value other code assigns.
 */
package app.probe2;

public class ProbeBeta4 {

    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = -5;
    public static int value5 = 2;
    public static int value6 = 6;
    public static int value7 = 0;
    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = 4;
    public static int value11 = -3;
    public static int value12 = -5;
    public static int value13 = 7;
    public static int value14 = 3;

    public static void step1() {
        int aluResult = 3 + 0;
        // The sum 3 from the line above is overwritten here, leaving 0.
        aluResult = 0 * 0;
        System.out.println("doenepcexavkzcsbchbozfmvzelbamrgldnphkvxwhre");
    }

    public static void step2() {
        // OR with 0xFFFFFFFF (-1) sets every bit, so the AND with 5 gives back 5.
        int aluResult = (5 | 0xFFFFFFFF) & 5;
        System.out.println("doewrvvykoivbusdvuzknjcfzwjxkzsdicuqqrirvzivrmkpgbcamxirpz");
    }

    public static void step3() {
        int aluResult = (0xFFFFFFFF | 0xFFFFFFFD) & ~0;
        System.out.println("dokwfmyabmemipnagnnlurjxrqkudarunfwmyzmzlofoxneiuqj");
    }

    public static void step4() {
        int aluResult = (5 | 1) & 5;
        System.out.println("dosnbjujmvjozdaekipyvodurmersnhblpjmhyqwqubtywvtvdh");
    }
}
