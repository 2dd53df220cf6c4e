/*
 * Sends fixed lowercase text to standard output, one line per runStep invocation, each line formed
 * by joining the method's own literals from first to last. The methods hold only local state and
 * never read the static fields. Output is therefore the same regardless of call order or
 * repetition, and every line opens with "do".
 */
package okhttp3;

public class ProbeSetGamma {

    /**
     * Non-final public fields open to reassignment; the printing methods do not consult them, so
     * output is unaffected.
     */
    public static int constantOne = -2;
    public static int constantTwo = -7;
    public static int constantThree = -1;
    public static int constantFour = -6;
    public static int constantFive = 3;
    public static int constantSix = 0;
    public static int constantSeven = 1;
    public static int constantEight = 1;
    public static int constantNine = 3;
    public static int constantTen = 0;
    public static int constantEleven = -2;


    public static void runStepOne() {
        // ~6 is -7, and -3 % -7 is -3 because the divisor's magnitude exceeds the dividend's.
        int part1a = -3 % ~6;

        String part1b = "doadsoinmuic";

        String part1c = "aspvpspnyte";

        String part1d = "kvkdomwxltuzmb";

        String part1e = "jjssqun";

        String crux = part1b + part1c + part1d + part1e;

        System.out.println( crux );
    }

    public static void runStepTwo() {
        // ANDing with 0 clears every bit, so the OR before it has no effect and the result is 0.
        int part2a = (0 | 0xfffffffb) & 0;

        String part2b = "docb";

        String part2c = "hogpbngdbqku";

        String part2d = "fkxxogvzwndhfnli";

        String part2e = "aokytg";

        String part2f = "yvacionultwub";

        String crux = part2b + part2c + part2d + part2e + part2f;

        System.out.println( crux );
    }

    public static void runStepThree() {
        // As in the previous step, masking with 0 forces the result to 0 whatever the OR produced.
        int part3a = (0 | 6) & 0;

        String part3b = "dohbkslwjp";

        String part3c = "ldrbz";

        String part3d = "pnyjg";

        String part3e = "labinavmgouahdipnpnbrnnzpdgndaiyuqbcty";

        String crux = part3b + part3c + part3d + part3e;

        System.out.println( crux );
    }

    public static void runStepFour() {
        int part4a = 1 - 8;

        int part4b = -8 * 7;

        String part4c = "do";

        String part4d = "imbec";

        String part4e = "dvyphi";

        String part4f = "ltaqx";

        String part4g = "xjgsdtfixv";

        String part4h = "iyqnnypx";

        String part4i = "ejvgqqenmbbgype";

        String crux = part4c + part4d + part4e + part4f + part4g + part4h + part4i;

        System.out.println( crux );
    }

    public static void runStepFive() {
        // 0xfffffff9 ^ 4 sets bit two, giving 0xfffffffd, or -3, and 2 % -3 is 2.
        int part5a = 2 % (4 ^ 0xfffffff9);

        String part5b = "dokpydel";

        String part5c = "mnmxhexbuwocamphwjv";

        String part5d = "qyr";

        String part5e = "fk";

        String part5f = "woobmchadhiflmggdbu";

        String crux = part5b + part5c + part5d + part5e + part5f;

        System.out.println( crux );
    }

    public static void runStepSix() {
        // ~-4 is 3, and -7 % 3 is -1, keeping the dividend's sign.
        int part6a = -7 % ~-4;

        String part6b = "donogtgh";

        String part6c = "vwicujwwwgcqsqnphegr";

        String part6d = "wtuanouu";

        String part6e = "j";

        String part6f = "pcbzivifkhskbt";

        String part6g = "ymjgogy";

        String crux = part6b + part6c + part6d + part6e + part6f + part6g;

        System.out.println( crux );
    }

    public static void runStepSeven() {
        int part7a = -6 + 5;

        int part7b = 5 * 0;

        String part7c = "doqijmkkevdivxrjuzkpwkrf";

        String part7d = "er";

        String part7e = "k";

        String part7f = "k";

        String part7g = "urxtcjxpb";

        String part7h = "hy";

        String part7i = "odqvw";

        String crux = part7c + part7d + part7e + part7f + part7g + part7h + part7i;

        System.out.println( crux );
    }

    public static void runStepEight() {
        // 0xfffffffb ^ 1 is 0xfffffffa, or -6, so -6 % -6 is 0.
        int part8a = -6 % (0xfffffffb ^ 1);

        String part8b = "dovukvnskcykipymctjuhj";

        String part8c = "f";

        String part8d = "gwgrcg";

        String part8e = "wpadesxrf";

        String part8f = "ehtutyjnladpr";

        // The five literals are joined in declaration order, and println adds the line separator.
        String crux = part8b + part8c + part8d + part8e + part8f;

        System.out.println( crux );
    }
}
