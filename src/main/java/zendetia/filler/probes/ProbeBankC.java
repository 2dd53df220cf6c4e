/*
 * Four print methods each derive an int from a constant expression and print a fixed line to
 * standard output. The fourteen step fields are public static ints that the methods do not touch.
 */
package zendetia.filler.probes;

public class ProbeBankC {

    public static void printSummaryOne() {
        // 0xFFFFFFF9 ^ 2 is 0xFFFFFFFB, or -5; the remainder keeps the dividend's sign, so 4 % -5
        // is 4.
        int statusCheck = (4%(0xFFFFFFF9^2));
        System.out.println("dobitruoitobagozolvwvtoigyzkwyzsrzgzowywfaoxkggzltefowsvhs");
    }
    public static void printSummaryTwo() {
        int statusCheck = ((7|1)&(7));
        System.out.println("dojuwjbapksnzrvfqyzsazcuueuglrwueevjedoxfzvjmspfxpquccrkop");
    }
    public static void printSummaryThree() {
        int statusCheck = ((-3)+(6));
        int statusCheck2 = (( 6 ) * ( -7 ));
        System.out.println("doxoxiuwlbnkcnadthcppivbbsbnkuodwhjkyvpjuilodkzprhv");
    }
    public static void printSummaryFour() {
        // 0xFFFFFFFE ^ 1 sets the last bit, giving -1, and any int % -1 is 0, so the result is 0.
        int statusCheck = (4%(0xFFFFFFFE^1));
        System.out.println("doxzxfeajrmobjptejwlpfhofflpsqclnuuqfsnzpwqyhhgastr");
    }
    public static int stepOne    = -7;
    public static int stepTwo    =  5;
    public static int stepThree  =  3;
    public static int stepFour   = -1;
    public static int stepFive   =  7;
    public static int stepSix    =  4;
    public static int stepSeven  = -6;
    public static int stepEight  =  3;
    public static int stepNine   =  1;
    public static int stepTen    =  0;
    public static int stepEleven = -1;
    public static int stepTwelve =  1;
    public static int stepThirteen = 2;
    public static int stepFourteen = 4;

}
