/*
 * Holds thirteen public static int fields with fixed starting values, and six static methods that
 * each compute constant integer expressions and then write one fixed string to standard output.
 * The methods share no state: none reads a field or uses another method's result. They can be
 * called in any order or repeatedly.
 */
package android;

public class ConstantProbeD {
    public static int probeValue1 = -7;
    public static int probeValue2 = -4;
    public static int probeValue3 = 6;
    public static int probeValue4 = -6;
    public static int probeValue5 = -1;
    public static int probeValue6 = -2;
    public static int probeValue7 = -2;
    public static int probeValue8 = 5;
    public static int probeValue9 = -6;
    public static int probeValue10 = 4;
    public static int probeValue11 = -7;
    public static int probeValue12 = 1;
    public static int probeValue13 = -8;

    public static void runStep1() {
        int unused = -3 - 5;
        int unused2 = -5 * 3;
        System.out.println("docgdinquudrkauahmsibsfmwwqjfgtwhpfcgtrapjflaefnfrfcozhemp");
    }

    public static void runStep2() {
        int unused = (-7 | 7) & ~6;
        System.out.println("dogzkjgzxotwrgpczeottrpnixxyjaacrvessgdoenfg");
    }

    public static void runStep3() {
        // -4 OR -3 is -3. ANDing with ~3, which is -4, clears the low two bits and gives -4.
        int unused = (-4 | -3) & ~3;
        System.out.println("dohgibpjihblcrlqtmdkxujdoybuiaujdazgdwpnasnp");
    }

    public static void runStep4() {
        // -7 XOR 1 clears bit 0, giving -8. 2 % -8 is 2 because the divisor's magnitude is larger
        // than the dividend's.
        int unused = 2 % (-7 ^ 1);
        System.out.println("donahkuvsuovrssmtmsrcenbrhhhapqjkimyrkstksnxrgwhprs");
    }

    public static void runStep5() {
        int unused = -8 + 7;
        int unused2 = 7 * 0;
        System.out.println("doxljzdnucdeligtviuyhkqqkklasjwnsvtmagbsqxyktmvnbvwkishejh");
    }

    public static void runStep6() {
        // -1 XOR 0 is -1, and any int % -1 is 0, so this yields 0 with no exception.
        int unused = 6 % (-1 ^ 0);
        System.out.println("dozfzodktptqnmiqwnqfwcxktazpgmikpxcajvbonkldypqcvwitlndtap");
    }
}
