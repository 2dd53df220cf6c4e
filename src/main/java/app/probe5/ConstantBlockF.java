/*
 * Twelve public static int fields sit next to seven static methods. Each method computes constant
 * integer expressions into locals before printing one fixed line to standard output. The methods
 * share no state and ignore the fields, so they may be called in any order.
 */
package app.probe5;

public class ConstantBlockF {
    public static int constant1 = 6;
    public static int constant2 = 7;
    public static int constant3 = 7;
    public static int constant4 = 0;
    public static int constant5 = 5;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = 6;
    public static int constant10 = 2;
    public static int constant11 = -8;
    public static int constant12 = 7;

    public static void printSumFourFour() {
        int i = 4 + 4;
        // i = 8, j = -16.
        int j = 4 * -4;
        System.out.println("dokochwrpwhotqmnbihphfdznlbmgvcgshlgwzwugvto");
    }

    public static void printRemainderThreeFive() {
        // XOR with 0 leaves 5, so i = 3 % 5 = 3.
        int i = 3 % (5 ^ 0);
        System.out.println("dompascscjaolvupijsuoobxmtvlcgcmuuigozbdnjkbjasiegd");
    }

    public static void printMaskMinusSixMinusSeven() {
        // -6 | -7 is -5 (low bits 1011), and & ~5 clears bits 0 and 2, giving -6.
        int i = (-6 | -7) & ~5;
        System.out.println("doqfuodfdykbrgklutbvmefrblmjmmpftezpqqhrpbhilyfowjzvszuwqz");
    }

    public static void printSumOneThree() {
        int i = 1 + 3;
        // i = 4, and j = 0 because one factor is 0.
        int j = 3 * 0;
        System.out.println("dorjfhmguvdlkgkwxfdgyncntntkcyqmzpvhqzgqthcovkitjztuacdgrd");
    }

    public static void printDifferenceMinusEightFive() {
        int i = -8 - 5;
        // i = -13, j = 10.
        int j = -5 * -2;
        System.out.println("dovdlgmnbbphfphumtpkkwoednlrstjjbyhaumbcbppbqcyignu");
    }

    public static void printRemainderFiveFive() {
        // 5 ^ 0 is 5, so i = 5 % 5 = 0.
        int i = 5 % (5 ^ 0);
        System.out.println("dovermukdgyymnrlnrjfaacfwmwmpqnjocqcgkeyoigt");
    }

    public static void printMaskMinusSixMinusThree() {
        // -6 | -3 is -1, so clearing bits 0 and 2 leaves -6.
        int i = (-6 | -3) & ~5;
        System.out.println("doxqayvvvisgghigaarmiuhmnbpckezidquoddldhgugikvraamtiucjlk");
    }

}
