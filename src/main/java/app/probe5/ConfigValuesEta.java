/*
 * Holds eleven public static int fields and eight printStep methods. Each method evaluates
 * constant arithmetic into a local and then prints one fixed line. The methods are independent and
 * read none of the fields.
 */
package app.probe5;

public class ConfigValuesEta {

    public static int value3 = -6;
    public static int value9 = 5;
    public static int value7 = -4;
    public static int value11 = -6;
    public static int value10 = -6;
    public static int value2 = 6;
    public static int value8 = 7;
    public static int value5 = 7;
    public static int value6 = -5;
    public static int value1 = -5;
    public static int value4 = -2;

    public static void printStep1() {
        // 2 ^ 5 is 7, so 3 % 7 = 3.
        int value = 3 % (2 ^ 5);
        System.out.println("doepzlepwywgmrvkwsgzquevmtpharikzjhndbelehex");
    }

    public static void printStep2() {
        int value = (3 | 3) & 3;
        System.out.println("dofhzogdndnzbmkgcefgzadvoovlfzjkfsrbgwwyegtjhgegibckkrlpok");
    }

    public static void printStep3() {
        // 4 ^ 7 is 3, so 7 % 3 = 1.
        int value = 7 % (4 ^ 7);
        System.out.println("dokobhevrdjcfwxoeqlgckhhvnvvipheuxgeqcgcvoqk");
    }

    public static void printStep4() {
        int value = 7 % ~1;
        System.out.println("dondftdtgzrrjhpqvuoeoeyzdehtmdvmkjgmuggssieo");
    }

    public static void printStep5() {
        int value = 4 - 6 ; // -2
        // -6 * -4 = 24.
        int value1 = -6 * -4 ;
        System.out.println("dontduivizghhctgtoijpcdxyznhbnwdlfjigqdmwkabvddpsiuvkbdstp");
    }

    public static void printStep6() {
        // 0xffffffff is -1, and -1 ^ 2 equals ~2, which is -3; -3 % -3 gives 0.
        int value = -3 % (0xffffffff ^ 2);
        System.out.println("dotzgeltyvdtomjmbwehiptyckjlotxnvogopqaajdij");
    }

    public static void printStep7() {
        // -7 | -2 sets every bit to give -1, and ~6 is -7, so the mask leaves -7.
        int value = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doudcvbskadkvnecccvwxpttbtkcrpqvzeurfyshbwhiqlooyqrnzhjmab");
    }

    public static void printStep8() {
        int value = -6 % ~0; // 0
        System.out.println("doujikqsnwdjnvbhlcqewdbydvsviqewjwbwmyiaxvlt");
    }

}
