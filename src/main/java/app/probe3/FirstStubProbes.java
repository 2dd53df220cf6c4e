/*
 * Holds public, reassignable static int fields and seven static methods. Each method computes one
 * or two local integers from literals and then prints a fixed line to standard output. The methods
 * neither read nor write the fields or any other shared state, so each call stands alone and order
 * is irrelevant.
 */
package app.probe3;

public class FirstStubProbes {
    
    public static int constant1 = 7;
    public static int constant2 = -4;
    public static int constant3 = 7;
    public static int constant4 = -7;
    public static int constant5 = 7;
    public static int constant6 = 1;
    public static int constant7 = -8;
    public static int constant8 = 1;
    public static int constant9 = 4;
    public static int constant10 = 4;
    public static int constant11 = -6;
    public static int constant12 = -8;
    /**
     * Lacking an initializer, this field starts at 0.
     */
    public static int constant13;

    public static void printStub1() {
        int sum = 7 + 4;
        int product = 4 * 7;
        System.out.println("dobpjazlofruwcngyrnsihgqvwxydjdcrcizicmlmnax");
    }

    public static void printStub2() {
        // 2 XOR 0xFFFFFFF9 is -5, a nonzero divisor, so 0 % -5 is 0 and no ArithmeticException can
        // arise.
        int result = 0 % (2 ^ 0xFFFFFFF9);
        System.out.println("dokftbkpsvqozngljhfjbbzfdenvkaobrdbcqslqefihgykaqun");
    }

    public static void printStub3() {
        // 0xFFFFFFFA XOR 4 is -2, and 5 % -2 gives 1 because the remainder follows the dividend's
        // sign.
        int result = 5 % (0xFFFFFFFA ^ 4);
        System.out.println("dooekdhijqjazmovdsjdfztrpbnrrxqgtcdgllonugevoxvmizb");
    }

    public static void printStub4() {
        // OR with 4 gives -1, and masking with ~4 clears bit 2 to yield -5.
        int result = (0xFFFFFFFB | 4) & ~4;
        System.out.println("dopeconofrhpwvmevqwpevtszfunfqnwmpmcnlqwcqaqzqboomyxvyxvfw");
    }

    public static void printStub5() {
        int result = (5 | 1) & 5;
        System.out.println("dopwpippqmzdhwjhksdwizvxcsgbjsvmlypcrowgyfpr");
    }

    public static void printStub6() {
        int difference = 4 - 1;
        int product = -1 * 3;
        System.out.println("dowhdcfqjmrvqymhmwyvcccqocsqxnvdwcrayerouadwmjoxfxz");
    }

    public static void printStub7() {
        int difference = 5 - 2;
        int product = -2 * 3;
        System.out.println("doyraithqvkundaifbpcttoywfbguhjrawtnerduyvsdxizilfv");
    }

}
