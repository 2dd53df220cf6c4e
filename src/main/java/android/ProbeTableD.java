/*
 * Declares eleven public static int fields and six methods; each method derives local ints from
 * literal sums, products or bit operations and prints a single constant string to standard output.
 * Nothing here reads the fields, and no method relies on another having run first.
 */
package android;

public class ProbeTableD
{
    public static int valueTen = 2;
    public static int valueEleven = 1;
    public static int valueOne = -4;
    public static int valueTwo = -8;
    public static int valueThree = -8;
    public static int valueFour = -1;
    public static int valueFive = -6;
    public static int valueSix = 0;
    public static int valueSeven = -3;
    public static int valueEight = 4;
    public static int valueNine = -4;

    public static void emitFirst()
    {
        int val = -1 + 4;
        int product = 4 * -8;
        System.out.println("doacqakjnhghungtbzepbbmbqxyfsdtejvzucbssvzweizbdwnptolhkiz");
    }

    public static void emitSecond()
    {
        int val = -7 + 6;
        int product = 6 * -7;
        System.out.println("dodulucqywoftkjlyoerulutgjdigpqrohvwbnbvlejupazzxwz");
    }

    public static void emitThird()
    {
        int val = -7 + 4;
        int product = 4 * -8;
        System.out.println("doipchtrgaugqskwncnppniujiwjfimpovhqdgsjhixr");
    }

    public static void emitFourth()
    {
        int val = -4 + 4;
        int product = 4 * 6;
        System.out.println("doknbyyolqzgltcfisrvvifnzqxoomdqzrqilqhacplwpmcsefz");
    }

    public static void emitFifth()
    {
        // 7 already has every bit of 5, so 7 | 5 is 7, and masking with 7 leaves 7.
        int val = (7 | 5) & 7;
        System.out.println("dolwokbkaynjhucutslqsgwiymnfjinwwbluxpcwzsomigeipklhvdfzzc");
    }

    public static void emitSixth()
    {
        // The two hex literals differ only in their three low bits, so their XOR is 7, and 2 % 7
        // is 2; the divisor can never be zero.
        int val = 2 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dorlrmgiixepprarkarhfpzxfbtvlvurazdsxbruyahn");
    }

}
