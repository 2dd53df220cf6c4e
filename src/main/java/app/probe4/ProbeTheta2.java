/*
 * Holds ten public static int fields with fixed starting values and six static methods that each
 * compute constant integers into locals and print one fixed line to standard output. The methods
 * share no state, so call order is free.
 */
package app.probe4;

public class ProbeTheta2 {
    public static int slotOne = 5;
    public static int slotTwo = 1;
    public static int slotThree = -2;
    public static int slotFour = 7;
    public static int slotFive = 3;
    public static int slotSix = -4;
    public static int slotSeven = -7;
    public static int slotEight = -5;
    public static int slotNine = 4;
    public static int slotTen = -7;

    public static void printBannerOne() {
        int sum = 5 + 5;
        int product = 5 * 0;
        System.out.println("dofhiicyojlnkvddlgablvnztvxmpmrdqljhdirqhcsiyaqrbfx");
    }
    public static void printBannerTwo() {
        // Gives -8 - 3 = -11 and -3 * -8 = 24.
        int difference = -8 - 3;
        int product = -3 * -8;
        System.out.println("dofkeuhvextsjeliowkmpcowivtfowodiqoqfdlypzxpaljmxpqvrzhfdj");
    }
    public static void printBannerThree() {
        int difference = -5 - 3;
        int product = -3 * -5;
        System.out.println("doijqjtqvckllwqfyvxlhhyftmjiimwccxnsogkbqwcn");
    }
    public static void printBannerFour() {
        // 5 | 2 is 7, and 7 & 5 keeps only the bits of 5, giving 5.
        int masked = (5 | 2) & 5;
        System.out.println("doktmbwlbgylncfkhxlryvuzfbftiqzykbgrkobneijd");
    }
    public static void printBannerFive() {
        int sum = -6 + 5;
        int product = 5 * -3;
        System.out.println("doyfonkpjbriwzlvadojtjdfaseglkouicgkjxtefrtqqqdrffeuhluvwt");
    }
    public static void printBannerSix() {
        // Gives -7 - 2 = -9 and -2 * 6 = -12.
        int difference = -7 - 2;
        int product = -2 * 6;
        System.out.println("dozmxautbmdjkdbqmokomagfunwiknpsxvbnudtqjyes");
    }
}
