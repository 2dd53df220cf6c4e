/*
 * Holds thirteen public static int values and four report methods. Each method evaluates a
 * literal-only int expression into a local and prints one fixed line to standard output, with no
 * input or shared state.
 */
package app.probe;

public class TraceProbeTwo {
    public static int sampleValue10 = -3;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = -7;
    public static int sampleValue13 = 1;
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -5;

    public static void reportFirst() {
        int result = (5 & 5);
        System.out.println("docrofujbymeakvnnnenfxyzwdrvdegifvxzspaspzsnyzbausclshvbvc");
    }

    public static void reportSecond() {
        // 6 | -8 is -2, and masking with 6 keeps 110, giving 6.
        int result = (6 | -8) & 6;
        System.out.println("dosuifsvdrfwhohvbcwnrjjbfcljuffawwtuhoyjitlkeblpfqy");
    }

    public static void reportThird() {
        int result = (3 | -8) & 3;
        System.out.println("dowkbyhwyvuwoafqrecxhhnjphwgealwwiokatnwhhrxbzezqwh");
    }

    public static void reportFourth() {
        // -5 ^ -4 is 7, so 7 % 7 is 0.
        int result = 7 % (-5 ^ -4);
        System.out.println("dowrezfnvuxmmygflbwcrakbvpyzwdpupeqtvvtavnzy");
    }

}
