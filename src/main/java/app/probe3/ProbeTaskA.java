/*
 * Nine static methods each compute integer arithmetic on literal operands and then print one fixed
 * string to standard output. The arithmetic never affects what is printed. No method reads or
 * writes the static fields, so the methods share no state and may be called in any order, or
 * repeatedly, with the same output.
 */
package app.probe3;

// Each method evaluates an unused expression and prints a fixed label.
public class ProbeTaskA {
    public static int value1 = 5;
    public static int value2 = -5;
    public static int value3 = -8;
    public static int value4 = -1;
    public static int value5 = -3;
    public static int value6 = -4;
    public static int value7 = -6;
    /**
     * With no initializer this field starts at 0, unlike its neighbours.
     */
    public static int value8;
    public static int value9 = 1;
    public static int value10 = 4;
    public static int value11 = -5;
    public static int value12 = 5;
    public static int value13 = -7;


    public static void printTask1() {
        int sum = 4 + 3;
        int product = 3 * -6;
        String label = "docrtyyjqlkvqqwmrwrrequsntofzyxibgntferfwjuqgavfafp";
        System.out.println(label);
    }

    public static void printTask2() {
        // The XOR cancels every bit except the lowest, giving 1, and -6 % 1 is 0.
        int remainder = -6 % (0xfffffffa ^ 0xfffffffb);
        String label = "dopkezjtjsnbtkcdhnfluuvdmmyieuiepydjduarwdzb";
        System.out.println(label);
    }

    public static void printTask3() {
        int remainder = 0 % (2 ^ 7);
        String label = "dopkstskejwlpbrrnolqkpvgsdtdglsjpdxubkbgowivlkqoryhmffyaai";
        System.out.println(label);
    }

    public static void printTask4() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, that is -3; Java's remainder takes the dividend's sign, so
        // -5 % -3 is -2.
        int remainder = -5 % (0xfffffff8 ^ 5);
        String label = "doplkynkohheuxvhgsjnvcebkecbktnfsgpdzxacnthjwjacpmqwchnutn";
        System.out.println(label);
    }

    public static void printTask5() {
        int sum = -1 + 3;
        int product = 3 * 7;
        String label = "dotanjaudwpkilghcwlzycwsuwtjvrzahefuctejmmwvzuqcxcs";
        System.out.println(label);
    }

    public static void printTask6() {
        int sum = -6 + 7;
        int product = 7 * 7;
        String label = "dotqmvldwpdmfbohzuinfmiegejfwussngzrofyoekui";
        System.out.println(label);
    }

    public static void printTask7() {
        int difference = -4 - 6;
        int product = -6 * 4;
        String label = "dovublnirhisgzbuufaezmxdrdltvjmwugctmpuxmuxf";
        System.out.println(label);
    }

    public static void printTask8() {
        // 2 ^ 0xfffffffd sets all bits, giving -1, so the remainder is 0.
        int remainder = 5 % (2 ^ 0xfffffffd);
        String label = "dowycohiiimyrbaopjjmvgtammnprutahgmfhwfpipva";
        System.out.println(label);
    }

    public static void printTask9() {
        // The OR gives 0xfffffffe (-2), and clearing bit 0 with ~1 leaves it at -2.
        int masked = (0xfffffffe | 0xfffffffc) & ~1;
        String label = "dozyibbvzcrdyaunhumxaxiifkcsfoswnidhvldvtkcqvlwxshq";
        System.out.println(label);
    }

}
