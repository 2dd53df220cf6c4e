/*
 * Holds two groups of public static int fields, with eight step methods and five label methods.
 * Each method takes no arguments, stores the value of a constant integer expression in a local,
 * and prints one fixed line to standard output. The methods do not call one another, so any order
 * of calls gives the same output.
 */
package zendetia.filler.probes;

/**
 * Step methods read none of these fields and share no state.
 */
public class ProbeOne {
    
    /**
     * This field and probeOneValue8 have no initializer, so each starts at 0.
     */
    public static int probeOneValue1;
    public static int probeOneValue2=-3;
    public static int probeOneValue3=-4;
    public static int probeOneValue4=-3;
    public static int probeOneValue5=-3;
    public static int probeOneValue6=2;
    public static int probeOneValue7=-6;
    public static int probeOneValue8;
    public static int probeOneValue9=7;
    public static int probeOneValue10=3;
    public static int probeOneValue11=7;

    public static void printProbeOneStep1() {
        // 0 ^ ~0 is -1, and -2 % -1 is 0. No divisor in this class evaluates to zero, so no
        // remainder here throws ArithmeticException.
        int remainder = -2 % (0 ^ ~0);
        System.out.println("dodpfrlvlewcframvtlxhlbxbucuxagctpofcqrvzvwfigdfweqphneiyg");
    }

    public static void printProbeOneStep2() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so this gives 0.
        int remainder = -4 % (6 ^ 7);
        System.out.println("dogjcgzhrlrmmvejdfjwbksglowbjcenulfeoehizsytrcojqib");
    }

    public static void printProbeOneStep3() {
        int sum = -4 + 6;
        int product = 6 * -6;
        System.out.println("dokytjpcujfbqympwovrxxskqvflfhwcghiwlgpwncbukorprtcrsuqtga");
    }

    public static void printProbeOneStep4() {
        // ~2 equals 0xfffffffd, so both the OR and the AND leave 0xfffffffd, which is -3.
        int masked = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("donndvippdpzydvvxzceptlfejmqoqlyrtkfohhsizcqmrurvxibftnkli");
    }

    public static void printProbeOneStep5() {
        int sum = 2 + 4;
        int product = 4 * 3;
        System.out.println("dospqveowksixjzswbqeaerpyvcaxpapbxbihepejvuokpzapfjobevsfc");
    }

    public static void printProbeOneStep6() {
        int masked = (0xffffffff | 0) & ~0;
        System.out.println("doyaynkyyogesbpavzxawilyojankaagfvumfnfuybukmmkntqmcahciha");
    }

    public static void printProbeOneStep7() {
        int difference = 1 - 3;
        int product = -3 * 2;
        System.out.println("doynzzwgduhtdcvoblbymttoygxsmefcqgbnwwnnngqwfiwfhtf");
    }

    public static void printProbeOneStep8() {
        // 3 | 5 is 7, and masking 7 with 3 keeps the low two bits, giving 3.
        int masked = (3 | 5) & 3;
        System.out.println("dozsqhetphqsjvqrvsmpvvqhktyfatfznjrycxwkpyfq");
    }


/**
 * These fields are public and non-final, so outside code can change them; the label methods below
 * do not read them.
 */
public static int constant1 = 3;
public static int constant2 = -8;
public static int constant3 = 1;
public static int constant4 = 2;
public static int constant5 = -7;
public static int constant6 = 7;
public static int constant7 = 6;
public static int constant8 = -7;
public static int constant9 = 1;
public static int constant10 = -8;
public static int constant11 = -1;
public static int constant12 = -5;
public static int constant13 = -7;

    public static void printLabel1() {
        // The OR of 0xfffffffb and 0xfffffffa is 0xfffffffb, and ~4 keeps it unchanged: the result
        // is -5.
        int result7 = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doezlgedjxtqeiulfxnkbjfagpbmhwgktngruymbckimmhbzqht");
    }
    public static void printLabel2() {
        int result7 = 1 + 4;
        int result8 = 4 * -4;
        System.out.println("dohdtverwnriwrcdqhklhqbsoyobwacbrosgjreqwkovvdkjxnqluhweyo");
    }
    public static void printLabel3() {
        // 0xfffffffc ^ 5 is -7, and 1 % -7 is 1 because the result takes the dividend's sign.
        int result7 = 1 % (0xfffffffc ^ 5);
        System.out.println("dokynyykdvurqcqgevjxavirijqezxyhhoskfyfikszc");
    }
    public static void printLabel4() {
        // 4 ^ 0xfffffffa is 0xfffffffe, which is -2, so -1 % -2 is -1.
        int result7 = -1 % (4 ^ 0xfffffffa);
        System.out.println("doozxskvhivsyktcqshfrrkodwcfudhquenynuuqqwsuxygxkwv");
    }
    public static void printLabel5() {
        // 4 ^ 0xfffffffd is -7, so -2 % -7 is -2.
        int result7 = -2 % (4 ^ 0xfffffffd);
        System.out.println("dovkqrhzvtzctpwbfxkneejjqgjsnhubjjtptkemdkbtrjasacsrehdzml");
    }
}
