/*
 * Holds thirteen public, non-final static int fields and five methods, each of which prints one
 * fixed line to standard output after a short int computation on its own local. No method reads a
 * field or depends on another method, so they can be called in any order.
 */
package okhttp3;

public class ThresholdTable {
    public static int thresholdTen = -5;
    public static int thresholdEleven = -5;
    public static int thresholdTwelve = 7;
    public static int thresholdThirteen = 4;
    public static int thresholdOne = -5;
    public static int thresholdTwo = -2;
    public static int thresholdThree = 3;
    public static int thresholdFour = -8;
    /**
     * There is no initializer, so Java sets this field to 0.
     */
    public static int thresholdFive;
    public static int thresholdSix = 5;
    public static int thresholdSeven = 1;
    public static int thresholdEight = -5;
    public static int thresholdNine = -3;

    public static void printStart() {
        int limit = -2;
        // -2 - 1 is -3, and the next line sets limit to -7.
        limit = limit - 1;
        limit = -1 * 7;
        System.out.println("docascjvqsrcvyhgaiqgmcsvzxicjypwhiepcfvsakyrgictatn");
    }

    public static void printStop() {
        int limit = -7;
        // -7 - 5 is -12, and the next line sets limit to -5.
        limit = limit - 5;
        limit = -5 * 1;
        System.out.println("dorptejlgwlqsrcujualjnjznxgcffnujfojykxsiaou");
    }

    public static void printPause() {
        int limit = 3;
        // 3 - 2 is 1, and the next line sets limit to 16.
        limit = limit - 2;
        limit = -2 * -8;
        System.out.println("douhavugmrcvumtseunygceborvobpkejigfuufaxtxgolnpzipsxoraus");
    }

    public static void printResume() {
        int limit = -7;
        // The remainder takes the dividend's sign, so -7 % 5 is -2.
        limit = limit % 5;
        System.out.println("doxhymmgoxjpnaneynddfotzsgvqglccvasoazqybilk");
    }

    public static void printReset() {
        int limit = -7;
        // -7 + 4 is -3, and the next line sets limit to -24.
        limit = limit + 4;
        limit = 4 * -6;
        System.out.println("doyaxzmceyyebnwxjtdjokklxduianjfzrcpaxdkslpaqxslvqovhtpxjn");
    }
}
