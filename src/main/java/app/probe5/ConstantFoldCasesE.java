/*
 * Fields are assigned once when the class initializes. Each method computes int locals from
 * literals and prints a fixed string, independent of the fields and of the other methods.
 */
package app.probe5;

public class ConstantFoldCasesE {
    public static int constantTen;
    public static int constantEleven = -8;
    /**
     * 9 / -3 is exactly -3.
     */
    public static int constantTwelve = (5 + 4) / -3;
    public static int constantThirteen = 4;
    public static int constantOne = 3;
    public static int constantTwo = -7;
    /**
     * 0 % ~0 is 0 % -1, which is 0, so the product is 0 whatever the right factor (-2) is.
     */
    public static int constantThree = (0 % ~0) * ((1 + 1) - 4);
    public static int constantFour = -4;
    public static int constantFive = -5;
    public static int constantSix = -6;
    public static int constantSeven = 1;
    public static int constantEight = -4;
    public static int constantNine = -7;

    public static void runCaseOne() {
        int origin = 4 - 8;
        int token = -8 * 1;
        System.out.println("dokaleipgaoanjtdxivssusgizqbolbmabcikbyqverpbkrmpma");
    }
    public static void runCaseTwo() {
        int origin = 5 % (3 ^ 5);
        System.out.println("donynoxrgozznvcqvyaaautbucgdknxigtfytmlznbvblxonunt");
    }
    public static void runCaseThree() {
        int origin = (6 | 1) & 6;
        System.out.println("dooniioyapsezhjdfbvtpxgxpmtwjnrepbpcogchxmhlyoltcplxcjxepr");
    }
    public static void runCaseFour() {
        // 5 ^ 7 is 2, and -4 % 2 is 0.
        int origin = -4 % (5 ^ 7);
        System.out.println("douleliuhtqqtupexinamyysqwnsiwtflkejdiizrtubkueuxqqkfviqxb");
    }
}
