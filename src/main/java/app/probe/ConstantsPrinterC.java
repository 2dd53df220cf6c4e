/*
 * Stores ten public static int fields and seven methods. The last field has no initializer, so it
 * starts at 0. Each method computes a bitwise or remainder value and then prints one fixed string,
 * and none of them touches the fields.
 */
package app.probe;

public class ConstantsPrinterC {
    public static int value1 = 5;
    public static int value2 = -7;
    public static int value3 = 1;
    public static int value4 = 1;
    public static int value5 = -3;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = -5;
    public static int value9 = -6;
    public static int value10;

    public static void printLine1() {
        int remainder = (-1 % (0 ^ 0xfffffffd));
        System.out.println("dohjvblkoofudzoqwftjtpvjyiuvzadnmjaxpeojfqxvsgclraj");
    }

    public static void printLine2() {
        int masked = ((4 | 0) & 4);
        System.out.println("doildyucsfyuqlkjuwvdoaspqjkctvamzxvipkqiegqxovakyuiamezrft");
    }

    public static void printLine3() {
        // Any value XORed with its own complement is -1, so this is 3 % -1, which is 0.
        int remainder = (3 % (0xfffffffb ^ ~0xfffffffb));
        System.out.println("dojjgmavkyytjtnlpeztbfhzofaqgwteqkfwoklqamkxafkfrgs");
    }

    public static void printLine4() {
        int remainder = (3 % (7 ^ 0xfffffff8));
        System.out.println("dolwtqewthkanfnxhoptwxeabtxymbvjzwgftnrkumssopjxrmw");
    }

    public static void printLine5() {
        // -4 | -5 is -1 and ~3 is -4, so the mask yields -4.
        int masked = ((0xfffffffc | 0xfffffffb) & ~3);
        System.out.println("donylmgpknkrhtzqbsqjdcrzqsgjeyrqadwfjrscdqfklbyjmayqxdfkdn");
    }

    public static void printLine6() {
        int masked = ((0xfffffffd | 0) & ~2);
        System.out.println("dotcbyrhqrcdxivcgzflxxxvhlngywugziidmqqvjecx");
    }

    public static void printLine7() {
        // ~2 is -3, and -8 % -3 is -2 because the result takes the dividend's sign.
        int remainder = (-8 % ~2);
        System.out.println("dowflvspbujfnzijvbuiadznzzuxedvqwtlxtrcahuwzyuyerhj");
    }
}
