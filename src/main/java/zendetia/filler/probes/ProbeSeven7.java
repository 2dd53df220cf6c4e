/*
 * Holds eleven mutable public static int fields and eight static step methods. Each method derives
 * local ints from literals, mostly through OR-then-AND masks or XOR-based remainders, and prints
 * one fixed line. No method reads a field or depends on another, so call order does not matter.
 */
package zendetia.filler.probes;

public class ProbeSeven7 {

    /**
     * value2 and value8 have no initializer and start at 0.
     */
    public static int value2;
    public static int value1 = 7;
    public static int value8;
    public static int value10 = 4;
    public static int value3 = 2;
    public static int value4 = -4;
    public static int value9 = -4;
    public static int value5 = 5;
    public static int value7 = 7;
    public static int value11 = -7;
    public static int value6 = 5;

    public static void runStep1() {
        // 6 | -6 is -2, and -2 & 6 clears only bit 0, which 6 lacks, leaving 6.
        int temp1 = (6 | -6) & 6;
        System.out.println("dodiiqybzipytoommvhlmaksttpttrdwkrmwwcowmlai");
    }

    public static void runStep2() {
        int temp1 = (6 | 0) & 6;
        System.out.println("dojkxxplzjuliiedvspfzfxjlnwmwyctavonfmhiwmjb");
    }

    public static void runStep3() {
        // -3 ^ -7 is 4, so -7 % 4 is -3, taking the dividend's sign.
        int temp1 = -7 % ((-3) ^ (-7));
        System.out.println("domwezmeinfiarnhdkmaixfknbybrlhozhzdhnywdclocoqhzybymcyaob");
    }

    public static void runStep4() {
        // 7 | -4 sets every bit, giving -1, so & 7 yields 7.
        int temp1 = (7 | -4) & 7;
        System.out.println("doskonkbnoiqqrhsjswnyqqncowxukdwqhubiwqymgfj");
    }

    public static void runStep5() {
        int temp1 = 1 + 6;
        int temp2 = 6 * 2;
        System.out.println("dotmxplktttlqwfpwiwtnbluywgspksmtdjiwblwtmvweavzzcr");
    }

    public static void runStep6() {
        // 5 | -7 is -3, and -3 & 5 is 5.
        int temp1 = (5 | -7) & 5;
        System.out.println("dovfljhqogazkadobhakmtqyjlgjnvwllzypasqksfahfmxisxitxpbefx");
    }

    public static void runStep7() {
        // 4 ^ 3 is 7, so -2 % 7 is -2.
        int temp1 = -2 % (4 ^ 3);
        System.out.println("dowfritsjzpmqxflqhylqbtjicxizpgevurpoilfxpqylmvesox");
    }

    public static void runStep8() {
        // 5 ^ 6 is 3, so 3 % 3 is 0.
        int temp1 = 3 % (5 ^ 6);
        System.out.println("doxyoaitvibhrnmxtuwaabfpqxbgtmtdodzakxnlnarnvwihnbj");
    }


}
