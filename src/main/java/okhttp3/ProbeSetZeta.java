/*
 * Produces constant lowercase lines on standard output: each runStep call joins its literals left
 * to right and prints the result once. Every method works only on locals and does not read the
 * static fields. Calls can come in any order without affecting one another, and every printed line
 * starts with "do".
 */
package okhttp3;

public class ProbeSetZeta {

    /**
     * Publicly writable ints that the methods in this class never read, so altering them changes
     * nothing that is printed.
     */
    public static int constantOne = 6;
    public static int constantTwo = 1;
    public static int constantThree = -8;
    public static int constantFour = -5;
    public static int constantFive = 7;
    public static int constantSix = -2;
    public static int constantSeven = 2;
    public static int constantEight = 3;
    public static int constantNine = -6;
    public static int constantTen = 3;
    public static int constantEleven = 6;
    public static int constantTwelve = 3;
    public static int constantThirteen = 3;
    public static int constantFourteen = 5;


    public static void runStepOne() {
        int part1a = -3 + 0;

        // 0 * -6 is 0, and int has no negative zero.
        int part1b = 0 * -6;

        String part1c = "dob";

        String part1d = "sberawfunllpknkiuieuoouqn";

        String part1e = "ezepmjgvswhgnyum";

        String crux = part1c + part1d + part1e;

        System.out.println( crux );
    }

    public static void runStepTwo() {
        // 7 - 4 is 3; the next line gives -4 * 2, which is -8.
        int part2a = 7 - 4;

        int part2aa = -4 * 2;

        String part2b = "doe";

        String part2c = "homhscle";

        String part2d = "wcpp";

        String part2e = "jfu";

        String part2f = "lopjyrruataafysssvocndypwf";

        String crux = part2b + part2c + part2d + part2e + part2f;

        System.out.println( crux );
    }

    public static void runStepThree() {
        int part3a = 3 + 5;

        int part3b = 5 * -6;

        String part3c = "doh";

        String part3d = "cgdpejdfqzmhpimzcixgm";

        String part3e = "vcnofwyasxvohiylo";

        String part3f = "az";

        String crux = part3c + part3d + part3e + part3f;

        System.out.println( crux );
    }

    public static void runStepFour() {
        // Bit zero is already set in 0xfffffffd, so the OR leaves -3, and & 1 keeps only that bit,
        // giving 1.
        int part4a = (1 | 0xfffffffd) & 1;

        String part4b = "domhujzprkmegnewwafabe";

        String part4c = "us";

        String part4d = "rdbhjjh";

        String part4e = "fbqiusrkfnuplfratjc";

        String part4f = "xmdn";

        String part4g = "cdyt";

        String crux = part4b + part4c + part4d + part4e + part4f + part4g;

        System.out.println( crux );
    }

    public static void runStepFive() {
        // 0xfffffffb also has bit zero set, so the same masking again yields 1.
        int part5a = (1 | 0xfffffffb) & 1;

        String part5b = "doopgqoauzvhdpazmfexbrthzolrtwhu";

        String part5c = "zznuqhrkexapmbuzkpotnybjbh";

        String crux = part5b + part5c;

        System.out.println( crux );
    }

    public static void runStepSix() {
        int part6a = -4 - 4;

        int part6b = -4 * 6;

        String part6c = "doqkofpykdnqtmnsbfgekxtvdhhpansskcvvkqrtcthrb";

        String part6d = "m";

        String part6e = "trlxuz";

        String part6f = "schie";

        String part6g = "u";

        String crux = part6c + part6d + part6e + part6f + part6g;

        System.out.println( crux );
    }

    public static void runStepSeven() {
        // 2 | 6 is 6, and 6 & 2 keeps bit one, giving 2.
        int part7a = (2 | 6) & 2;

        String part7b = "doxkufrrsil";

        String part7c = "omcq";

        String part7d = "p";

        String part7e = "b";

        String part7f = "u";

        String part7g = "rnpdc";

        String part7h = "s";

        String part7i = "t";

        String part7j = "aivmqpjkvbujhggcatoikfzqscaptiwve";

        // Nine literals, several of them single letters, are concatenated in declaration order
        // before println ends the line.
        String crux = part7b + part7c + part7d + part7e + part7f + part7g + part7h + part7i + part7j;

        System.out.println( crux );
    }

    public static void runStepEight() {
        int part8a = -3 - 4;

        int part8b = -4 * 3;

        String part8c = "doyraiebgifnut";

        String part8d = "eqeuytlgeinhaxetjr";

        String part8e = "zfgqcxlspxeg";

        String crux = part8c + part8d + part8e;

        System.out.println( crux );
    }
}
