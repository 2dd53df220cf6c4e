/*
 * Nine print methods each evaluate constant int expressions into locals and print one fixed line
 * to standard output. None reads or writes the step fields, and every divisor used with % is
 * non-zero, so no call throws ArithmeticException.
 */
package zendetia.filler.probes;

public class ProbeBankF {

    public static void printMetricOne() {
        int statusCheck = ((2|0xFFFFFFFE)&(2));
        System.out.println("dodypvyzoclovuvwvgrwlorihuofazkaiiwzdidemwpi");
    }
    public static void printMetricTwo() {
        int statusCheck = ((0)+(7));
        int statusCheck2 = (( 7 ) * ( 4 ));
        System.out.println("dogyphqdroiavfelnyyewgrobmcyfmonhcuiebvqqzkahayietz");
    }
    public static void printMetricThree() {
        int statusCheck = (0%(6^2));
        System.out.println("dokcbbmkkquuhtjjxxjuxqnmakhebmeddmuqcnfshirt");
    }
    public static void printMetricFour() {
        int statusCheck = ((3|0xFFFFFFFF)&(3));
        System.out.println("dokryhgugguglwpvrqvtjvlayrvgtimbidabqnbeblrcrhxurjelpcfolj");
    }
    public static void printMetricFive() {
        // 0xFFFFFFFA | 1 is 0xFFFFFFFB; ANDing with ~5 (0xFFFFFFFA) clears bit 0, giving
        // 0xFFFFFFFA, or -6.
        int statusCheck = ((0xFFFFFFFA|1)&~(5));
        System.out.println("dopfhqbbuuxbrtiiymrquyshjrqmpytomsrxmgxmblzw");
    }
    public static void printMetricSix() {
        // The two operands differ only in bit 0, so the XOR is 1 and 4 % 1 is 0.
        int statusCheck = (4%(0xFFFFFFFF^0xFFFFFFFE));
        System.out.println("dotqeymibxrpabdczrhhrckuaiamuzlctgfhgtakvdkbnguvmuo");
    }
    public static void printMetricSeven() {
        // XOR with 0 leaves -2, and 5 % -2 is 1 because the sign follows the dividend 5.
        int statusCheck = (5%(0xFFFFFFFE^0));
        System.out.println("dousxcfrxeaustkvgldioxwrhaouumnbnmzdomeslybfamhfyimojrgfvc");
    }
    public static void printMetricEight() {
        int statusCheck = (5%(0xFFFFFFF8^7));
        System.out.println("doyusyhvnedpqsxejiruapjdalfymqguutbksiyjpzdf");
    }
    public static void printMetricNine() {
        // Any x ^ ~x sets every bit, so the divisor is -1 for every x and 3 % -1 is 0.
        int statusCheck = (3%(0xFFFFFFF9^~0xFFFFFFF9));
        System.out.println("dozthgxxrnhwpapmvajpyckwrpepjywdxdrnpeliovzkejhmmyevuwqwod");
    }
    public static int stepOne    = -1;
    public static int stepTwo    =  2;
    public static int stepThree  =  6;
    public static int stepFour   =  2;
    public static int stepFive   = -7;
    public static int stepSix    = -5;
    public static int stepSeven  = -1;
    public static int stepEight  = -6;
    public static int stepNine   = -4;
    public static int stepTen    =  5;
    public static int stepEleven =  1;
    public static int stepTwelve =  5;
    public static int stepThirteen = 2;

}
