/*
 * Nine static methods each evaluate small integer expressions from literals and then write one
 * constant string to standard output, which is their only visible effect. These methods neither
 * read nor write the static int fields, so calls are independent and can occur in any order.
 */
package app.probe3;

// Each method evaluates an unused expression and prints a fixed label.
public class ProbeTaskB {
    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = -4;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = 3;
    public static int value9 = 4;
    /**
     * Left without an initializer, this field holds the default 0.
     */
    public static int value10;
    public static int value11 = 2;
    public static int value12 = 4;


    public static void printTask1() {
        int difference = 5 - 2;
        int product = -2 * 0;
        String label = "dojcnzsvhgktptzhdcnecjzxhdmpkmazvbebaeuzuceazlbzotmipaveyl";
        System.out.println(label);
    }

    public static void printTask2() {
        // ~7 is -8, so the remainder -8 % -8 is 0.
        int remainder = -8 % ~7;
        String label = "dokewfpuxqpivryuprsfwqfofvtagjpmnojkbvgvugoxfhmxlmddasgipw";
        System.out.println(label);
    }

    public static void printTask3() {
        int remainder = -7 % (0 ^ 3);
        String label = "doobcuhintulwlpbhixivptfmmvhbuevejesawdnfpxsjrdhrgh";
        System.out.println(label);
    }

    public static void printTask4() {
        // 0xfffffffa ^ 6 clears bit 1 and sets bit 2, giving 0xfffffffc, or -4; the remainder
        // follows the dividend's sign, so -5 % -4 is -1.
        int remainder = -5 % (0xfffffffa ^ 6);
        String label = "doohfvhksntomzrklmrawghmtgclcmdazszjhiymymhjeqtnbpl";
        System.out.println(label);
    }

    public static void printTask5() {
        int sum = 6 + 7;
        int product = 7 * -2;
        String label = "doqnoergcragsgfkzlpddjuwyceawqeifwaxyffmsaxq";
        System.out.println(label);
    }

    public static void printTask6() {
        int sum = 0 + 7;
        int product = 7 * -3;
        String label = "doufkynpxhyhokaeyxwbmbqasjugzcojkmqqkvpmojqlnabpuzz";
        System.out.println(label);
    }

    public static void printTask7() {
        // Only bit 2 differs between the operands, so the divisor is 4 and -2 % 4 stays -2.
        int remainder = -2 % (0xfffffffa ^ 0xfffffffe);
        String label = "doujoqyzgspzgngxblfjdgrawujnqunqtlsexrhmofie";
        System.out.println(label);
    }

    public static void printTask8() {
        // 3 | 0xfffffff9 is 0xfffffffb, and masking with 3 keeps only the low two bits, giving 3.
        int masked = (3 | 0xfffffff9) & 3;
        String label = "douunadgqutpxcujudijnclfmriflacajblovpipjhtv";
        System.out.println(label);
    }

    public static void printTask9() {
        int difference = -1 - 2;
        int product = -2 * 0;
        String label = "doxsyymjkqtuncantxdjlzrggnkjbtdfqwvywtqkcfosuqjhzhweclwzhr";
        System.out.println(label);
    }

}
