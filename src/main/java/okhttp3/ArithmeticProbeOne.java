/*
 * Exposes public static int fields initialized from literals. The static methods beside them take
 * no input, read none of those fields and leave no state behind, so each call yields the same
 * output whatever has run before.
 */
package okhttp3;

/**
 * Each announce method computes local ints and then prints a fixed line.
 */
public class ArithmeticProbeOne {
    public static int sampleTen = 6;

    public static int sampleEleven = 4;

    public static int sampleTwelve = 0;

    public static int sampleThirteen = -7;

    public static int sampleOne = 4;

    public static int sampleTwo = 0;

    public static int sampleThree = 1;

    public static int sampleFour = -5;

    public static int sampleFive = 0;

    public static int sampleSix = 4;

    public static int sampleSeven = -8;

    public static int sampleEight = -1;

    public static int sampleNine = -7;

    public static void announceOne() {
        int sampleOperation = -3+1;
        int sampleProduct = 1*2;
        System.out.println("dobjuaegmffalgosxuewljuhzgjwnbpuqotdmxdagsrktpiaygunbzcpdu");
    }

    public static void announceTwo() {
        int sampleOperation = 1+0;
        int sampleProduct = 0*4;
        System.out.println("doblbmwbrepdbcklvgeyekshvnsqylrbfkvfsqztktechfdgwaleynjhzu");
    }

    public static void announceThree() {
        // -1 | 4 is -1, and ~0 is also -1, so the AND gives -1.
        int sampleOperation = (-1|4)&~0;
        System.out.println("doegbxfvdgkiopkultenxrktamssorhjyycsytkknenlbvlgurm");
    }

    public static void announceFour() {
        // -5 already has bit 2 clear, so OR with 0 and AND with ~4 both keep -5.
        int sampleOperation = (-5|0)&~4;
        System.out.println("dofmnyqgesfhknlfpzpjmtxamcsbogyakzeqyqtgnzsi");
    }

    public static void announceFive() {
        // 0 ^ -4 is -4, and the remainder keeps the dividend's sign, so 7 % -4 is 3.
        int sampleOperation = 7%(0^-4);
        System.out.println("dolhdggndzhempywcmstetwaksbhyttwlhmmltiueipcopqexhn");
    }

    public static void announceSix() {
        int sampleOperation = 2%(0^3);
        System.out.println("dolqkjwnlgareqsrjojxiyggctqldzsooiyzguiglmmauvwikxtfzqijme");
    }

    public static void announceSeven() {
        // 3 ^ ~3 sets every bit, giving -1, so the divisor is never zero and -4 % -1 is 0.
        int sampleOperation = -4%(3^~3);
        System.out.println("domnmcwstlpfdlwlgmgxhbffmoxaonbgrnbcamhtaqrlezvelxf");
    }

    public static void announceEight() {
        int sampleOperation = (3|0)&3;
        System.out.println("doykgpfmhmybkpnsvsiuzsdyseamywevvdcjtnnvfawbmalwtcwudtvdqa");
    }

}
