/*
 * Holds mutable public static int fields and static methods that evaluate integer arithmetic or
 * bitwise expressions into locals, then print a fixed string literal. The output never depends on
 * the fields or the locals.
 */
package zendetia.filler.probes;

public class ArithProbeSeven {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = -2;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int sampleValue13;

    public static void printCase1() {
        int val3 = 2 % (5 ^ 2);
        System.out.println("docmijiveolqhqiifxngfclhcbiuuesxxfclyihqelnd");
    }

    public static void printCase2() {
        int val8 = (1 | 1) & 1;
        System.out.println("dohpcnyymzwigeqvfnlrppqvaknglhdoxzyxqgaihdwb");
    }

    public static void printCase3() {
        int val10 = -1 + 4;
        int val2 = 4 * 7;
        System.out.println("dolnhhypvffmrtcujijzwbxvfkgzlicgyohmjbadmuelziumrww");
    }

    public static void printCase4() {
        int val2 = -5 - 4;
        int val12 = -4 * 4;
        System.out.println("domqbrhwfpmosarmevikhgsezncjmsofwvqryrbwqcsieriipqr");
    }

    public static void printCase5() {
        int val1 = 3 + 4;
        int val1b = 4 * 0;
        System.out.println("doqgskggqpanlpssurneczleewdxtgdxmymhdoajxwwa");
    }

    public static void printCase6() {
        // -6 ^ -8 is 2, so 7 % 2 is 1.
        int val4 = 7 % (-6 ^ -8);
        System.out.println("doqjgqeoxqvkgboaawnsbnwkwpwcuoilkkzreulgtqfu");
    }

    public static void printCase7() {
        // 0 ^ ~0 is -1, with every bit set; any int % -1 is 0, so this yields 0 and does not
        // throw.
        int val4 = -6 % (0 ^ ~0);
        System.out.println("dosphwayemdyocmplhifmbwmwxpuiomqnyjuuttddnqshatrabl");
    }

    public static void printCase8() {
        // -6 | 4 is -2 and ~5 is -6; -2 & -6 clears the bit worth 4 and gives -6.
        int val9 = (-6 | 4) & ~5;
        System.out.println("dowiropykmagswjannumuenkzhfttvbjzcoauqangssgiyzlypd");
    }
}
