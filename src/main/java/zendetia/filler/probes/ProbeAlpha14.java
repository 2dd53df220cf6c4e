/*
 * Holds thirteen public static int sample numbers and nine static methods, each of which works out
 * a local int in two steps and then prints one fixed line to standard output. The methods share no
 * state and read none of the fields, so they can be called in any order and any number of times.
 */
package zendetia.filler.probes;

/**
 * Static sample numbers and methods that each print a fixed marker line.
 */
public class ProbeAlpha14 {
    /**
     * The fields are public, static and not final, so any code in the program may reassign them
     * between calls.
     */
    public static int sampleNumber1 = -7;
    public static int sampleNumber2 = -1;
    public static int sampleNumber3 = 6;
    public static int sampleNumber4 = 5;
    public static int sampleNumber5 = -8;
    public static int sampleNumber6 = 2;
    public static int sampleNumber7 = 2;
    public static int sampleNumber8 = 6;
    public static int sampleNumber9 = -3;
    public static int sampleNumber10 = -4;
    public static int sampleNumber11 = 3;
    public static int sampleNumber12 = 0;
    public static int sampleNumber13 = 1;

    public static void logMarker1() {
        int alignment = 2 | 0;
        alignment = alignment & 2;
        System.out.println("doebsfkonpiieegijtdccezjjwroeaftxsucuxogtjetrieojbcpglivvv");
    }

    public static void logMarker2() {
        int alignment = 6 | 0;
        alignment = alignment & 6;
        System.out.println("dofgcofzagujhpqdvflcrbewjjamvhjffpurpewfwafapvzfgaolyndfni");
    }

    public static void logMarker3() {
        // -3 | 7 sets every bit, giving -1; clearing bit 1 with & ~2 then leaves -3.
        int alignment = -3 | 7;
        alignment = alignment & ~2;
        System.out.println("dohptcaclwofnfluhvqdazxpgfdivcrwongfqcqzwosjylwdquovmndlus");
    }

    public static void logMarker4() {
        // The sum -1 is overwritten at once, so the local ends as 8.
        int alignment = -3 + 2;
        alignment = 2 * 4;
        System.out.println("doifrqaygdeerglgnquiaraovkbjvkytczfhkehuwejq");
    }

    public static void logMarker5() {
        int alignment = -5 + 0;
        alignment = 0 * 5;
        System.out.println("dojjbiismjyzhlffugjfpbvjafwclyiwvpjbfufzuyrmoetfben");
    }

    public static void logMarker6() {
        int alignment = -2 | -2;
        alignment = alignment & ~1;
        System.out.println("doluhxdiiapgawijbejeompdlctxzygldxrjzrisqklj");
    }

    public static void logMarker7() {
        // -7 ^ -6 is 3, so the next step's divisor is nonzero and 2 % 3 gives 2.
        int alignment = -7 ^ -6;
        alignment = 2 % alignment;
        System.out.println("domjplmkdolfxjtzfsardecxpmlkyhzfrrxyskbxregnrkjcovq");
    }

    public static void logMarker8() {
        int alignment = -1 - 1;
        alignment = -1 * -8;
        System.out.println("dopzjwlghoabdsbeaaaklrkivwmrahkbjzmdlgkjnnqd");
    }

    public static void logMarker9() {
        int alignment = 5 - 7;
        alignment = -7 * 2;
        System.out.println("dosxodsvynrjgfrwdgojvgutyhrmpdhhdrewmdbrhkhm");
    }

}
