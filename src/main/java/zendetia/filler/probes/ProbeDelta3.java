/*
 * Keeps thirteen public static ints and eight methods. Each method works out a small local int
 * from literal arithmetic, then prints a fixed literal line to standard output. No method reads a
 * field or shares state, so they can be called in any order and print the same text each time.
 */
package zendetia.filler.probes;

public class ProbeDelta3 {

    /**
     * These are public, static and non-final, so any class can reassign them and every later
     * reader sees the change; the values set here run from -8 to 7.
     */
    public static int slotOne = -4;
    public static int slotTwo = 4;
    public static int slotThree = -7;
    public static int slotFour = -8;
    public static int slotFive = -7;
    public static int slotSix = -8;
    public static int slotSeven = 5;
    public static int slotEight = -4;
    public static int slotNine = -8;
    public static int slotTen = 0;
    public static int slotEleven = 7;
    public static int slotTwelve = -5;
    public static int slotThirteen = -5;

    public static void reportSierra() {
        // 0xfffffff8 is -8, and -8 ^ 4 is -4; Java's remainder keeps the dividend's sign, so -2 %
        // -4 gives -2.
        int audit4 = -2 % (0xfffffff8 ^ 4);
        System.out.println("docdcsgrxaxyapsitixxaiwlewypqlssjbmbehtibcopcozyhaw");
    }

    public static void reportTango() {
        int audit4 = -7 % (0xfffffffb ^ 7);
        System.out.println("dochudibiwjdzsxfjlhyuecyiczbamcxpodzbjorbgkgcukonki");
    }

    public static void reportUniform() {
        int audit1 = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dolxpyzhlfpcbalxsylqwestdelqgqdgzeucpfsyztkk");
    }

    public static void reportVictor() {
        int audit2 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("domijccaxilqqutfbbvpmiafkfeeldiguyvqhbppkwewgelksym");
    }

    public static void reportWhiskey() {
        int audit2 = 1 + 4;
        int audit10 = 4 * -1;
        System.out.println("donplsppehfaszzlznbjkfxfgjqprwwokyftjyrmwcerubeldon");
    }

    public static void reportXray() {
        int audit24 = -4 + 3;
        int audit18 = 3 * -2;
        System.out.println("doohydyxptzfwrycxamgfqdeyfuummqwmpzbcaclqmhkwbitlpamanzjqj");
    }

    public static void reportYankee() {
        // 0xfffffffd ^ 0xfffffffb is 6, so the divisor is not zero and 6 % 6 gives 0.
        int audit5 = 6 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dooijvrlqqrulnjbubjcwgjhngnqdthnuspdriukhsdlykhlqrq");
    }

    public static void reportZulu() {
        int audit6 = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dopqyguqblhfozcrdloowxugjqxziqorhorrmoinokacixzavqwlmwylai");
    }

}
