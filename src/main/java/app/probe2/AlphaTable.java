/*
 * Holds fourteen public static int values and nine static methods, each working out one or two
 * local ints from literal arithmetic or bit masks and then printing one fixed line to standard
 * output. The results never reach the print, so each call writes the same text, and the methods
 * share no state and may run in any order.
 */
package app.probe2;

public class AlphaTable {

    /**
     * The fields are public and not final, so any class can reassign them; no method in this class
     * reads them.
     */
    public static int alphaValue1 = (-4);
    public static int alphaValue2 = (7);
    public static int alphaValue3 = (-3);
    public static int alphaValue4 = (0);
    public static int alphaValue5 = (5);
    public static int alphaValue6 = (-3);
    public static int alphaValue7 = (-4);
    public static int alphaValue8 = (-4);
    public static int alphaValue9 = (-4);
    public static int alphaValue10 = (-1);
    public static int alphaValue11 = (-5);
    public static int alphaValue12 = (5);
    public static int alphaValue13 = (3);
    public static int alphaValue14 = (-6);

    public static void printAfterDifferenceOfMinusSix() {
        int difference = (-2) - 4;
        int product = (-4) * (-3);

        System.out.println("dobjufofkbqlryradffjnqqjatnwdxxewsaxxnhxwkzqxfubnsu");
    }

    public static void printAfterRemainderBySix() {
        // 7 ^ 1 clears the low bit of 0111 to give 6, so the remainder is 1 % 6 = 1.
        int remainder = 1 % (7 ^ 1);
        System.out.println("doczlnqbysjikubcgkpeqkbvtwkjbdkeszxjpbeznbcbkaefmie");
        
    }

    public static void printAfterComplementMask() {

        // -5 | 7 sets the low three bits to give -1, and ~4 is -5, so the mask ends as -5.
        int masked = ((-5) | 7) & (~4);
        System.out.println("doiicscircwyonnlsujjxuhaditlwpclkymotjmzovsbpnecbutjpzokki");
        
    }

    public static void printAfterOrMinusTwoMask() {

        int masked = (3 | (-2)) & (3);
        System.out.println("dokggodgzuieqkxsmefqrohaltrfwtzlodqpyjvpwhch");
        
    }

    public static void printAfterDifferenceOfFour() {

        int difference = 7 - 3;
        int product = (-3) * (-1);
        System.out.println("donajoidvwebcltihrzetokjbabelmobizcbgktkqgcrorrekdmlspogmd");
        
    }

    public static void printAfterOrMinusThreeMask() {

        int masked = (1 | (-3)) & 1;
        System.out.println("douwzszxuzkumxxkgvwpnuhtcjptjmahgjxxcwatpfwq");
        
    }

    public static void printAfterOrMinusFourMask() {

        int masked = (3 | (-4)) & (3);
        System.out.println("dovdfqbcoyejjscsuyddlzcutrhyhrudhxztlczzjxotttpdmud");
        
    }

    public static void printAfterRemainderByMinusFour() {

        // 0xFFFFFFFF ^ 3 is -4; Java's remainder takes the dividend's sign, so 2 % -4 = 2.
        int remainder = 2 % (0xFFFFFFFF ^ 3);
        System.out.println("doxvmwpwzaatpcfnhzcodzahjudahyrfnbxvmrnlqmywcdkqjroqlaetyp");
        
    }

    public static void printAfterSumOfMinusFive() {

        int sum = (-5) + 0;
        int product = 0 * (-7);
        System.out.println("doyribrrbndmpyytdqyhncraluzmjlcnxnobzfefgejlmlqvdupemyubhy");
        
    }
}
