package com.google;

// Class to store constant values and run-methods for Foxtrot
public class ConstantTableFoxtrot {

    // Constants for the Foxtrot run
    public static int foxtrotValue1 = 5;
    public static int foxtrotValue2 = 7;
    public static int foxtrotValue3 = 3;
    public static int foxtrotValue4 = 5;
    public static int foxtrotValue5 = -6;
    public static int foxtrotValue6 = -4;
    public static int foxtrotValue7 = 2;
    public static int foxtrotValue8 = -2;
    public static int foxtrotValue9 = -4;
    public static int foxtrotValue10 = 5;

    // Run the first Foxtrot method
    public static void runFoxtrot1() {
        int number1 = -5 - 3;
        int number2 = -3 * 5;
        System.out.println("dobmszjzuthfjdxtvxksjpdzmjpbhileqnmzygbixhqp");
    }

    // Run the second Foxtrot method
    public static void runFoxtrot2() {
        // Bit 2 is already set in 0xfffffffc, so OR leaves it unchanged; & ~3 then yields -4.
        int number1 = (0xfffffffc | 4) & ~3;
        System.out.println("doggvbmpazbaikhslidpwqyupwbubzntcnjqacqcdxmawgsxqpe");
    }

    // Run the third Foxtrot method
    public static void runFoxtrot3() {
        // OR fills bits 0 to 2 to give -1, then & ~4 clears bit 2, giving -5.
        int number1 = (0xfffffffb | 6) & ~4;
        System.out.println("dolpohvvnbffrohfoewaxbpsijafgfpzqoamjmzevhxi");
    }

    // Run the fourth Foxtrot method
    public static void runFoxtrot4() {
        // 0xffffffff ^ 7 is -8; -5 % -8 is -5 because the dividend is smaller in magnitude.
        int number1 = -5 % (0xffffffff ^ 7);
        System.out.println("donhxugfxxbwgatoqsaqbmnbpylhkdpvmdczstihgljnofijabs");
    }

    // Run the fifth Foxtrot method
    public static void runFoxtrot5() {
        int number1 = 5 + 1;
        int number2 = 1 * -7;
        System.out.println("donmqzzsnalixuarsiramyexyjdeemvgqinucnmrdljlooixxyx");
    }

    // Run the sixth Foxtrot method
    public static void runFoxtrot6() {
        // 5 | 4 is 5, and 5 & 5 keeps it at 5.
        int number1 = (5 | 4) & 5;
        System.out.println("dorjsypeglsgegqohlfpcnuvberepdhmzlgoowwaakuargvxesq");
    }

    // Run the seventh Foxtrot method
    public static void runFoxtrot7() {
        int number1 = 5 - 2;
        int number2 = -2 * 6;
        System.out.println("dowvioglpdeghsaczlpeosttevjtzwmlmeqzrtniupvq");
    }

}
