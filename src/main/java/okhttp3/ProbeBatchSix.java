/*
 * Four static methods each apply an OR followed by an AND mask to fixed hex operands and print one
 * fixed line to standard output; nothing is shared between calls.
 */
package okhttp3;

public class ProbeBatchSix {
    public static int constantOne = 3;
    public static int constantTwo = -8;
    public static int constantThree = 2;
    public static int constantFour = -3;
    public static int constantFive = -6;
    public static int constantSix = 1;
    public static int constantSeven = -2;
    public static int constantEight = -1;
    public static int constantNine = 3;
    public static int constantTen = -3;
    public static int constantEleven = -8;
    public static int constantTwelve = -8;
    public static int constantThirteen = 3;
    public static int constantFourteen = -3;
    public static void runStepOne() {
        int result = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("docyytlpsspvngowrtzkglcysphmukpkkjakoqaiaudjbfxvsvposeapsd");
    }
    public static void runStepTwo() {
        int result = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dofcirfcbbykoiwrihxpjqxxfjlqvbltvqicxrdovpcyjugpzkj");
    }
    public static void runStepThree() {
        // 0xfffffff9 | 0xfffffffb is -5, and ~6 clears bit 2, giving -7.
        int result = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dohdflegdibtqjlitwmsluzvbrfikskjrwbavgwtsppmoucvohygtqaevl");
    }
    public static void runStepFour() {
        // 4 | 0xfffffff9 is 0xfffffffd, which still has bit 2 set, so the AND with 4 gives 4.
        int result = (4 | 0xfffffff9) & 4;
        System.out.println("dolyrcuhlmmatzvfmhgpjudtdpavxfjeinxtdowshndulgarezievxwbsr");
    }
}
