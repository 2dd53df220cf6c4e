/*
 * Declares twelve public static int fields and seven static step methods. Each step evaluates a
 * constant integer expression into a local and prints one fixed line to standard output. No step
 * reads the fields or depends on another step, so the steps can run in any order, any number of
 * times.
 */
package zendetia.filler.probes;

public class ProbeSeven {
    
    public static int probeSevenValue1=3;
    public static int probeSevenValue2=-7;
    public static int probeSevenValue3=5;
    public static int probeSevenValue4=-1;
    public static int probeSevenValue5=5;
    public static int probeSevenValue6=4;
    public static int probeSevenValue7=4;
    public static int probeSevenValue8=7;
    public static int probeSevenValue9=-2;
    public static int probeSevenValue10=5;
    public static int probeSevenValue11=-1;
    public static int probeSevenValue12=-2;

    public static void printProbeSevenStep1() {
        int sum = -8 + 2;
        int product = 2 * 3;
        System.out.println("doahcfgiatyfeywvlsmgwywvglmajizyanvwciprnsziqxhllbvulujjaf");
    }

    public static void printProbeSevenStep2() {
        // -1 | 3 is still -1, and masking with ~0 keeps every bit, so the result is -1.
        int masked = (0xffffffff | 3) & ~0;
        System.out.println("dodwudxlkrzprnsdatoveybkwrmgqdbabtdrikzntqusmlzyzop");
    }

    public static void printProbeSevenStep3() {
        // 3 ^ 0 is 3; -7 % 3 is -1, because the remainder takes the sign of the dividend.
        int remainder = -7 % (3 ^ 0);
        System.out.println("dojgtplekttayfytxdfxeztrflnqyhinxarsgwwulrsb");
    }

    public static void printProbeSevenStep4() {
        // 7 ^ ~7 sets every bit, giving -1, so 3 % -1 is 0.
        int remainder = 3 % (7 ^ ~7);
        System.out.println("dopsacrqvhpzoxjaupuacoeiykrngcnpaiyqcqkwwcvmdnxbozt");
    }

    public static void printProbeSevenStep5() {
        int remainder = 0 % (0 ^ 7);
        System.out.println("dostaeqdztccvteyoejeboimfmfemwwiyyhthopsqilhtrqbfklaqmrrqf");
    }

    public static void printProbeSevenStep6() {
        int masked = (1 | 0) & 1;
        System.out.println("dovbptuvqnraibufckgcyognahlmmhrydxwndfstdfae");
    }

    public static void printProbeSevenStep7() {
        int difference = 7 - 8;
        int product = -8 * -5;
        System.out.println("dovhzcqybkjaxyxkjyxihplwbudtcqswtaabpcmkixhm");
    }
}
