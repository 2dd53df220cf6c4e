/*
 * Keeps public static int fields plus six independent static methods. Each method evaluates int
 * literals with arithmetic or bitwise operators into locals and prints one fixed string line to
 * standard output. No method reads a field or shares state with another, so calls may come in any
 * order.
 */
package app.probe4;

public class DummyArithB {

    public static int constantTen = 7;

    public static int constantEleven = 3;

    public static int constantOne = -6;

    public static int constantTwo = 3;

    public static int constantThree = -6;

    public static int constantFour = -6;

    public static int constantFive = -5;

    public static int constantSix = -3;

    public static int constantSeven = 2;

    public static int constantEight = -5;

    public static int constantNine = -2;

    public static void traceOne() {
        int sum = -1 + 1;
        int prod = 1 * -7;
        String tag = "dompprljwczbpgryuvcutmqizeyzniqxlqmmqbtlgrwf";
        System.out.println(tag);
    }

    public static void traceTwo() {
        int val = 5 | -2;
        val = val & 5;
        String tag = "dotprsfcleglugyupxgydcftnbmodridrathlqsiypup";
        System.out.println(tag);
    }

    public static void traceThree() {
        int val = 7 | -1;
        val = val & 7;
        String tag = "doufmiigpqykunhaimiznauhhcviywbgrolwvcantoffjaerftcnffahfm";
        System.out.println(tag);
    }

    public static void traceFour() {
        // -8 | 1 gives -7 (low bits 001), and -7 & 1 leaves 1.
        int val = 1 | -8;
        val = val & 1;
        String tag = "doxzykxubzqglvqdxnztkkkizjovmqcwegblsalicokbawwifct";
        System.out.println(tag);
    }

    public static void traceFive() {
        int diff = 0 - 5;
        // Any factor of 0 makes the product 0, whatever the sign of the other operand.
        int prod = -5 * 0;
        String tag = "doynjfzwssgxgdqqzdbiuqpsbbwshbuwdtwqhnvbvuvikyfntla";
        System.out.println(tag);
    }

    public static void traceSix() {
        // -4 ^ -7 differs only in the low bits 101, giving 5, so 6 % 5 is 1; if the XOR became 0,
        // % would throw ArithmeticException.
        int mod = 6 % (-4 ^ -7);
        String tag = "dozpapvbikwtcfuekxcqrwziidmfqkxnocibldavmagafguroarwmrkbzr";
        System.out.println(tag);
    }
}
