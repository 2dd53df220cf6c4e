/*
 * Holds independent static methods, each working out fixed integer arithmetic or bit masks into
 * locals before printing one literal string. Public mutable static fields close the class, and the
 * three declared without an initializer start at 0. No call order is needed.
 */
package app.probe4;

public class ProbeLogger {

    public static void printAfterComplementMask() {
        // ~2 is -3, whose lowest bit is already set, so the OR leaves -3, and & 1 keeps only bit
        // 0, giving 1.
        int masked = ( ( 1 | ~ 2 ) & 1 );
        System.out.println("doffokfxomyepokjeofvwjjqpxbjnrspwdoohlfcghkocgalzavtcotuop");
    }

    public static void printAfterDifferenceAndProduct() {
        int difference = 6 - 4;
        int product = -4 * -4;
        System.out.println("doovyxretmsmtftfrsanxmymjacmrxakfvixwykzenvx");
    }

    public static void printAfterNegativeDifferenceAndProduct() {
        int difference = -4 - 2;
        int product = -2 * 1;
        System.out.println("doqasqmiwgcmyufmvmihxwvjshbikqbnbtxqaxhtsnmqumlezaalpajjzh");
    }

    public static void printAfterRemainder() {
        // ~2 ^ ~1 equals 2 ^ 1, which is 3, so this is 4 % 3, giving 1.
        int remainder = ( 4 % ( ~ 2 ^ ~ 1 ) );
        System.out.println("dovhtihgozfftzumgsyosfkgyyysopyumarwrowbsctjiojwilmwhkmclp");
    }

    public static void printAfterInvertedMask() {
        // ~7 | 4 is -4, and ANDing with ~7 (-8) clears bit 2 again, giving -8.
        int masked = ( ( ~ 7 | 4 ) & ~ 7 );
        System.out.println("doxtihlavcticppyvoiwpknwzmhjtasvptkxnutypldybkazevs");
    }

    public static void printAfterSumAndProduct() {
        int sum = 2 + 7;
        // Gives -35; the sum above is 9.
        int product = 7 * -5;
        System.out.println("dozalsshxurvwwqlbxjobjddbnbnolbfbrckujxvrpkrubkowrk");
    }

    public static void printAfterNegativeSumAndProduct() {
        int sum = -5 + 7;
        int product = 7 * -5;
        System.out.println("dozvccsxmfqzyozbihnantusbuvminzlgztnvqjziiinucwdxso");
    }

    /**
     * With no initializer, this takes Java's default of 0, as do slotFour and slotFive.
     */
    public static int slotTen;
    public static int slotOne = 6;
    public static int slotTwo = -2;
    public static int slotThree = -1;
    public static int slotFour;
    public static int slotFive;
    public static int slotSix = 4;
    public static int slotSeven = -3;
    public static int slotEight = -7;
    public static int slotNine = -7;
}
