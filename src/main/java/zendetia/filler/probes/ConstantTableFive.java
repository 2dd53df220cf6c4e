package zendetia.filler.probes;

public class ConstantTableFive {

    public static int one = 5;
    public static int two = 4;
    public static int three = 4;
    public static int four = -5;
    public static int five = 7;
    public static int six = -6;
    public static int seven = 2;
    public static int eight = 6;
    public static int nine = 7;
    public static int ten = -8;
    public static int eleven = 5;
    public static int twelve = 2;
    /**
     * No initializer, so thirteen starts at 0.
     */
    public static int thirteen;

    public static void runFirst() {

        int test1 = 6 - 5;
        int test2 = -5 * 5;

        System.out.println("doaupvhbzxrwgkkbfniofvqmolagrgilijisagxlriqd");

    }

    public static void runSecond() {

        int test1 = -2 - 7;
        int test2 = -7 * -5;

        System.out.println("dohtyoewnhjujfhlecvyrttdbcpblwlqifcogdrkmwiu");

    }

    public static void runThird() {

        int test1 = 7 + 2;
        int test2 = 2 * 1;

        System.out.println("doiekohuymdrvydkrvtmddtfblklvlyuzwopdsbbaldbclvljlr");

    }

    public static void runFourth() {

        // The OR is -1; ~1 clears only bit 0, giving -2.
        int test1 = (0xfffffffe | 0xffffffff) & ~1;

        System.out.println("dojibzbzarupkpvxxswvfeyznrutnwpyrswctwpgtuin");

    }

    public static void runFifth() {

        // 1 ^ 0xfffffffc is -3; -7 % -3 is -1, signed like the dividend.
        int test1 = -7 % (1 ^ 0xfffffffc);

        System.out.println("dooczwpxqkhmmgmlooyxggxhxvspvgiqmxcibameetan");

    }

    public static void runSixth() {

        // 0xfffffffe | 0xfffffff9 covers every bit, so this also ends at -2.
        int test1 = (0xfffffffe | 0xfffffff9) & ~1;

        System.out.println("dorpcvsoxegfedzcjcqaoddjncusnfkruoicergvujfevviaerq");

    }

    public static void runSeventh() {

        int test1 = 4 + 1;
        int test2 = 1 * 5;

        System.out.println("dorugsbzsoofeubksofoxbsbzqxwwemojpxkzlcthkqdmatqqyxptrzceq");

    }

}
