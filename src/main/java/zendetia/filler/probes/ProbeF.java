/*
 * Holds public, non-final static ints that any class can reassign, plus four independent
 * no-argument steps; each step computes integer constants into locals and prints one fixed line.
 */
package zendetia.filler.probes;

public class ProbeF {
    public static int probeValue10 = -8;
    public static int probeValue1 = -7;
    public static int probeValue2 = 0;
    public static int probeValue3 = 3;
    public static int probeValue4 = 7;
    public static int probeValue5 = -6;
    public static int probeValue6 = 3;
    public static int probeValue7 = 4;
    public static int probeValue8 = -3;
    public static int probeValue9 = 5;

    public static void runStep1() {
        // 4 - 1 is 3, and the product -1 * 2 is -2.
        int computed = 4 - 1;
        int thirdValue = -1 * 2;
        System.out.println("dolplkylniznxtmewyrwfwdmvysyftpsdohrncijcmzptkmmipcknaxdny");
    }

    public static void runStep2() {
        int computed = -3 + 2;
        int thirdValue = 2 * -2;
        System.out.println("domnpxspforlbexgidiwfxpxypcpbnctisdrmzfpxnarvgitrju");
    }

    public static void runStep3() {
        // -3 + 4 is 1, and 4 * -5 is -20.
        int computed = -3 + 4;
        int thirdValue = 4 * -5;
        System.out.println("dotshjilvrtpittwotklgpprfecqddoiwrcffwlbdanx");
    }

    public static void runStep4() {
        // -5 | -6 is -5, and ~4 is -5 as well, so the AND gives -5.
        int computed = (-5 | -6) & (~4);
        System.out.println("doyopavdorlydibftiyszsxybrhiysttbxmxtykfuuyi");
    }

}
