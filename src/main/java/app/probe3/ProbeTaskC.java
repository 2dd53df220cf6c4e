/*
 * Seven static methods each compute integer results from literal operands and print one fixed
 * string to standard output. The computed values are dropped when the method returns. No method
 * touches the static int fields, so there is no shared state and no required call order.
 */
package app.probe3;

// Each method evaluates an unused expression and prints a fixed label.
public class ProbeTaskC {
    public static int value1 = 1;
    public static int value2 = -5;
    public static int value3 = -1;
    public static int value4 = -5;
    public static int value5 = 5;
    public static int value6 = -5;
    public static int value7 = 3;
    public static int value8 = -4;
    public static int value9 = -6;
    public static int value10 = -3;


    public static void printTask1() {
        // ~1 is -2, and -3 % -2 is -1, negative because the remainder carries the dividend's sign.
        int remainder = -3 % ~1;
        String label = "doaibbecsqhadrwcdrtfjbscuoovvkdwxvjlfwqwxzdk";
        System.out.println(label);
    }

    public static void printTask2() {
        int difference = -7 - 2;
        int product = -2 * -2;
        String label = "doeilhjjmmyonnjghmkdhilwgbwikyhqlbbaqcsoolwyhidjosvybfeeji";
        System.out.println(label);
    }

    public static void printTask3() {
        // 6 ^ ~6 sets every bit, giving -1, so any remainder by it is 0.
        int remainder = 3 % (6 ^ ~6);
        String label = "donficlliqftvpwlmoxynusdiofxxqiaidnmitzgrxfcpffqhsxtelxggk";
        System.out.println(label);
    }

    public static void printTask4() {
        int remainder = 0 % (0xfffffff8 ^ 3);
        String label = "dontuemxwnfuqenxfmspniijrglxsvfdsmcvhyloyqgfrybbvatkpergld";
        System.out.println(label);
    }

    public static void printTask5() {
        // The XOR of the two negatives cancels the high bits and leaves 6, so 4 % 6 is 4.
        int remainder = 4 % (0xfffffffc ^ 0xfffffffa);
        String label = "doqtugawtdtvsprqqgivdswtlzblcgkyrgrvclmrrpurgtkoctwsrfjyzx";
        System.out.println(label);
    }

    public static void printTask6() {
        int sum = 5 + 4;
        int product = 4 * -3;
        String label = "doshflrbjcsprgpoqndjopespvxgggywgiejmuktnpyqeeneirp";
        System.out.println(label);
    }

    public static void printTask7() {
        // ~7 is -8; since |-7| is below 8, the remainder is the dividend itself, -7.
        int remainder = -7 % ~7;
        String label = "douwlhinmromxiiunfopgrtbcfgmtjyttirsegxslouzpcdujnz";
        System.out.println(label);
    }

}
