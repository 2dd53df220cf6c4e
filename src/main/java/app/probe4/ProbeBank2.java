/*
 * Holds ten public, mutable static int fields and four static methods that each compute a constant
 * int locally and print a fixed line; none of the methods touches the fields.
 */
package app.probe4;

public class ProbeBank2 {
    public static int value1 = 4;
    public static int value2 = -1;
    public static int value3 = 3;
    public static int value4 = 7;
    public static int value5 = 5;
    public static int value6 = 6;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = 2;
    public static int value10 = 1;

    public static void probeStep1() {
        // -7 | -3 is -3 and ~6 is -7, so i is -3 & -7 = -7.
        int i = ((-7 | -3) & ~6);
        System.out.println("doawdrrwdiergtahueflumxzabzirenbriqacayudovsnvgwqnx");
    }

    public static void probeStep2() {
        int i = ((-7 | -1) & ~6);
        System.out.println("doidaepkrhrfelxqmopzmwtemukpdwcmukzarmnqrurg");
    }

    public static void probeStep3() {
        int i = -6 + 0;
        int j = 0 * 0;
        System.out.println("dophdwmbmqnqqioqzrjyrhusepjinwuhajlkcweorgdsvknnoekfnneayx");
    }

    public static void probeStep4() {
        // 6 ^ 5 is 3, and the negative dividend keeps i at -2.
        int i = -2 % (6 ^ 5);
        System.out.println("dorbvcrieyuczxdafufkhfqelfudsehleiqjiaewcujw");
    }

}
