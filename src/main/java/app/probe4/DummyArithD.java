/*
 * Declares public static int fields, two of which are left at Java's default of 0, plus eight
 * independent static methods. Each method computes sums, products or OR-then-AND masks from int
 * literals into locals and prints one fixed string line to standard output. No method reads a
 * field or depends on another having run.
 */
package app.probe4;

public class DummyArithD {

    public static int constantTen = -7;

    public static int constantEleven = 4;

    public static int constantTwelve = 3;

    public static int constantThirteen = 7;

    public static int constantFourteen;

    public static int constantOne = 7;

    public static int constantTwo = -5;

    public static int constantThree = -6;

    public static int constantFour = -4;

    public static int constantFive = 7;

    public static int constantSix = 4;

    public static int constantSeven = -2;

    public static int constantEight = -8;

    public static int constantNine;

    public static void traceOne() {
        int sum = -1 - 7;
        // Despite its name, diff holds a product: (-7) * (-7) is 49.
        int diff = (-7) * (-7);
        String tag = "dodkmbriqfeetyuaeqmtjfysyjzjggwzsjkoabhgqobbievxtkgmhemqtk";
        System.out.println(tag);
    }

    public static void traceTwo() {
        int val = -1 | -8;
        val = val & ~0;
        String tag = "dohbrspoirunrxkhpmuooxecflrgcdylghpfxehxiawy";
        System.out.println(tag);
    }

    public static void traceThree() {
        int sum = -6 - 7;
        // +-7 applies unary plus to -7, so this is -7 * -7, which is 49.
        int diff_neg = -7 * +-7;
        String tag = "dokifljofacifcvdxkunbpwzkrowtuppeeimrsdsmjok";
        System.out.println(tag);
    }

    public static void traceFour() {
        int val = 7 | 4;
        val = val & 7;
        String tag = "dolhffrsqayfxqqkmwnirniqjaemcefxyzlldobpqaoo";
        System.out.println(tag);
    }

    public static void traceFive() {
        int sum = 7 + 2;
        int prod = 2 * 7;
        String tag = "donwzrpasfkynxnulkmebujmfhbbsblwgpmffyqypepggtpvyoc";
        System.out.println(tag);
    }

    public static void traceSix() {
        int val = 5 | 4;
        // Here the AND mask is the second OR operand rather than the first: 5 | 4 is 5, and 5 & 4
        // is 4.
        val = val & 4;
        String tag = "doqkxpbheyvyebeqlubgxffgyvxsqztrfggdluihxsgmipwolkd";
        System.out.println(tag);
    }

    public static void traceSeven() {
        int val = -5 | -2;
        val = val & -5;
        String tag = "dorzqfckdcfwfbjlesihkifjkfxfobgqmkyvkeigexlcsibwzor";
        System.out.println(tag);
    }

    public static void traceEight() {
        int val = -7 | 7;
        // -7 | 7 sets every bit, giving -1; ~6 is -7, so val ends at -7.
        val = val & ~6;
        String tag = "doxnvuiaidhpkrxnrrsmdcazhydrpwguhtepxiqozbxu";
        System.out.println(tag);
    }
}
