/*
 * Declares public mutable static integers and a series of independent static methods. Each method
 * evaluates a fixed integer expression into locals and then prints one constant line to standard
 * output. No method reads the fields or another method's result, so the methods can be called in
 * any order.
 */
package app.probe5;

public class PaddingBlockFive {

    /**
     * These public, non-final statics take their literal values when the class is initialized, and
     * any code can reassign them afterwards.
     */
    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = 2;
    public static int value5 = 5;
    public static int value6 = 5;
    public static int value7 = 5;
    public static int value8 = 2;
    public static int value9 = 0;
    public static int value10 = 7;
    public static int value11 = 7;

    public static void reportStep1() {
        // Both operands already have every bit set, so the OR is -1, and masking with ~0 (also -1)
        // keeps -1.
        int first = (0xFFFFFFFF | 0xFFFFFFFB) & ~0;
        System.out.println("docnfolamssdrqzblpehnifxcsuczsrrlzkiwjpyiszw");
    }

    public static void reportStep2() {
        // The OR gives 0xFFFFFFFC, whose bit 2 is set, so masking with 4 yields 4.
        int first = (4 | 0xFFFFFFF8) & 4;
        System.out.println("doemsxfqaaxbyoqhkfpbbshoqelehqivuduoktyzbwfrclhyekv");
    }

    public static void reportStep3() {
        // 4 ^ 1 is 5, and Java's remainder keeps the dividend's sign, so -4 % 5 is -4.
        int first = -4 % (4 ^ 1);
        System.out.println("dofsfqgwubqzyocsyzundllowbbszmdrjvcklggsnguz");
    }

    public static void reportStep4() {
        // 7 ^ 0xFFFFFFFA is 0xFFFFFFFD, i.e. -3, so -8 % -3 gives -2.
        int first = -8 % (7 ^ 0xFFFFFFFA);
        System.out.println("dojpwnmaiksbgvucwqgpafnqmexnzxunutmofuxlnanv");
    }

    public static void reportStep5() {
        // 0xFFFFFFF8 ^ 2 is 0xFFFFFFFA (-6); since 5 is smaller than 6 in magnitude, the remainder
        // is 5.
        int first = 5 % (0xFFFFFFF8 ^ 2);
        System.out.println("dokdzzppgpqvdpnxhyzpcmrhssczwqmuqmseoidrugvvukddain");
    }

    public static void reportStep6() {
        int first = (1 | 3) & 1;
        System.out.println("dowdkhxpspdweqwijzuivvqwmhozzodlyzzwilxwteogrxgngrzngnvrgz");
    }

    public static void reportStep7() {
        // The subtraction gives -12, and the product reuses its right operand, -5 * -6 = 30.
        int first = -7 - 5;
        int second = -5 * -6;
        System.out.println("doyuzepuxupubztvzdofykygneyaycdoakzlpgrhhykmuxwdlds");
    }

    public static void reportStep8() {
        // 4 ^ 0xFFFFFFF8 is 0xFFFFFFFC (-4), so -2 % -4 stays -2.
        int first = -2 % (4 ^ 0xFFFFFFF8);
        System.out.println("dozbfusrdzflmtjaubbrsfqecafyuijlknanaqmwthgjrxcezsf");
    }
}
