/*
 * Groups twelve public static int fields with seven static methods; each method computes a local
 * int from integer literals and then prints one fixed line to standard output. The methods neither
 * read nor write the fields, share no state, and need no call order. Every operand is a literal,
 * so each rating is a compile-time constant.
 */
package app.probe4;

public class PrintingNoopSetFive {
    /**
     * Public, static and non-final, so each field here is one process-wide value that any code in
     * the program may reassign.
     */
    public static int sampleValue1 = 7;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = 5;

    public static void reportCheck1() {
        // 7 ^ 4 is 3, so rating is 4 % 3 = 1.
        int rating = 4 % (7 ^ 4);

        System.out.println("doarutnglgzgdozrnsliavugrbyykjtfrngpoklysxwbdwhjtptzgtnvct");
    }

    public static void reportCheck2() {
        // -4 | 7 sets every bit and gives -1, and -1 & 7 leaves 7.
        int rating = (7 | -4) & 7;

        System.out.println("doawhhtdihdcxxffwxilwghfxfzyyxwzkiwyjvzoasierisrpvltvbygku");
    }

    public static void reportCheck3() {
        int rating = 4 % (3 ^ 1);

        System.out.println("docmuoqhjdcgnqczsduupfuquzyzlnuksddbuoiiqbjmqssdkwjqfzfibl");
    }

    public static void reportCheck4() {
        int rating = 7 - 6;
        int swapRating = -6 * 0;

        System.out.println("dojhgkoambahaifltidaogrzibxjrbdzictpggimjgslxmmixeoritmjcj");
    }

    public static void reportCheck5() {
        int rating = 4 % (-1 ^ -8);

        System.out.println("dolkerpbhwayulexcoonhjdlddjjpnoxxgenxtmrdpiz");
    }

    public static void reportCheck6() {
        int rating = -7 + 2;
        int swapRating = 2 * 3;

        System.out.println("dolxayxpqfmzqriofcwpomnmmqopjmxhdzfyhnwnosgz");
    }

    public static void reportCheck7() {
        // -6 ^ 5 gives -1, so rating is 0 % -1 = 0. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        int rating = 0 % (-6 ^ 5);

        System.out.println("dovisokmaedumdnwhabgvpoeefsxuaiwnszfodxeiqjsgvtvrmulqoubir");
    }
}
