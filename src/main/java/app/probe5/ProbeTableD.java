/*
 * Stores thirteen shared integer values and eight static methods that each print one fixed line of
 * text to standard output. No method reads or writes the fields, so the printed text depends on
 * neither their values nor the order of calls. A method may also run any number of times with the
 * same output.
 */
package app.probe5;

public class ProbeTableD {
    /**
     * All members are static, so an instance made through the implicit no-argument constructor
     * carries no state of its own; these values exist once per loaded class.
     */
    public static int value1 = 4;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = 4;
    public static int value5 = -1;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = -7;
    public static int value11 = 4;
    public static int value12 = 1;
    public static int value13 = -7;
    // Methods:
    public static void printMessage1() {
        int i = -4 + 5;
        int i1 = 5 * 6;
        // The line ends with the platform line separator that println adds.
        System.out.println("dokjemhgeeuhcuubunptyhrrbhpeniyfnskqaqqfpgrnjllnvlhqcpbnit");
    }

    public static void printMessage2() {
        int i = 7 + 4;
        int i1 = 4 * 1;
        System.out.println("dokqwxltzgmtpzttexenltuhrchcxyoxtjapjmeyqrcpinesyxmfuvdnzd");
    }

    public static void printMessage3() {
        int i = 7 - 3;
        int i1 = -3 * 1;
        System.out.println("dontwghoyjvnfcnhyzpvurcxwzuoprwcygjucavbkbwvgtrrrqc");
    }

    public static void printMessage4() {
        int i = (3 | 0xfffffff8) & 3;
        System.out.println("dordvakmthhqlcjuuvyuzjbxwsgplzurwnvsdtoipmbd");
    }

    public static void printMessage5() {
        int i = (6 | 6) & 6;
        System.out.println("dovgpukkeadwkdsqehpwbjcaicxqwhhiuimmvhurbdqkdurljxelsavtqv");
    }

    public static void printMessage6() {
        int i = -2 % (6 ^ 0xfffffff8);
        System.out.println("dowsvbbrfvwnxvxsrxnklgzdwptnsvajhuhqtrhsquebhxufxbz");
    }

    public static void printMessage7() {
        int i = (5 | 4) & 5;
        System.out.println("dowtamxbdhepaxoovdyyafjwoqkzzutycsiwjojasnjnrkruwer");
    }

    public static void printMessage8() {
        int i = -8 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dozafjcxcjofmipsfhuyfnwveezqducxtjyuxjjayvlzzmyjeez");
    }
}
