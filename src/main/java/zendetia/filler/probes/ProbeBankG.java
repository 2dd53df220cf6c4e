/*
 * Five print methods each compute int locals from constant expressions and print a fixed line to
 * standard output. They share no state with each other or with the ten public static step fields.
 */
package zendetia.filler.probes;

public class ProbeBankG {

    public static void printLogOne() {
        int statusCheck = ((-3)+(7));
        int statusCheck2 = (( 7 ) * ( -8 ));
        System.out.println("dogangmzgcisjgulczwbmignqofejslglrgdudjqkfmrsrxxolnrzzcyns");
    }
    public static void printLogTwo() {
        // 0xFFFFFFFB already has bit 1 set, so OR with 2 leaves it unchanged, and & 2 then yields
        // 2.
        int statusCheck = ((2|0xFFFFFFFB)&(2));
        System.out.println("domlktcudtgljbkezxhxkgqahlrhnmjaapustiwptjskyyjskdy");
    }
    public static void printLogThree() {
        // The OR gives 0xFFFFFFFE; masking with 6 keeps bits 1 and 2, so the result is 6.
        int statusCheck = ((6|0xFFFFFFFC)&(6));
        System.out.println("donqbhszrqypfqgwpvzriqyfuhlpipcukpcpyaqjfxwuobtjvcy");
    }
    public static void printLogFour() {
        // The OR gives 0xFFFFFFFD, whose bit 0 is set, so & 1 yields 1.
        int statusCheck = ((1|0xFFFFFFFC)&(1));
        System.out.println("dorhwuvdrcoefqnrxoepmktdrtnctfqekcwkxrdvobfugjvdvdfjstviyo");
    }
    public static void printLogFive() {
        int statusCheck = ((-4)+(2));
        int statusCheck2 = (( 2 ) * ( 2 ));
        System.out.println("dosleycugrkfktgrlqardaofbibyxknrsusiziexnycaztoplss");
    }
    public static int stepOne    = -3;
    public static int stepTwo    =  2;
    public static int stepThree  =  2;
    public static int stepFour   =  6;
    public static int stepFive   =  6;
    public static int stepSix    = -2;
    public static int stepSeven  =  1;
    public static int stepEight  =  7;
    public static int stepNine   =  1;
    public static int stepTen    = -3;

}
