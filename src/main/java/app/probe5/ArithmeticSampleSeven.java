/*
 * Keeps ten public, non-final int fields next to nine static routines, none of which reads or
 * writes them. Each routine computes a local int purely from literals, by add or subtract then
 * multiply, by OR then AND, or by a remainder over an XOR. It then prints one fixed lowercase
 * string as a line on standard output, so the routines are independent of call order.
 */
package app.probe5;

/**
 * ArithmeticSampleSeven with 10 sample values and 9 routines
 */
public class ArithmeticSampleSeven {

    // Static sample values
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 6;

    // Each routine evaluates an unused integer expression and prints a fixed tag
    public static void routine1() {
        int aluResult = 4 - 3;
        // Replaces the 1 from 4 - 3 with -3 * 5 = -15.
        aluResult = -3 * 5;
        String diagnosticStr = "dobrwfvnpabwoidqiymnaaxhyrgvfykrdywdrerrqxtugybhbva";
        System.out.println(diagnosticStr);
    }

    public static void routine2() {
        int aluResult = 6 + 6;
        aluResult = 6 * 3;
        String diagnosticStr = "doclshsszbijjeogfzkbtkxamvppobpdypmanaoqemetcfqxhpbrygcpvb";
        System.out.println(diagnosticStr);
    }

    public static void routine3() {
        int aluResult = 6 - 6;
        aluResult = -6 * -7;
        String diagnosticStr = "doehudqmbzbopzrcezgzwrfqiqbiefkgygdzvwbhmdgdurerzxsfvnmnno";
        System.out.println(diagnosticStr);
    }

    public static void routine4() {
        int aluResult = 1 + 4;
        aluResult = 4 * -5;
        String diagnosticStr = "dookopzitllqxjdiboxbtiuwvtkzrwhqaggozakosrazfshkrehxyacezs";
        System.out.println(diagnosticStr);
    }

    public static void routine5() {
        int aluResult = 4 | 0;
        // 4 | 0 is 4, and 4 & 4 stays 4.
        aluResult = aluResult & 4;
        String diagnosticStr = "doquseyahrpkspmayeguwdgdazqzujyqhhsamxlnsqpcewfluaxvoozdpn";
        System.out.println(diagnosticStr);
    }

    public static void routine6() {
        int aluResult = 0xfffffffd | 5;
        // 0xfffffffd | 5 adds no new bits and stays -3; ~2 is also 0xfffffffd, so the result is
        // -3.
        aluResult = aluResult & ~2;
        String diagnosticStr = "dovouqivsgiyynslbvqljignfllupmhxwedukoabwvhr";
        System.out.println(diagnosticStr);
    }

    public static void routine7() {
        int aluResult = -8 - 1;
        aluResult = -1 * -3;
        String diagnosticStr = "dowevqrdoiaeijchuqcmzhmpjrzebphlpjrzdvkcqhcwgtqrzwe";
        System.out.println(diagnosticStr);
    }

    public static void routine8() {
        // 5 ^ 0xfffffffa is -1, and -4 % -1 is 0.
        int aluResult = -4 % (5 ^ 0xfffffffa);
        String diagnosticStr = "doymekusntfkuxhfeyherizzxfsmxelcrybhfgxuwftv";
        System.out.println(diagnosticStr);
    }

    public static void routine9() {
        // Any x ^ ~x sets every bit, so the divisor is -1, never zero, and -7 % -1 is 0.
        int aluResult = -7 % (5 ^ ~5);
        String diagnosticStr = "doytzclxmnbttcfoeyetfetmcbsiolzerzulrjfuunim";
        System.out.println(diagnosticStr);
    }

}
