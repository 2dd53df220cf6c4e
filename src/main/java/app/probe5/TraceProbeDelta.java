/*
 * Each of the eight static methods writes one fixed string to standard output after folding
 * literal integers into locals. The locals come from subtraction, multiplication or bitwise OR,
 * AND and NOT. The methods never read the twelve public static fields and keep no state, so
 * repeated or reordered calls print the same output.
 */
package app.probe5;

public class TraceProbeDelta {

    public static int value1  = -4;
    public static int value2  = -6;
    public static int value3  = 7;
    public static int value4  = -1;
    public static int value5  = 1;
    public static int value6  = -8;
    public static int value7  = -5;
    public static int value8  = 2;
    public static int value9  = -3;
    public static int value10 = -2;
    public static int value11 = 6;
    public static int value12 = 0;

    public static void traceStep1() {
        String seed = "dodvwqzbfinuspmqdtgcxamgplpsbolzjlvryxrqvfqhzkjaciwewjiwkx";
        int x1 = -5 - 2;
        int x2 = -2 * -8;
        System.out.println(seed);
    }

    public static void traceStep2() {
        String seed = "dofpilsywpkvgcuspokhzswhmxewctunfhaojcussncsnguhwqmecqoyay";
        // -7 | -5 gives -5; ~6 is -7, and -5 & -7 clears bit 1 to leave -7.
        int x1 = (-7 | -5) & ~6;
        System.out.println(seed);
    }

    public static void traceStep3() {
        String seed = "dohnhrskldoxhvymolygljfqyxtpwtdtfzruufeppwtdyoxoptz";
        // -4 | 3 fills the low two bits to reach -1; ANDing with ~3 (that is, -4) clears them
        // again, so x1 is -4.
        int x1 = (-4 | 3) & ~3;
        System.out.println(seed);
    }

    public static void traceStep4() {
        String seed = "dokrojydoszvsiedsjhjqopcrjafzctwbmawkdqvrmibedwpklbqajbkeh";
        // -3 lacks only bit 1, so the OR with 7 sets it to make -1, and & 7 then yields 7.
        int x1 = (7 | -3) & 7;
        System.out.println(seed);
    }

    public static void traceStep5() {
        String seed = "dolycufhhsoslrefoyomkvobdwrlprddkmyixcbjqict";
        int x1 = (0 | 0) & 0;
        System.out.println(seed);
    }

    public static void traceStep6() {
        String seed = "domfqzimqhzpkldtnqnvarnktugzgicbfvxmmblsyczxavbnznu";
        int x1 = -8 - 7;
        int x2 = -7 * -5;
        System.out.println(seed);
    }

    public static void traceStep7() {
        String seed = "dorwnlgturgcpgsjegfcoqsrhczdzhbsgppezklzchhq";
        int x1 = 2 - 7;
        int x2 = -7 * -4;
        System.out.println(seed);
    }

    public static void traceStep8() {
        String seed = "doybqqjpgxfpspldkcdcdhxkdjvkcslhihfgnmfjngnt";
        int x1 = 2 + 7;
        int x2 = 7 * -2;
        System.out.println(seed);
    }

}
