/*
 * Static methods, each forming a fixed sum, difference, product, remainder or mask in locals
 * before printing a constant string. The remainders use XOR-built divisors that all work out
 * nonzero, so none of them throws. The methods share no state. The public static slot fields stay
 * mutable from outside, and slotSix defaults to 0.
 */
package app.probe4;

public class TraceEmitter {

    public static void printAfterDifferenceAndProduct() {
        int difference = 5 - 4;
        int product = -4 * -3;
        System.out.println("doardqdqfxzjmeevzcizjeuluwidxftoxnylmkpimqcvyfrwguynuownao");
    }

    public static void printAfterDifferenceAndZeroProduct() {
        int difference = -7 - 8;
        // Multiplying by 0 makes the product 0; the difference above is -15.
        int product = -8 * 0;
        System.out.println("dobfywagdkznbfwbdepnidsjwcpjfxnqoxfylmtwbbbogczyvbd");
    }

    public static void printAfterNegativeRemainder() {
        // 2 ^ 1 is 3, and -8 % 3 is -2, taking the sign of the dividend.
        int remainder = -8 % ( 2 ^ 1 );
        System.out.println("dogdnxdovwipqirpmdtbheugpmrhmrrtbifzfqadscgh");
    }

    public static void printAfterComplementRemainder() {
        // x ^ ~x always has every bit set, so the divisor is -1 and the remainder is 0.
        int remainder = -3 % ( ~ 6 ^ 6 );
        System.out.println("dognoprpcxlltzmbqwomdzhglgrisqtishxtqtengzickgdcixgoxfdcqa");
    }

    public static void printAfterRemainder() {
        // 7 ^ ~4 is -4, and 2 % -4 is 2 because the dividend's magnitude is smaller.
        int remainder = 2 % ( 7 ^ ~ 4 );
        System.out.println("domectmctlxraferfwedozvjflnducprwpxdvyhnqapljwwzzlkexfjkbd");
    }

    public static void printAfterSumAndProduct() {
        int sum = -1 + 2;
        int product = 2 * -4;
        System.out.println("doqsjvhqbfwjzezyqrktlhbddtdrneukparxhtcyplzvswcvzxk");
    }

    public static void printAfterComplementMask() {
        // ~6 | ~4 is -5, and & ~6 (-7) yields -7.
        int masked = ( ( ~ 6 | ~ 4 ) & ~ 6 );
        System.out.println("dorvfvlibvhprmnkkaioodjrltrgmbsyphhtypdalqyp");
    }

    public static void printAfterUnitRemainder() {
        // 1 ^ 0 is 1, and -8 % 1 is 0.
        int remainder = -8 % ( 1 ^ 0 );
        System.out.println("doujynpdlifjlseprsnwvbfstxzgyffrmhdjtjdwnemtoavrbdyqfuaqsc");
    }

    public static int slotTen = -3;
    public static int slotOne = -8;
    public static int slotTwo = -6;
    public static int slotThree = 1;
    public static int slotFour = -8;
    public static int slotFive = -4;
    public static int slotSix;
    public static int slotSeven = 4;
    public static int slotEight = 5;
    public static int slotNine = 2;
}
