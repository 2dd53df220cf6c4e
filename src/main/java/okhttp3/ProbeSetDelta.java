/*
 * Emits fixed lowercase lines on standard output, one per runStep call, each the left-to-right
 * concatenation of that method's string locals. No method touches another's data or reads the
 * class fields, so the methods can be called in any order and any number of times. Every line
 * starts with "do".
 */
package okhttp3;

public class ProbeSetDelta {

    /**
     * Public non-final ints that anything can reassign; the printed text never depends on them
     * because no method here reads them.
     */
    public static int constantOne = 0;
    public static int constantTwo = 0;
    public static int constantThree = -7;
    public static int constantFour = 6;
    public static int constantFive = -4;
    public static int constantSix = -6;
    public static int constantSeven = 4;
    public static int constantEight = 1;
    public static int constantNine = -5;
    public static int constantTen = -8;


    public static void runStepOne() {
        // 0xfffffff9 ^ 0xfffffffa cancels the upper bits and leaves 3; -8 % 3 is -2, taking the
        // dividend's sign.
        int part1a = -8 % (0xfffffff9 ^ 0xfffffffa);

        String part1b = "dodwyeecfuqdwybbsk";

        String part1c = "r";

        String part1d = "ubmlaxlsqpnjjvkp";

        String part1e = "f";

        String part1f = "thiseizv";

        String crux = part1b + part1c + part1d + part1e + part1f;

        System.out.println( crux );
    }

    public static void runStepTwo() {
        // The XOR leaves only bit one, so the divisor is 2 and 1 % 2 is 1.
        int part2a = 1 % (0xfffffffe ^ 0xfffffffc);

        String part2b = "doj";

        String part2c = "oobjx";

        String part2d = "vqodmr";

        String part2e = "brclgob";

        String part2f = "zotkschwdgxilepreaoylmf";

        String crux = part2b + part2c + part2d + part2e + part2f;

        System.out.println( crux );
    }

    public static void runStepThree() {
        int part3a = -3 + 3;

        int part3b = 3 * 4;

        String part3c = "dok";

        String part3d = "uut";

        String part3e = "ugz";

        String part3f = "rdymmn";

        String part3g = "nskgiljw";

        String part3h = "ikb";

        String part3i = "ypsnpywhdtftoqadqoqivg";

        String part3j = "rvg";

        String part3k = "lvssgac";

        // Nine pieces are concatenated left to right, so reordering the operands would change the
        // printed line.
        String crux = part3c + part3d + part3e + part3f + part3g + part3h + part3i + part3j + part3k;

        System.out.println( crux );
    }

    public static void runStepFour() {
        int part4a = -2 - 4;

        int part4b = -4 * -1;

        String part4c = "do";

        String part4d = "mcecfi";

        String part4e = "thz";

        String part4f = "wqhisi";

        String part4g = "rcgsywgec";

        String part4h = "eowtcjvwwod";

        String part4i = "mlg";

        String part4j = "qxxnho";

        String part4k = "ekjns";

        String crux = part4c + part4d + part4e + part4f + part4g + part4h + part4i + part4j + part4k;

        System.out.println( crux );
    }

    public static void runStepFive() {
        int part5a = -3 + 5;

        int part5b = 5 * 3;

        String part5c = "donf";

        String part5d = "nzxvqpgstboig";

        String part5e = "zxvbanm";

        String part5f = "u";

        String part5g = "zmi";

        String part5h = "vgesm";

        String part5i = "yay";

        String part5j = "qabgqrkr";

        String crux = part5c + part5d + part5e + part5f + part5g + part5h + part5i + part5j;

        System.out.println( crux );
    }

    public static void runStepSix() {
        // 0 ^ 0xfffffffb is 0xfffffffb itself, or -5, so 3 % -5 is 3.
        int part6a = 3 % (0 ^ 0xfffffffb);

        String part6b = "do";

        String part6c = "o";

        String part6d = "zwg";

        String part6e = "wms";

        String part6f = "nyx";

        String part6g = "srmmpdjo";

        String part6h = "atcjlwj";

        String part6i = "bwdgfdqdefp";

        String part6j = "gon";

        String part6k = "agp";

        String part6l = "omkagpy";

        // Eleven literals, several only three letters long, joined in declaration order with
        // nothing between them.
        String crux = part6b + part6c + part6d + part6e + part6f + part6g + part6h + part6i + part6j + part6k + part6l;

        System.out.println( crux );
    }

    public static void runStepSeven() {
        // 0xfffffffd ^ 0 is -3, and 2 % -3 is 2 since the remainder keeps the dividend's sign.
        int part7a = 2 % (0xfffffffd ^ 0);

        String part7b = "dorfyc";

        String part7c = "xqlaepaul";

        String part7d = "tpvgvpubjzpxtejbsc";

        String part7e = "juqxyn";

        String part7f = "jizlw";

        String crux = part7b + part7c + part7d + part7e + part7f;

        System.out.println( crux );
    }

    public static void runStepEight() {
        int part8a = -2 + 3;

        // 3 * -6 is -18; small constants like these stay far inside int range.
        int part8b = 3 * -6;

        String part8e = "doxfcbztua";

        String part8f = "vxli";

        String part8g = "kscm";

        String part8h = "flrbq";

        String part8i = "ibqkybsopijiwysud";

        String part8j = "dvyj";

        String crux = part8e + part8f + part8g + part8h + part8i + part8j;

        System.out.println( crux );
    }

    public static void runStepNine() {
        // 0xfffffffc | 1 is 0xfffffffd, or -3, and ~3 is 0xfffffffc, or -4; their AND clears bit
        // zero, giving -4.
        int part9a = (0xfffffffc | 1) & ~3;

        String part9b = "doxjzqxeqrakon";

        String part9c = "oa";

        String part9d = "jk";

        String part9e = "ngv";

        String part9f = "bprgxqej";

        String part9g = "pvdzgdvxxf";

        String part9h = "cotkhqqnscqa";

        String crux = part9b + part9c + part9d + part9e + part9f + part9g + part9h;

        System.out.println( crux );
    }
}
