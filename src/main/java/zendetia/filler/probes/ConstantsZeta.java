/*
 * Holds public static int values plus print methods, each of which computes a local int from
 * constant masks, remainders or arithmetic and then prints a fixed string to standard output. None
 * of the methods reads the fields or calls another, so they can run in any order.
 */
package zendetia.filler.probes;

public class ConstantsZeta {
    /**
     * Public mutable statics, so any class can change these values globally.
     */
    public static int constantTen = 3;
    public static int constantEleven = -6;
    public static int constantTwelve = 7;
    public static int constantThirteen = 3;
    public static int constantFourteen = -2;
    public static int constantOne = 6;
    public static int constantTwo = 2;
    public static int constantThree = -1;
    public static int constantFour = 4;
    public static int constantFive = -4;
    public static int constantSix = 7;
    public static int constantSeven = -2;
    public static int constantEight = 5;
    public static int constantNine = -2;

    public static void printMaskFourLabel() {
        // 4 | 2 is 6, and 6 & 4 is 4.
        int value = (4 | 2) & 4;
        System.out.println("dohyhglnkzfcfraflivhspfzhcfwnhirkhtwvrikrsqa");
    }

    public static void printRemainderOfMinusEightLabel() {
        // 0xffffffff ^ 0xfffffffa is 5; -8 % 5 is -3, signed like the dividend.
        int value = -8 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doimktfldwiqeapzdqosyyektakpzyfevmfveuyxevpz");
    }

    public static void printSubtractFourLabel() {
        // -5 - 4 is -9; -4 * -7 is 28.
        int value = -5 - 4;
        int otherValue = -4 * -7;
        System.out.println("dojkijflpixerpgossaanjbetveuxpvogddxtyvomlkfjhejufm");
    }

    public static void printMaskThreeLabel() {
        // 3 | 0xfffffffd sets every bit (-1), so & 3 gives 3.
        int value = (3 | 0xfffffffd) & 3;
        System.out.println("donerneknzmjxnmiutwlnczwvlqvasdpheczkohijcxk");
    }

    public static void printMaskOneLabel() {
        // 1 | 0xfffffffa is 0xfffffffb, and & 1 leaves 1.
        int value = (1 | 0xfffffffa) & 1;
        System.out.println("dorayblggugdkopblaqeyibyllxrfywyxybecgxkmxcppqdfbzzowrboxt");
    }

    public static void printMaskNotZeroLabel() {
        // The OR with 0xffffffff is -1, and & ~0 keeps all bits, so the result stays -1.
        int value = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doryjmuvswccdqltgzsigkkluyyethwmyeikvuourblo");
    }

    public static void printRemainderOfMinusSevenLabel() {
        // XOR with 0 leaves -4, and -7 % -4 is -3.
        int value = -7 % (0xfffffffc ^ 0);
        System.out.println("dosnjgtrbwxskjplerdvsuuuisqndjexswanhlvybuey");
    }
}
