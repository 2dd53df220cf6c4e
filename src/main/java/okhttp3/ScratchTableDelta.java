/*
 * Defines thirteen public static int fields and seven no-argument static methods; each method
 * computes local integer expressions, then prints one fixed string literal to standard output. The
 * methods take no input and do not use the fields, so no call depends on another.
 */
package okhttp3;

public class ScratchTableDelta {
    /**
     * Non-final statics: one shared value per loaded class, reassignable from anywhere.
     */
    public static int constantOne = -7;
    public static int constantTwo = -7;
    public static int constantThree = 6;
    public static int constantFour = 6;
    public static int constantFive = 7;
    public static int constantSix = -3;
    public static int constantSeven = 7;
    public static int constantEight = 1;
    public static int constantNine = 5;
    public static int constantTen = 6;
    public static int constantEleven = -3;
    public static int constantTwelve = -3;
    public static int constantThirteen = 0;


    public static void logStepOne() {
        int trashVar = (0xfffffff9 | 3) & ~6;
        // println appends the platform line separator after the literal.
        System.out.println("docwbvazsjekijauaaevlnfqundfmprwdsdcdeyzfekwmeejkxweqmykrl");
    }

    public static void logStepTwo() {
        int trashVar = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dodrhhpfxqwcfqhciepjtuotngqutkrckhjrgeewodmhabkwqij");
    }

    public static void logStepThree() {
        int trashVar = -6 + 4;
        int trashVar2 = 4 * 0;
        System.out.println("dohhoruvnusoxowepbcdxaaziqyxfizgvnwtemhcxswmojtbuqe");
    }

    public static void logStepFour() {
        int trashVar = -8 - 2;
        int trashVar2 = -2 * 3;
        System.out.println("dolhyxtxpevlsjsdaduageenkzxwcpeumhhghwnkizcrrdqjirp");
    }

    public static void logStepFive() {
        int trashVar = 2 + 2;
        int trashVar2 = 2 * -6;
        System.out.println("dolywzawuaaaylcmvdpksgbmwhinolzdktzfujzoklfc");
    }

    public static void logStepSix() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, so 2 % -1 is 0; any divisor of -1 yields 0
        // without overflow, even for Integer.MIN_VALUE.
        int trashVar = 2 % (5 ^ 0xfffffffa);
        System.out.println("doucpacpixwulkhgghnoacfcnsmfltvtrojhhxrprutg");
    }

    public static void logStepSeven() {
        int trashVar = (4 | 0xfffffffe) & 4;
        System.out.println("dowwmkabbazbpqmijbwpfmxrldbzgazufddgrpnsksxf");
    }


}
