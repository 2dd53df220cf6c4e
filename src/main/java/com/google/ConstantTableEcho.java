package com.google;

// Class used to store constants and run-methods for Echo
public class ConstantTableEcho {

    // The definitions of the constants for the Echo case
    public static int echoValue1 = -6;
    public static int echoValue2 = 7;
    /**
     * No initializer, so this and echoValue9 start at 0.
     */
    public static int echoValue3;
    public static int echoValue4 = -6;
    public static int echoValue5 = -6;
    public static int echoValue6 = -7;
    public static int echoValue7 = 2;
    public static int echoValue8 = -2;
    public static int echoValue9;
    public static int echoValue10 = -4;
    public static int echoValue11 = -8;


    // Run the first method associated with Echo
    public static void runEcho1()
    {
        // OR gives -2, then & ~7 clears the low three bits, leaving -8.
        int number1 = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doankqaernftdwpnzzlntjeroumqbazikxftxvcqqankrcvoens");
    }

    // Run the second method associated with Echo
    public static void runEcho2()
    {
        int number1 = -3 - 1;
        int number2 = -1 * 2;
        System.out.println("dohiyqdkdqoxifrvpdwuxtwualyxmnixyabomowmmfxwwuuqxixoepmdvn");
    }

    // Run the third method associated with Echo
    public static void runEcho3()
    {
        // 0xfffffffd ^ 2 is -1, and any int % -1 is 0, including Integer.MIN_VALUE.
        int number1 = 6 % (0xfffffffd ^ 2);
        System.out.println("dokluxpaknlslewfesmzbsqxidolbmiziesfknckeglt");
    }

    // Run the fourth method associated with Echo
    public static void runEcho4()
    {
        int number1 = (0 | 2) & 0;
        System.out.println("dopiqzhedjbhkhrvzxgriadpttjnytygjuhhiofumluywhthvhvpcvifuz");
    }

    // Run the fifth method associated with Echo
    public static void runEcho5()
    {
        // 7 - 8 is -1, and -8 * 4 gives -32.
        int number1 = 7 - 8;
        int number2 = -8 * 4;
        System.out.println("doveypabttrxqelewacoxrtzxffavntiqxdsdyymxkwy");
    }

    // Run the sixth method associated with Echo
    public static void runEcho6()
    {
        int number1 = 5 + 6;
        int number2 = 6 * 1;
        System.out.println("doxfokhkmjardvlhmrezocpkuykdszdhnggxingqfexxvzlubra");
    }

    // Run the seventh method associated with Echo
    public static void runEcho7()
    {
        // 1 ^ 0 is 1, so 6 % 1 is 0; if the XOR ever produced 0 the division would throw
        // ArithmeticException.
        int number1 = 6 % (1 ^ 0);
        System.out.println("dozpgcxobpmcridyxeljhlqvrqcvvhxolmxzcxcxlprqyllbahn");
    }


}
