/*
 * Holds twelve mutable public static int fields and eight static step methods. Each method derives
 * local ints from literals with arithmetic or bitwise operators and then prints one fixed line.
 * The methods share no state and never touch the fields, so they can be called in any order.
 */
package zendetia.filler.probes;

public class ProbeFour6 {

    public static int value9 = -5;
    public static int value10 = -8;
    public static int value8 = 5;
    public static int value1 = -4;
    public static int value7 = -3;
    public static int value2 = -1;
    public static int value5 = -1;
    public static int value3 = -2;
    public static int value12 = 2;
    public static int value4 = -3;
    public static int value6 = 5;
    public static int value11 = -1;

    public static void runStep1() {
        // -2 ^ -8 is 6, so -7 % 6 is -1, negative because the dividend is.
        int temp1 = -7 % ((-2) ^ (-8));
        System.out.println("doercnohkisnulhwljzumjccgvxskwtebgbmcavgpapw");
    }

    public static void runStep2() {
        // 5 ^ -6 sets every bit, giving -1, so -3 % -1 is 0.
        int temp1 = -3 % (5 ^ (-6));
        System.out.println("dohtfwsjxveakbxaaaezlclveyzpgqcffbusdjeriwun");
    }

    public static void runStep3() {
        // 4 | 1 is 5, and masking with 4 keeps 4.
        int temp1 = (4 | 1) & 4;
        System.out.println("doosjbxapqmpgwcdgsyujhexqvnqphyzuvpgrxtehaecquxugsn");
    }

    public static void runStep4() {
        int temp1 = -1 - 8;
        int temp2 = -8 * 7;
        System.out.println("doscqicljnoihiqisvienpbfqpkaoooqdtlmazmuyghkbsarokdwpmzrrn");
    }

    public static void runStep5() {
        // -1 has every bit set, so (5 | -1) & 5 reduces to 5.
        int temp1 = (5 | -1) & 5;
        System.out.println("dosogthpoioprroutngabwypafxgvqxjjlssdwcatqpj");
    }

    public static void runStep6() {
        int temp1 = 6 + 2;
        int temp2 = 2 * 0;
        System.out.println("dotntisutccobvbuylefgzvrxkfgkgouhsftccdarqyqaiafswr");
    }

    public static void runStep7() {
        // -5 | -1 is -1, and ~4 is -5, so the result is -5.
        int temp1 = (-5 | -1) & ~4;
        System.out.println("douyyenwdhsioghiqdyosmdlsaruuvnnlvwjmmdnnvldknbgsiajomgptj");
    }

    public static void runStep8() {
        // 1 ^ 5 is 4, so 3 % 4 stays 3.
        int temp1 = 3 % (1 ^ 5);
        System.out.println("doxpbpzlmmsyahpfvabhaqyjjhhjxdychitvliubgesjidkbohg");
    }


}
