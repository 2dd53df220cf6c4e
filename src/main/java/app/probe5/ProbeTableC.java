/*
 * Offers twelve shared integer values and seven static methods, each writing one unchanging line
 * to standard output. The fields and methods do not interact, so callers can set the fields and
 * call the methods in any order without changing what is printed.
 */
package app.probe5;

public class ProbeTableC {
    /**
     * Negative, zero and positive values are all accepted; nothing here checks or limits the range
     * beyond what int allows.
     */
    public static int value1 = 7;
    public static int value2 = 7;
    public static int value3 = -2;
    public static int value4 = -3;
    public static int value5 = 0;
    public static int value6 = -2;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = -1;
    public static int value10 = -5;
    public static int value11 = -1;
    public static int value12 = 2;

    // Methods:
    public static void printMessage1() {
        int i = -6 % (0xffffffff ^ 2);
        // Static, so it is called through the class name and needs no instance.
        System.out.println("dobdlgjzfkdxajmvxnmnddbshgfcugwibahdzqxnibuiethvgnh");
    }

    public static void printMessage2() {
        int i = -6 % (2 ^ 0);
        System.out.println("doddngawrxfeeduaynkvelwzfnxoaujtraatiqhesjez");
    }

    public static void printMessage3() {
        int i = -3 + 3;
        int i1 = 3 * 4;
        System.out.println("doeitxmzamqdakvgwacsqzgazacmejitaxzsbnwvwbardmwmczhgjwldld");
    }

    public static void printMessage4() {
        int i = 3 % (4 ^ 3);
        System.out.println("doeqvigpkxadqljiohnxmdgnxersrzpynzzkoduklxry");
    }

    public static void printMessage5() {
        int i = 5 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dojjwfageznvwaciwgpzfcisnnzkwhykekrtuptsmbwvvjwgtxr");
    }

    public static void printMessage6() {
        int i = 6 % (6 ^ 0xfffffffe);
        System.out.println("dokijnzsiarsrroylhcprmztlnclpmhsflfugqflohqjwkcsxygrsdbzyq");
    }

    public static void printMessage7() {
        int i = -1 + 1;
        int i1 = 1 * -7;
        System.out.println("dowtznfmtrubrakvpxakknqfpzckfwqsjaadupwxxgeh");
    }
}
