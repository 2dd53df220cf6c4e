/*
 * Each static method works out a fixed integer expression into a local variable, then prints one
 * hard-coded string to standard output. The methods share no state and need no call order. The
 * public static slot fields are not touched by any method here.
 */
package app.probe4;

public class DebugLogger {

    public static void printAfterZeroRemainder() {
        // Since 2 ^ 0 is 2, this is 0 % 2, which is 0.
        int remainder = ( 0 % ( 2 ^ 0 ) );
        System.out.println("dobdnfqllncvjcqifoiyketfqrseutsadaypmdoixmmm");
    }

    public static void printAfterComplementMask() {
        // ~3 is -4, and -4 | 7 sets every bit, giving -1; -1 & ~3 then yields -4.
        int masked = ( ~ 3 | 7 ) & ~ 3;
        System.out.println("dodrtcalqudgnfkgesmjftheahvqzcnsvggnlldoxthdawenoeh");
    }

    public static void printAfterMask() {
        int masked = ( ( 2 | 3 ) & 2 );
        System.out.println("dogbmovghjvnvmlqsvbsjebvbzzayrhobdgdnsfmhuqf");
    }

    public static void printAfterRemainder() {
        // The XOR divisor is 7, so this is 7 % 7, which is 0; the divisor is never zero, so no
        // ArithmeticException can occur.
        int remainder = 7 % ( 0 ^ 7 );
        System.out.println("dojchoddvubjokwpepibnqtsfdtgyexuujvfundkopvxggpulwp");
    }

    public static void printAfterNegativeRemainder() {
        // 7 ^ ~7 has every bit set, so the divisor is -1, and -7 % -1 is 0.
        int remainder = ( -7 % ( 7 ^ ~ 7 ) );
        System.out.println("doprxdvxfrwhofpqvqmynxuwlznyvbojvutjqcpzpqkeazrkfub");
    }

    public static void printAfterAlternateRemainder() {
        // 5 ^ 2 is 7, and 4 % 7 stays 4 because the dividend is smaller.
        int remainder = ( 4 % ( 5 ^ 2 ) );
        System.out.println("doqsfypwcdcnlulfasamjxmqwmhdtaaphviasxxrksogbnnxyzujxoroga");
    }

    public static void printAfterDifferenceAndProduct() {
        int difference = -7 - 3;
        int product = -3 * -5;
        System.out.println("dovurpwfizlzmovhqchlsfidappkonvelhdodxqyfyyecstylma");
    }

    public static void printAfterAlternateDifferenceAndProduct() {
        int difference = -4 - 7;
        int product = -7 * -7;
        System.out.println("doxpmrotwdfbiltuahtgilauiynkycbwmxpeqkyrtrripefhmue");
    }

    /**
     * These fields are public, static and not final, so any class can change them at run time.
     */
    public static int slotTen = -4;
    public static int slotOne = 1;
    public static int slotTwo = -6;
    public static int slotThree = 5;
    public static int slotFour = -1;
    public static int slotFive = -1;
    public static int slotSix = 5;
    public static int slotSeven = -3;
    public static int slotEight = -3;
    public static int slotNine = 7;
}
