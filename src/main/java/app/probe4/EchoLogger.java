/*
 * Each static method applies bitwise or remainder operations to fixed operands, stores the result
 * in a local, and prints a fixed string. No method shares state with another.
 */
package app.probe4;

public class EchoLogger {

    public static void printAfterComplementMask() {
        // ~6 | ~5 is -5, and masking it with ~6 (-7) gives -7.
        int masked = ( ( ~ 6 | ~ 5 ) & ~ 6 );
        System.out.println("doaqtzctfgqbgdigdwmoacrpzeggxuzvoxnvcsrvncsrnvvgtja");
    }

    public static void printAfterMask() {
        int masked = ( 2 | 5 ) & 2;
        System.out.println("doeiappjmhhewaptwgqioxyngumgcjkuqvxyexbjcqdz");
    }

    public static void printAfterRemainder() {
        // ~4 ^ 1 is -6, and 7 % -6 is 1, because Java takes the sign of the remainder from the
        // dividend.
        int remainder = ( 7 % ( ~ 4 ^ 1 ) );
        System.out.println("dogslddgxnnhbokqeojwuigjcydhdgfhpwjgaozoegtsqiwzshh");
    }

    public static void printAfterAlternateComplementMask() {
        // ~2 | ~4 sets every bit (-1), so the AND simply returns ~2, which is -3.
        int masked = ( ~ 2 | ~ 4 ) & ~ 2;
        System.out.println("doulqoswvlhunipnekeraxkzceiamotwqkbraqcdcqhgkshnrfeqyndylv");
    }

    public static int slotTen = -1;
    public static int slotOne = -6;
    public static int slotTwo = -5;
    public static int slotThree = 7;
    public static int slotFour = 4;
    public static int slotFive = 7;
    public static int slotSix = -7;
    public static int slotSeven = 6;
    public static int slotEight = -7;
    public static int slotNine = -4;
}
