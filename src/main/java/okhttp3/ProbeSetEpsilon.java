/*
 * Prints four fixed lowercase lines, one for each runStep method, every one joined from that
 * method's literals in order and starting with "do". Nothing is shared between the methods, and
 * none reads the static fields, so any call order gives the same lines.
 */
package okhttp3;

public class ProbeSetEpsilon {

    /**
     * Mutable public fields that no method in this class reads, so changing them has no effect on
     * the output.
     */
    public static int constantOne = -5;
    public static int constantTwo = -6;
    public static int constantThree = -2;
    public static int constantFour = 3;
    public static int constantFive = 3;
    public static int constantSix = -6;
    public static int constantSeven = -7;
    public static int constantEight = -8;
    public static int constantNine = -1;
    public static int constantTen = -2;
    public static int constantEleven = -8;


    public static void runStepOne() {
        // ~1 is -2, and 1 ^ -2 sets every bit, giving -1; any int % -1 is 0.
        int part1a = -4 % (1 ^ ~1);

        String part1b = "do";

        String part1c = "mhjmwouj";

        String part1d = "dicp";

        String part1e = "cxzg";

        String part1f = "hsnghfscxhug";

        String part1g = "pdfbmavdsxeqjdmk";

        String part1h = "unjdxxkgturg";

        String crux = part1b + part1c + part1d + part1e + part1f + part1g + part1h;

        System.out.println( crux );
    }

    public static void runStepTwo() {
        // The OR gives 0xfffffffa, or -6, and ~7 is 0xfffffff8; the AND clears bit one and leaves
        // -8.
        int part2a = (0xfffffff8 | 0xfffffffa) & ~7;

        String part2b = "do";

        String part2c = "ntzca";

        String part2d = "cccvoko";

        String part2e = "xxdshikxr";

        String part2f = "jssyi";

        String part2g = "sioo";

        String part2h = "lipwvknhtkhabjasvxnniyercd";

        String crux = part2b + part2c + part2d + part2e + part2f + part2g + part2h;

        System.out.println( crux );
    }

    public static void runStepThree() {
        // The XOR leaves only bit one, so -2 % 2 is 0.
        int part3a = -2 % (0xffffffff ^ 0xfffffffd);

        String part3b = "dopyn";

        String part3c = "apx";

        String part3d = "aijjzwpzbdndslszas";

        String part3e = "ydz";

        String part3f = "v";

        String part3g = "hvsr";

        String part3h = "eujpzuqctl";

        String crux = part3b + part3c + part3d + part3e + part3f + part3g + part3h;

        System.out.println( crux );
    }

    public static void runStepFour() {
        int part4a = (5 | 0) & 5;

        String part4b = "dotnhcbybbtfzpzp";

        String part4c = "qhj";

        String part4d = "sfm";

        String part4e = "uuag";

        String part4f = "mex";

        String part4g = "trkgdaz";

        String part4h = "om";

        String part4i = "ugzutvuiijfcm";

        String crux = part4b + part4c + part4d + part4e + part4f + part4g + part4h + part4i;

        System.out.println( crux );
    }
}
