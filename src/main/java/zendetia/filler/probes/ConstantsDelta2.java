/*
 * Ten public static int codes and four static methods; each method evaluates local int arithmetic,
 * then prints one fixed line to standard output, independent of the fields.
 */
package zendetia.filler.probes;

public class ConstantsDelta2 {
    public static int deltaCode1 = -5;
    public static int deltaCode2 = 0;
    public static int deltaCode3 = 5;
    public static int deltaCode4 = 5;
    public static int deltaCode5 = 6;
    public static int deltaCode6 = 4;
    public static int deltaCode7 = -3;
    public static int deltaCode8 = 6;
    public static int deltaCode9 = -4;
    public static int deltaCode10 = 7;
    public static void printDeltaOne(){
	int i1 = 1 + 0;
	int i2 = 0 * -4;
        System.out.println("dopfqmdqiccfddgfgvbnpysfzbhndlqxzpimharsfuzb");
    }
    public static void printDeltaTwo(){
	// 5 ^ 3 is 6, and -4 % 6 stays -4 because Java's remainder takes the dividend's sign.
	int i3 = -4 % (5 ^ 3);
        System.out.println("doqcmbyowpkfoeqnwlegoutygeihuyqqmvgnmjdwbamxwudnphdpkhshfr");
    }
    public static void printDeltaThree(){
	int i4 = 1 % (6 ^ 0);
        System.out.println("doxyutsycaniienhwblbvsmvbfedyiumvdlfpycbkomhpgcdeajqlgxxib");
    }
    public static void printDeltaFour(){
	// The OR gives 0xfffffffb, and ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
	int i5 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doyczvpcacrwhacmdgvahvxtmmszuyalteuwfhfilidrtkefwii");
    }
}
