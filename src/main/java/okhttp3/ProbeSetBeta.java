/*
 * Writes one fixed line of lowercase text per runStep call to standard output, concatenating that
 * method's literals in declaration order. Each method uses only local variables and reads none of
 * the static fields. Call order and repetition therefore never change what is printed, and every
 * line begins with "do".
 */
package okhttp3;

public class ProbeSetBeta {

    /**
     * Public, mutable class fields; the methods below depend only on their literals, so
     * reassigning these does not alter the output.
     */
    public static int constantOne = 4;
    public static int constantTwo = 2;
    public static int constantThree = 6;
    public static int constantFour = 4;
    public static int constantFive = -4;
    public static int constantSix = -3;
    public static int constantSeven = -7;
    public static int constantEight = -6;
    public static int constantNine = 2;
    public static int constantTen = -5;
    public static int constantEleven = 1;
    public static int constantTwelve = -7;
    public static int constantThirteen = -6;
    public static int constantFourteen = -3;


    public static void runStepOne() {
        // ORing 4 with all ones gives -1, and -1 & 4 keeps just 4.
        int part1a = (4 | 0xffffffff) & 4;

        String part1b = "doadl";

        String part1c = "aiqhgublimqvcbttj";

        String part1d = "eyirt";

        String part1e = "xhmxsddasklsnminw";

        String crux = part1b + part1c + part1d + part1e;

        System.out.println( crux );
    }

    public static void runStepTwo() {
        // 0xfffffffb ^ 1 clears the low bit, giving 0xfffffffa, which is -6; 5 % -6 keeps the
        // dividend's sign and yields 5.
        int part2a = 5 % (1 ^ 0xfffffffb);

        String part2b = "dogoqmlugzxswxom";

        String part2c = "cxakjrvfobdbv";

        String part2d = "pteilxefnjhfcejqpulact";

        String crux = part2b + part2c + part2d;

        System.out.println( crux );
    }

    public static void runStepThree() {
        // 5 ^ 3 is 6, and -3 % 6 is -3 because the remainder follows the dividend's sign.
        int part3a = -3 % (5 ^ 3);

        String part3b = "doh";

        String part3c = "kjphfjwvlddvsi";

        String part3d = "ojg";

        String part3e = "jqfptghsgynvjy";

        String part3f = "lqtqkjdlmhusbdoma";

        String crux = part3b + part3c + part3d + part3e + part3f;

        System.out.println( crux );
    }

    public static void runStepFour() {
        // 0xfffffffa ^ 4 sets bit two, giving 0xfffffffe, or -2, so -2 % -2 is 0.
        int part4a = -2 % (4 ^ 0xfffffffa);

        String part4b = "dohzkzutfeeuesxvzxpnjx";

        String part4c = "sfsfscotafrng";

        String part4d = "zbdlkfpah";

        String crux = part4b + part4c + part4d;

        System.out.println( crux );
    }

    public static void runStepFive() {
        int part5a = 6 + 2;

        int part5b = 2 * 5;

        String part5c = "dojs";

        String part5d = "rciozlizcesf";

        String part5e = "zrezdydxuafdetxsnqklgbyhbolb";

        String part5f = "zuqwlinirjopv";

        String part5g = "m";

        String crux = part5c + part5d + part5e + part5f + part5g;

        System.out.println( crux );
    }

    public static void runStepSix() {
        int part6a = -6 - 8;

        int part6b = -8 * -6;

        String part6c = "do";

        String part6d = "pazoijzqfsklakhpos";

        String part6e = "fhmloygsbswehbykoenuzvdodxf";

        String part6f = "jkpv";

        String crux = part6c + part6d + part6e + part6f;

        System.out.println( crux );
    }

    public static void runStepSeven() {
        // 0xfffffffb ^ 5 gives 0xfffffffe, or -2, and 4 % -2 is 0.
        int part7a = 4 % (0xfffffffb ^ 5);

        String part7b = "doqgnlbfcsznrcedwn";

        String part7c = "vycuwlmjtdjcv";

        String part7d = "kzifmxdicvnbw";

        String crux = part7b + part7c + part7d;

        System.out.println( crux );
    }

    public static void runStepEight() {
        // 3 ^ 6 is 5, so 7 % 5 is 2.
        int part8a = 7 % (3 ^ 6);

        String part8b = "dosaqyeymiudkrquju";

        String part8c = "a";

        String part8d = "fbtjiiranjfxlodlhynixcfb";

        String part8e = "btzkqweqeehkfjk";

        String crux = part8b + part8c + part8d + part8e;

        System.out.println( crux );
    }

    public static void runStepNine() {
        // The OR yields all ones, and ANDing with ~4, which is 0xfffffffb, leaves -5.
        int part9a = (0xfffffffb | 0xffffffff) & ~4;

        String part9b = "dosb";

        String part9c = "y";

        String part9d = "qgmpl";

        String part9e = "chfgremeyc";

        String part9f = "qlytwlfhtwkliaifwrbolarozvgdnkocuhnyzy";

        // The five literals are joined in declaration order with no separator; println then ends
        // the line with the platform line separator.
        String crux = part9b + part9c + part9d + part9e + part9f;

        System.out.println( crux );
    }
}
