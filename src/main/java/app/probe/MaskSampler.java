/*
 * Computes a mask or remainder from literals in each of five static no-argument methods, then
 * prints a fixed line. Eleven public static int fields hold preset values that none of the methods
 * reads, so the calls are independent.
 */
package app.probe;

public class MaskSampler {
    public static int slotTen = -4;
    public static int slotEleven = 4;
    public static int slotOne = 2;
    public static int slotTwo = 6;
    public static int slotThree = 1;
    public static int slotFour = 4;
    public static int slotFive = -7;
    public static int slotSix = 6;
    public static int slotSeven = 0;
    public static int slotEight = -1;
    public static int slotNine = -8;

    public static void printMaskSampleOne() {
        // 2 ^ -4 is -2, and 0 % -2 is 0; the divisor is nonzero, so no ArithmeticException.
        int i = 0 % (2 ^ 0xFFFFFFFC);
        System.out.println("dobcxajraheaogplqaslplrxlitvujcpcfcbguqhtftvtfvfmnteagrned");
    }
    public static void printMaskSampleTwo() {
        int i = (1 | 0xFFFFFFFF) & ~0;
        System.out.println("dogdrzddnthswlqntkpbxgroyvumgsdbmlraazihoerdojiosla");
    }
    public static void printMaskSampleThree() {
        // -4 | -7 is -3, and & ~3 clears the low two bits, leaving -4; the next method computes
        // the same value.
        int i = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;
        System.out.println("doqbthjlbpfzzamkwtcyhgtocqbicrajcermiidnfdfgcamaftt");
    }
    public static void printMaskSampleFour() {
        int i = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;
        System.out.println("dorepyienewjkrkrwdfnojgqyovnpxcccagicqdgmbyjwvpohvialbsdqb");
    }
    public static void printMaskSampleFive() {
        // ORing with -4 gives -1, then & 3 keeps only the low two bits, so i is 3.
        int i = (3 | 0xFFFFFFFC) & 3;
        System.out.println("dotsfvfqwupgglupmubintoozonguvrsgxtthhtnbxhxnhdxucygjmbzje");
    }
}
