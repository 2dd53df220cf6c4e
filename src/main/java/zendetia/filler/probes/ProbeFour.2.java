package zendetia.filler.probes;

public class ProbeFour {

public static int constant1 = 2;
public static int constant2 = 3;
public static int constant3 = -5;
public static int constant4 = 6;
public static int constant5 = 7;
public static int constant6 = -6;
public static int constant7 = 7;
public static int constant8 = -5;
public static int constant9 = 6;
public static int constant10 = -1;
public static int constant11 = 4;

    public static void printLabel1() {
        // 0xfffffffb | 5 is -1, and clearing bit 2 gives -5.
        int result7 = (0xfffffffb | 5) & ~4;
        System.out.println("dochfogujscsmecegtjtokrowpnrgsgrjpqljljypist");
    }
    public static void printLabel2() {
        int result7 = 1 + 6;
        // 6 * -7 is -42.
        int result8 = 6 * -7;
        System.out.println("dojaezsqziwoqmdvlymahqlhhrvpmtonvcblhpizibxe");
    }
    public static void printLabel3() {
        int result7 = -8 - 4;
        int result8 = -4 * -8;
        System.out.println("donliaoddvompcmakruotnbkkbzoytvkmxlmsocdcqrpmybsxnmnsrhytd");
    }
    public static void printLabel4() {
        // 5 | 0xfffffff8 is -3, and masking with 5 leaves 5.
        int result7 = (5 | 0xfffffff8) & 5;
        System.out.println("dosrmppyoxplrvjanydckhxwnvrzxwgxluhaebejerzf");
    }
    public static void printLabel5() {
        // The divisor is -7. The sign follows the dividend, so -6 % -7 is -6.
        int result7 = -6 % (0xfffffffc ^ 5);
        System.out.println("doubhunxgpcwaubidnfluiceppyewsrztqndmqrolxmw");
    }
    public static void printLabel6() {
        // 5 | 4 is 5, and 5 & 5 is 5.
        int result7 = (5 | 4) & 5;
        System.out.println("dowrlffovmokpbooqlkixoquukkdgryjzusljbvleavz");
    }

}
