/*
 * Declares fourteen public, non-final int fields and six static routines that read none of them.
 * Each routine derives a local int from literals, by OR then AND or by a remainder. It then prints
 * one fixed lowercase string as a line on standard output.
 */
package app.probe5;

/**
 * ArithmeticSampleTwo with 14 sample values and 6 routines
 */
public class ArithmeticSampleTwo {

    // Static sample values
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = 2;
    public static int sampleValue14 = -3;

    // Each routine evaluates an unused integer expression and prints a fixed tag
    public static void routine1() {
        // 1 ^ 6 is 7; the remainder keeps the dividend's sign, so -5 % 7 is -5.
        int aluResult = -5 % (1 ^ 6);
        String diagnosticStr = "dogqmlpdeigzosynvkdztywnwvfftljqfdovlqktiome";
        System.out.println(diagnosticStr);
    }

    public static void routine2() {
        // 5 ^ ~5 sets every bit, so the divisor is -1 and the result is 0.
        int aluResult = -1 % (5 ^ ~5);
        String diagnosticStr = "dojkqcllirnsqejjnqivaxdqjrtuytylitplimqbsunuedyuebz";
        System.out.println(diagnosticStr);
    }

    public static void routine3() {
        int aluResult = 2 | 0xfffffffe;
        // The OR yields -2, which still has bit 1 set, so the AND returns 2.
        aluResult = aluResult & 2;
        String diagnosticStr = "dokzuvimqsuykhfvnbcaxfchiylpjjbhnueamhcnhzsgweyrrnwfmipkpc";
        System.out.println(diagnosticStr);
    }

    public static void routine4() {
        int aluResult = 4 | 1;
        aluResult = aluResult & 4;
        String diagnosticStr = "doliqwogrqxutupctsyokbkynyhuqiggsiigkgaijbrxhedgwmrwoyoknm";
        System.out.println(diagnosticStr);
    }

    public static void routine5() {
        // x ^ ~x is always -1, so 4 % -1 is 0.
        int aluResult = 4 % (0xfffffffb ^ ~0xfffffffb);
        String diagnosticStr = "dolsbzirnotbjxoyabahcfkimgtzpwuczmftzplrsbhybctafgayvetilc";
        System.out.println(diagnosticStr);
    }

    public static void routine6() {
        // ~1 is -2, and -3 % -2 is -1 because the sign follows the dividend.
        int aluResult = -3 % ~1;
        String diagnosticStr = "doqurcxsvylqjobymhkmstjwvguswhwjqlizqdjzwijh";
        System.out.println(diagnosticStr);
    }

}
