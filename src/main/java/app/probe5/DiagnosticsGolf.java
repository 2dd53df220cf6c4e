/*
 * Thirteen public static int fields act as mutable class-level state. Seven static methods each
 * reduce a literal expression to a local int and print a fixed line; the methods take no input and
 * do not touch the fields.
 */
package app.probe5;

public class DiagnosticsGolf {

    public static int fieldTen = -3;
    public static int fieldEleven = -3;
    public static int fieldTwelve = 7;
    public static int fieldThirteen = -3;
    public static int fieldOne; // Zero
    public static int fieldTwo = 2;
    public static int fieldThree = 2;
    public static int fieldFour = -2;
    public static int fieldFive = -1;
    public static int fieldSix = 5;
    public static int fieldSeven = -2;
    public static int fieldEight = 7;
    public static int fieldNine = 5;

    public static void traceSumMinusSixThree() {
        int flagAlpha = -6 + 3;
        int flagBeta = 3 * -8;
        System.out.println("dogupzyfbmlchzerfkockfhwrrjzpbchjywvgbklwkxs");
    }

    public static void traceMaskOneMinusSix() {
        // 1 | -6 gives -5, and AND with 1 keeps only bit 0, which is set, so the result is 1.
        int flagAlpha = (1 | 0xFFFFFFFA) & 1;
        System.out.println("douxiazrasmebwkbljtehkaxhjwamzmogoihfjhqzaffgnyliurndtfkyw");
    }

    public static void traceMaskFive() {
        int flagAlpha = (5 | 0xFFFFFFFF) & 5;
        System.out.println("dowjczqbtykdyqyqajdticikeadfzhpryrfyssahtwdw");
    }

    public static void traceRemainderSix() {
        // -4 ^ 2 is -2, and 6 % -2 is 0 because 6 divides evenly.
        int flagAlpha = 6 % (0xFFFFFFFC ^ 2);
        System.out.println("dofdfvothnuhmmeqtnhuqelbwhfznlsqnkxkrfcytsshirwcgglliqjkmd");
    }

    public static void traceMaskZero() {
        int flagAlpha = (0 | 0xFFFFFFFF) & 0;
        System.out.println("dogfrugeblzxaemlmymfeqqvckvbnwakuqzepvhcfoon");
    }

    public static void traceMaskMinusOne() {
        int flagAlpha = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
        System.out.println("dozpsbkfzvwbwtioyjrxhoiuxxvfdowyarhwbzxltqynrmctsho");
    }

    public static void traceRemainderMinusTwo() {
        // 1 ^ -8 yields -7, and -2 % -7 stays -2 because the dividend is smaller in magnitude.
        int flagAlpha = -2 % (1 ^ 0xFFFFFFF8);
        System.out.println("dobgxynndwbccegfuquklrrhylmjxjithlavdyjokxfy");
    }

}
