/*
 * Defines two sets of public static int fields and two sets of no-argument static methods. Each
 * method computes int values from literals and prints one fixed line to standard output, and none
 * of them reads the fields. The valueN fields here are separate from the identically named fields
 * in IntTableAlpha, because each static field belongs to its own class.
 */
package app.probe2;

public class IntTableGamma {
    public static int gammaConst1 = 5;
    public static int gammaConst2 = -4;
    public static int gammaConst3 = -1;
    public static int gammaConst4 = 4;
    public static int gammaConst5 = 4;
    public static int gammaConst6 = 2;
    public static int gammaConst7 = 4;
    public static int gammaConst8 = 0;
    public static int gammaConst9 = -1;
    public static int gammaConst10 = -7;
    public static int gammaConst11 = -2;

    public static void probe1() {
        // 7 ^ -8 is -1, so -3 % -1 yields 0 without an exception.
        int gammaLocal4 = (-3) % (7 ^ -8);
        System.out.println("dodmhjhrlkdyntyqdtaraqlmyxufaluwdvcatswqlvoqruwyjlv");
    }

    public static void probe2() {
        int gammaLocal5 = (-8) - (2);
        int gammaLocal11 = (-2) * (7);
        System.out.println("dodqojpbqaqgusqxwkxkfebvuebvwoquoceaxdembkeo");
    }

    public static void probe3() {
        int gammaLocal12 = ((-3) | (2)) & ~((2));
        System.out.println("doepvvvwwjuzpoojwaknrnirilndkmgwmwpxfdatnabvskricys");
    }

    public static void probe4() {
        int gammaLocal4 = (1) - (4);
        int gammaLocal5 = (-4) * (4);
        System.out.println("dolpkcywmaivjitfcjvssoqatgkivanujewokzgsqfsz");
    }

public static int value1 = 4;
public static int value2 = 3;
public static int value3 = 6;
public static int value4 = 1;
public static int value5 = -3;
public static int value6 = 2;
public static int value7 = 1;
public static int value8 = -4;
public static int value9 = -3;
public static int value10 = -3;
public static void report1 ()
{
int first6 = 6 + 3;
int second6 = 3 * -7;
System.out.println("doagbmtamztuktfldqthjsbxebyvvtnfvkxhsxyrhkdq");
}
public static void report2 ()
{
int first5 = 1 + 1;
int second5 = 1 * 4;
System.out.println("dobveoavwcljephowektxptfgpuxidbbipzbffjhxindyuedvvbvvzwvxv");
}
public static void report3 ()
{
// 0xfffffff8 is -8; -8 | 3 is -5, and & ~7 clears the low three bits, giving -8.
int first4 = (0xfffffff8 | 3) & ~7;
System.out.println("domihnbysvdbjnhglygtxtmxyrlfifnhaoiapoqmlfeuiavkwsl");
}
public static void report4 ()
{
int first3 = 0 - 6;
int second3 = -6 * -5;
System.out.println("dotbjbppfiqvcwpbqhlkrbnbfgitddkquntwtbotpnpmkasdgtg");
}
public static void report5 ()
{
// 0xfffffffb ^ 4 is 0xffffffff, that is -1, so 3 % -1 is 0.
int first2 = 3 % (0xfffffffb ^ 4);
System.out.println("dotmlvkrrgdbanxetlozavxtgsbzzpkymzsabhcjktgbovydkfjejscjxa");
}
public static void report6 ()
{
// 1 ^ 0xfffffff8 is -7, so 3 % -7 leaves 3.
int first1 = 3 % (1 ^ 0xfffffff8);
System.out.println("doxpkpbvpniwbuegqxiuiroroxwbjptnlhptdzdakpqrmmzafpc");
}


}
