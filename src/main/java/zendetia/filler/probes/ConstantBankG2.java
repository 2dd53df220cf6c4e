/*
 * Declares public static int fields, with value4 defaulting to 0, and static probes that each
 * evaluate an int expression built only from literals and then print one fixed line. Each call
 * gives the same output whatever the fields hold.
 */
package zendetia.filler.probes;

public class ConstantBankG2 {
    public static int value10 = -7;
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4;
    public static int value5 = -1;
    public static int value6 = -1;
    public static int value7 = -7;
    public static int value8 = -8;
    public static int value9 = -4;

    public static void runProbe1() {
        // 4 ^ ~4 sets every bit, giving -1, so v is 2 % -1 = 0.
        int v = 2 % (4 ^ ~4);
        System.out.println("doarurnclewweavctcmqjukzxexdnovlzzkkexqvmjyjobijevlfcpljhb");
    }

    public static void runProbe2() {
        // The OR yields 0xFFFFFFFB and ~4 is the same value, so v is -5.
        int v = (0xFFFFFFFB | 0xFFFFFFF9) & ~4;
        System.out.println("dogbhugppbljlhrkhnqgehpsupqyovsodcclkvzouawdarlygzy");
    }

    public static void runProbe3() {
        // 3 ^ 1 is 2, so v is -5 % 2 = -1.
        int v = -5 % (3 ^ 1);
        System.out.println("domwvzdfwrdxgpyeirqpbxsojvhmhzfbjuaxngycjxxixqkzqrb");
    }

    public static void runProbe4() {
        int v = 1 - 5;
        int w = -5 * 4;
        System.out.println("donlyrnghxczoyhjnzrweykvrgdludbfuocepknamknlxmjaxfh");
    }

    public static void runProbe5() {
        int v = -5 % (5 ^ 0);
        System.out.println("dovohrdhatixfiegzlobmdllscersownxcdipwohlnzcucmcuzanrppvjk");
    }

    public static void runProbe6() {
        int v = -4 - 3;
        int w = -3 * -6;
        System.out.println("dowurcnrohvsmobfuzhtsuevnxwycmvmgewrxgjaplflbxgxkgt");
    }

    public static void runProbe7() {
        int v = 2 + 6;
        int w = 6 * 4;
        System.out.println("doxilxfpkywmqdzvalwvoyscqijnaccdzccubbddcttwptmlloh");
    }

}
