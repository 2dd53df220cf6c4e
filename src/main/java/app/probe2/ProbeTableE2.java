/*
 * Keeps ten public static int fields alongside static methods that each print one constant line to
 * standard output. No method reads or writes the fields, and each print stands alone, so callers
 * choose which lines appear and in what order.
 */
package app.probe2;

public class ProbeTableE2 {

    /**
     * Each field is public and non-final, so its value is whatever the last assignment from
     * anywhere left there, starting from the initializer applied at class initialization.
     */
    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = 5;
    public static int value4 = -8;
    public static int value5 = -7;
    public static int value6 = -7;
    public static int value7 = -7;
    public static int value8 = 1;
    public static int value9 = -8;
    public static int value10 = -2;

    /**
     * Prints a fixed literal followed by a line separator through System.out. Every call produces
     * identical output regardless of the fields' current values.
     */
    public static void printSectionE1() {
        int i = -6 - 1;
        int j = -1 * -6;
        System.out.println("doecugwjohrofoehlunizpsryibueyjlkyyumqzkgrncubzptbqvqbuhcn");
    }

    public static void printSectionE2() {
        int i = (0xfffffffe | 4) & ~1;
        System.out.println("doflqhcsbbhklvbzsvjgwzufmizpnrxmmfkrlgjelnblptcbrzr");
    }

    public static void printSectionE3() {
        int i = -6 % (0xfffffff8 ^ 1);
        System.out.println("dombtxuhpnhxydhquykqmkighmuvuololtzngtwlqjny");
    }

    public static void printSectionE4() {
        int i = (5 | 1) & 5;
        System.out.println("dopxgegqkuvucchcqwwimadinujeqszmnfdmxeowtzjg");
    }

    public static void printSectionE5() {
        int i = (0xfffffffa | 3) & ~5;
        System.out.println("dorhmpxqfhjxktzenemarbeonfsnbypusvprstrdbcjmqedxicp");
    }

    public static void printSectionE6() {
        int i = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dorlquesykcelhxzgbvvihpbtntudkqabxnirfrasesxibnzbju");
    }

    public static void printSectionE7() {
        int i = -7 % (4 ^ ~4);
        System.out.println("dorvesqmpxgthczmbbslfetkbczacxkedwjdcsgvvhjqazpirxmwiskhyh");
    }

    public static void printSectionE8() {
        int i = -5 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dosayihnekduxfkkollevixjpsfyxnzmasnlzlhaxyiqiuwwqhlfzhyjbi");
    }

    public static void printSectionE9() {
        int i = -6 - 4;
        int j = -4 * 7;
        System.out.println("dozprcajootcdnuoibjudepssszttupjlqdliboozipd");
    }
}
