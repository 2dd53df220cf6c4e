/*
 * Each method computes int locals from constant arithmetic and bit expressions, then prints one
 * fixed line to standard output. No method reads another's values or the step fields, so call
 * order does not matter.
 */
package zendetia.filler.probes;

public class ProbeBankB {

    public static void printStatusOne() {
        int statusCheck = ((-3)+(2));
        int statusCheck2 = (( 2 ) * ( 5 ));
        System.out.println("doknwkwksrlysxnqltgtalvpdgnttzpjgoqmtzkhorcvewziausvshypcv");
    }
    public static void printStatusTwo() {
        int statusCheck = ((7)-(8));
        int statusCheck2 = (( -8 ) * ( 7 ));
        System.out.println("dolueeovvvefoytyaydcgjfyxuhecdjgnrkdnhrkcunqvrgokdo");
    }
    public static void printStatusThree() {
        int statusCheck = ((-6)-(7));
        int statusCheck2 = (( -7 ) * ( -4 ));
        System.out.println("dootywzodpuoqmxbvstwsrytouiesikpzstybwoqqjlzwumeboy");
    }
    public static void printStatusFour() {
        // 4 | 0xFFFFFFF8 gives 0xFFFFFFFC (-4), and masking with 4 keeps only bit 2, so the result
        // is 4.
        int statusCheck = ((4|0xFFFFFFF8)&(4));
        System.out.println("dormiktogryvpothbhhcmdubzgxxavhmnjtcjvkslgvhylxeihe");
    }
    public static void printStatusFive() {
        // The OR sets every bit, giving -1; clearing bit 0 with ~1 leaves 0xFFFFFFFE, which is -2.
        int statusCheck = ((0xFFFFFFFE|0xFFFFFFFD)&~(1));
        System.out.println("dotcbsegbwlizfijakghftzgtrypajxqtklbisceuczxgmtbpfb");
    }
    /**
     * These are public static and non-final: they start at these values and any code may overwrite
     * them.
     */
    public static int stepOne    = -5;
    public static int stepTwo    = -5;
    public static int stepThree  = -6;
    public static int stepFour   =  0;
    public static int stepFive   =  0;
    public static int stepSix    =  6;
    public static int stepSeven  =  0;
    public static int stepEight  = -4;
    public static int stepNine   = -7;
    public static int stepTen    =  7;

}
