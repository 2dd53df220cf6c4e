/*
 * Eight static methods each evaluate one or two constant int expressions into locals, then print a
 * fixed string to standard output. The computed values are discarded, so output is each call's
 * only effect. The methods do not read or write the public static fields and share no state, so
 * they can run in any order.
 */
package android;

public class ArithmeticProbeE2 {

    public static int sampleValueTen = 0;
    public static int sampleValueEleven = -7;
    public static int sampleValueTwelve = -3;
    public static int sampleValueThirteen = 1;
    public static int sampleValueOne = 6;
    public static int sampleValueTwo = 6;
    public static int sampleValueThree = -1;
    public static int sampleValueFour = 4;
    public static int sampleValueFive = -5;
    public static int sampleValueSix = 3;
    public static int sampleValueSeven = 3;
    public static int sampleValueEight = -3;
    public static int sampleValueNine = -6;

    public static void evaluateOne() {
        // 0xFFFFFFFE | 7 sets every bit (-1), and clearing bit 0 with ~1 gives -2.
        int sampleResultA = ((0xFFFFFFFE|7)&~1);
        System.out.println("doarxrzaiyktlwcipgcoryivjxlgdqwyfkkujsqpsifarblsgse");
    }

    public static void evaluateTwo() {
        // 2 ^ 1 is 3, and -6 divides evenly by 3, so the remainder is 0.
        int sampleResultB = (-6%(2^1));
        System.out.println("dodxjvzeyhxqwhfmarzvqtutrhanomgzwpejhywpgiif");
    }

    public static void evaluateThree() {
        int sampleResultC = ((0xFFFFFFFC|0xFFFFFFFE)&~(3));
        System.out.println("dofagjngwfeyvwngpzodfmarscypeoxdrbvgryaaknegxuiupxjdbzeqwn");
    }

    public static void evaluateFour() {
        int sampleResultD = (-5%(7^0));
        System.out.println("dogfhzftwsblnblizxpnwjtidiltallmtgnkoekrjylm");
    }

    public static void evaluateFive() {
        int sampleResultE = (3-6);
        int sampleResultF = (-6*-1);
        System.out.println("dohhahtbgorzosshtuxudzheucrwejdqwolkwzwnotii");
    }

    public static void evaluateSix() {
        int sampleResultG = (2%(7^0xFFFFFFF8));
        System.out.println("doidtkjhyvdnypxwxkbcagiktykfjrymqqkkwfkfmgmotmyxrxk");
    }

    public static void evaluateSeven() {
        // 0xFFFFFFFC | 1 is -3, and ~3 clears the two low bits again, giving -4.
        int sampleResultH = ((0xFFFFFFFC|1)&~(3));
        System.out.println("dokqupmvwwsspfulpmlgmtaujgamhwfuapelnftzkjkkngsinybvxpjauq");
    }

    public static void evaluateEight() {
        int sampleResultI = (1-7);
        int sampleResultJ = (-7*-2);
        System.out.println("doythvrdngybznmtlgprhnbtumydxygjytbmbsdrcdzd");
    }
}
