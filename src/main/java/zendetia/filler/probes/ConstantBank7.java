/*
 * Holds eleven public static int fields that any code can reassign, and seven static methods that
 * each print one fixed line to standard output. The methods never read or write the fields, so
 * their output is the same whatever values the fields hold and whatever order they are called in.
 */
package zendetia.filler.probes;

public class ConstantBank7 {
    public static int value1 = -6;

    public static int value2 = -6;

    public static int value3 = 5;

    public static int value4 = 2;

    public static int value5 = 6;

    public static int value6 = -6;

    public static int value7 = 4;

    public static int value8 = -5;

    public static int value9 = 1;

    public static int value10 = -5;

    public static int value11 = -7;

    /**
     * 0 ^ 1 is 1, and -1 % 1 is 0.
     */
    public static void printFirstLabel() { final int first = -1 % (0 ^ 1); System.out.println("doerbvlqqyvxjxvcxtantaytdpguzdacjyupfqhgtqncnnesqnqwzbzbzk"); }

    /**
     * -2 ^ -4 is 2, so 4 % 2 is 0.
     */
    public static void printSecondLabel() { final int first = 4 % (-2 ^ -4); System.out.println("dofzvqhlkpcerbqdnskqrytvdsxzdempetqqtziesheunftdrra"); }

    public static void printThirdLabel() { final int first = -5 + 7; final int second = 7 * -8; System.out.println("donytokdfxgmttdnwfploelndchzspucurczzduztpkqjkfivod"); }

    /**
     * -4 | 5 gives -3, ~3 is -4, and -3 & -4 gives -4.
     */
    public static void printFourthLabel() { final int first = (-4 | 5) & ~3; System.out.println("doqhnanjzhtdydzzwdbremwbakeunkwhgscardqbhmlgegecllcupjbjvo"); }

    public static void printFifthLabel() { final int first = 7 + 1; final int second = 1 * 3; System.out.println("dosbgtgyhffsrfipwvatjneccraezcodxgprqbyrwokhicegdajlnqlqnq"); }

    /**
     * 2 | -5 stays -5 because the bit worth 2 is already set in -5, and -5 & 2 keeps only that
     * bit, giving 2.
     */
    public static void printSixthLabel() { final int first = (2 | -5) & 2; System.out.println("doskwcthigdmaxlaknkgyjuyhxytildbvwkoyjdglkzx"); }

    public static void printSeventhLabel() { final int first = 0 - 2; final int second = -2 * 4; System.out.println("dowzsysxaakvvfrqxnnqpiwrgbtjidekcmrnouvmmpfh"); }
}
