/*
 * Holds public static int fields, two of which default to 0, and five static trace methods built
 * from plain add, subtract and multiply steps. Each method stores its results in locals and prints
 * one fixed string, independent of the fields and of call order.
 */
package zendetia.filler.probes;

public class NoopTaskZeta {
    public static int constant10 = -6;
    public static int constant11 = 1;
    public static int constant12 = -6;
    public static int constant1;
    public static int constant2 = 3;
    public static int constant3;
    public static int constant4 = 1;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = -8;
    public static int constant9 = -1;

    public static void trace1() {
        int first;
        int second;
        // first becomes -6 here, and second becomes 35 on the next step because the product of two
        // negatives is positive.
        first = -1 - 5;
        second = -5 * -7;
        System.out.println("dofbtundtidfkkcsfthniwoypnshmufbgcwrdgggbubjgyfyujowodkflg");
    }

    public static void trace2() {
        int first;
        int second;
        first = -7 + 5;
        second = 5 * 0;
        System.out.println("dontunuqxfsemwrksxlrkkdiqyamvfzhzcwcpimrfgmeckxqzlsjddnxpe");
    }

    public static void trace3() {
        int first;
        int second;
        first = 5 + 2;
        // first is 7 and second is 6, both small enough that no int overflow can occur.
        second = 2 * 3;
        System.out.println("douvwsricadfjtboticgrgiscbeoouxyuyqiizboxvrkdpixbup");
    }

    public static void trace4() {
        int first;
        int second;
        // Gives first 11 and second 28.
        first = 4 + 7;
        second = 7 * 4;
        System.out.println("douzbpyrogjvvbtyxtvqxdbruswwcvxhpdukgusqciie");
    }

    public static void trace5() {
        int first;
        int second;
        first = 1 + 4;
        second = 4 * 6;
        System.out.println("dozdbyiolozmbmouerrhumdfindrqfwuaevdcgfzxkjupjmqwlg");
    }
}
