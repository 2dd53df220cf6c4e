/*
 * Each static method of ProbeBankA computes one or two int locals from constant expressions and
 * then prints one fixed line to standard output. The methods share no state, so they can be called
 * in any order.
 */
package zendetia.filler.probes;

public class ProbeBankA {

    public static void printReportOne() {
        int statusCheck = (3-6);
        int statusCheck2 = (( -6 ) * ( -4 ));
        System.out.println("dolceldkxvfmhwqewerkxecokbdvnyuzljgjbjvpskvfnvjceqoivgjlpx");
    }
    public static void printReportTwo() {
        int statusCheck = (0+4);
        int statusCheck2 = (( 4 ) * ( 3 ));
        System.out.println("dopldrxpbgvfvhsqgufvbysaokyggxopnydlxnromsrfxynwsvw");
    }
    public static void printReportThree() {
        // XOR with 0 leaves 0xFFFFFFFB, which is -5; Java's remainder takes the sign of the
        // dividend, so 2 % -5 is 2.
        int statusCheck = (2%(0^0xFFFFFFFB));
        System.out.println("dospxtsriesgsxdhsscriihncpwbnlaavusasiqyvvkn");
    }
    public static void printReportFour() {
        int statusCheck = ((2|4)&(2));
        System.out.println("dozbfayqhdnicsmjxbosbrwjlefauteqshkowdhvkmwnbatnwcrvelgpzp");
    }
    /**
     * These fields are public and non-final, so any class may reassign them; they hold these
     * values from class initialisation.
     */
    public static int stepOne    =  7;
    public static int stepTwo    =  0;
    public static int stepThree  = -5;
    public static int stepFour   = -8;
    public static int stepFive   = -2;
    public static int stepSix    = -6;
    public static int stepSeven  =  1;
    public static int stepEight  =  6;
    public static int stepNine   = -2;
    public static int stepTen    = -7;

}
