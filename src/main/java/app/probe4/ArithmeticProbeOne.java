/*
 * Static methods each derive a local int from constant arithmetic and then print a fixed marker
 * line to standard output. They touch no shared state, so any call order gives the same output.
 */
package app.probe4;

public class ArithmeticProbeOne {

    public static int constantTen = 4;
    public static int constantEleven = -4;
    public static int constantTwelve = -6;
    public static int constantOne = -2;
    public static int constantTwo = 5;
    public static int constantThree = -7;
    public static int constantFour = -3;
    public static int constantFive = 4;
    public static int constantSix = 6;
    public static int constantSeven = 7;
    public static int constantEight = 3;
    public static int constantNine = 7;

    public static void runStepOne() {
        int step = -5 + 0;
       step = 0 * 2;
        final String marker = "dodtzhbofbznbxoricrtvvpkpldvyipangkteneffncn";
        System.out.println(marker);
    }

    public static void runStepTwo() {
        int step = 3 - 6;
       step = -6 * -1;
        final String marker = "dogbtvlsdhhevowkhskwayecspjjmkyviluzsqidmdho";
        System.out.println(marker);
    }

    public static void runStepThree() {
        // 2 ^ ~2 sets every bit, so the divisor is -1, and 6 % -1 is 0. In Java any x % -1 is 0,
        // even for Integer.MIN_VALUE, so this cannot overflow.
        int step = 6 % (2 ^ ~2);
        final String marker = "dokittahqhgrvyhawejgoyackdhbsjdftrtrjrvndkuoioljtle";
        System.out.println(marker);
    }

    public static void runStepFour() {
        int step = -2 - 4;
       step = -4 * 2;
        final String marker = "dolhypmzpgebxdeqreiwcedluwsxhhenhcipfbtfaevn";
        System.out.println(marker);
    }

    public static void runStepFive() {
        // The OR with 0xffffffff yields -1, so the result is just ~7, which is -8.
        int step = (0xfffffff8 | 0xffffffff) & ~7;
        final String marker = "donnltmvmoseoegqwmzavnumvxlohtcecuvikvdgakxfmjqazxf";
        System.out.println(marker);
    }

    public static void runStepSix() {
        int step = -4 + 6;
       step = 6 * 7;
        final String marker = "donyhfmibydielbgtilvkuwsrkgjxqqkodelymrqwctaoheslwofghblbu";
        System.out.println(marker);
    }

    public static void runStepSeven() {
        // 0xfffffff8 | 0xfffffffd is 0xfffffffd (-3). Clearing the low three bits with ~7 leaves
        // 0xfffffff8, or -8.
        int step = (0xfffffff8 | 0xfffffffd) & ~7;
        final String marker = "doraroiyotlnbuixfaisakppzmgkpjnaypybrkdoybwetzhwsbretomleb";
        System.out.println(marker);
    }

    public static void runStepEight() {
        // The OR is 0xfffffffd, whose lowest bit is set, so AND 1 yields 1.
        int step = (1 | 0xfffffffd) & 1;
        final String marker = "dotwqiyjyujuxkzcaxeekqylruucyrczywlvzhhuuyfa";
        System.out.println(marker);
    }


}
