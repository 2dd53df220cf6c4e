/*
 * Eight static methods each evaluate a constant int expression into a local and print one fixed
 * literal line to standard output. None reads the eleven public fields or another method's result,
 * so they can be called singly and in any order.
 */
package app.probe2;

public class ProbeEta4 {

    public static int value1 = -8;
    public static int value2 = -6;
    public static int value3 = -5;
    public static int value4 = -8;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = -3;
    public static int value9 = -4;
    public static int value10 = 1;
    public static int value11 = -7;

    public static void step1() {
        int aluResult = 0 + 3;
        aluResult = 3 * -4;
        System.out.println("dobazcdbqupjcmmbzizinykemhvzvmstpijsdvwftcvrlotgytefofiemx");
    }

    public static void step2() {
        // 0xFFFFFFF8 ^ 4 is 0xFFFFFFFC, that is -4, and 4 % -4 is 0.
        int aluResult = 4 % (0xFFFFFFF8 ^ 4);
        System.out.println("doecvuuduydmupkdttxnoabhnfkaefghexpwrppuzdev");
    }

    public static void step3() {
        // OR with 0xFFFFFFFF yields -1; ~7 then clears the low three bits, leaving -8.
        int aluResult = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7;
        System.out.println("dofbfilakxkembduprxstkcszodasczwrrydjsrnxqgw");
    }

    public static void step4() {
        // 5 ^ 0xFFFFFFFA sets every bit, so the divisor is -1; in Java any int % -1 is 0 without
        // overflow, which gives 0 here.
        int aluResult = 0 % (5 ^ 0xFFFFFFFA);
        System.out.println("doiscpoijtvaqwbwjredlusuzyppbftvldhqmotjwrsz");
    }

    public static void step5() {
        int aluResult = (6 | 0xFFFFFFFF) & 6;
        System.out.println("doltxhfqziosdzzgeaaonpkkvxvgubtxktyqqlwngmhhyvqjxkozwzrbnb");
    }

    public static void step6() {
        int aluResult = 0 + 0;
        aluResult = 0 * 5;
        System.out.println("dotvunothlcqosfcwmfzbhvehgrkwfldolrphhddmofwwhxelmbyvtlvdo");
    }

    public static void step7() {
        int aluResult = -7 + 3;
        aluResult = 3 * 0;
        System.out.println("dovysxxcxbmcqfkihxnnudzkwakudegspcldwegyuoacxqaimizymxroxl");
    }

    public static void step8() {
        int aluResult = 5 + 1;
        aluResult = 1 * 5;
        System.out.println("doxpqhjbiqsdmiahdmzhljjntblbxdonvbhqjshngipuwvjrrukpysapnk");
    }
}
