/*
 * Nine static methods each compute one or two int values from literals into locals and then print
 * a fixed string to standard output. Nothing is returned or stored, so printing is the only
 * visible effect. The public static fields are neither read nor changed here, and with no shared
 * state the methods may be called in any order.
 */
package android;

public class ArithmeticProbeC2 {

    public static int sampleValueTen = -3;
    public static int sampleValueOne = 6;
    public static int sampleValueTwo = -1;
    public static int sampleValueThree = -5;
    public static int sampleValueFour = -4;
    public static int sampleValueFive = 7;
    public static int sampleValueSix = 5;
    public static int sampleValueSeven = -4;
    public static int sampleValueEight = 7;
    public static int sampleValueNine = 3;

    public static void evaluateOne() {
        // 7 ^ 0xFFFFFFFB is 0xFFFFFFFC (-4), and 6 % -4 is 2, since the divisor's sign does not
        // affect the result.
        int sampleResultA = (6%(7^0xFFFFFFFB));
        System.out.println("dobiyonwuxvyiahrfgmjnuxnevwiqyuumciuzittpoex");
    }

    public static void evaluateTwo() {
        // 0xFFFFFFFE ^ 6 is -8, so the result is 0 % -8 = 0. Only a zero divisor would throw, not
        // a zero dividend.
        int sampleResultB = (0%(0xFFFFFFFE^6));
        System.out.println("dohtmwgozxhjtplptlpvmerbfodeikvmosnpjcuyftku");
    }

    public static void evaluateThree() {
        int sampleResultC = ((4|0xFFFFFFFE)&4);
        System.out.println("dojmkcijcmfoysbgpcvvbbvgrrrqttwrrqofzxkjgjlddowfdmvrptxnec");
    }

    public static void evaluateFour() {
        int sampleResultD = ((6|0xFFFFFFF9)&6);
        System.out.println("dokixmoykmandfswytmxtshbkjzsdmqbfdybrrhckyvuxomrbes");
    }

    public static void evaluateFive() {
        int sampleResultE = (4+6);
        int sampleResultF = (6*-1);
        System.out.println("dokzlkfozfoecrefvdbmfsmrwmtuzqzofpkygzijhoipkdrbkii");
    }

    public static void evaluateSix() {
        int sampleResultG = (2-6);
        int sampleResultH = (-6*5);
        System.out.println("dopbkoumbxsewvqplbhjegpsjgtojuegiphrrdsnutrvgulhjssyrekygw");
    }

    public static void evaluateSeven() {
        int sampleResultI = (0xFFFFFFFE|0xFFFFFFFA)&~(1);
        System.out.println("dowsczrlpjgzymhgyvurfrjxhtvrjqifrupqboxjsvyzikeeuekmafgikz");
    }

    public static void evaluateEight() {
        int sampleResultJ = (0xFFFFFFF9|0)&~(6);
        System.out.println("dowxjacnuetuacyyzcwqynznaxmechdfqukbafpyxfgxcqxtbqq");
    }

    public static void evaluateNine() {
        int sampleResultK = (7+0);
        int sampleResultL = (0*1);
        System.out.println("dozabiewqekykzjsjowoqxegwemohfccogstzzhcahda");
    }
}
