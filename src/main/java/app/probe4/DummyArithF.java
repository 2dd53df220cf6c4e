/*
 * Declares public static int fields with literal values plus four independent static methods. Each
 * method evaluates a remainder or an arithmetic expression over int literals into a local and
 * prints one fixed string line to standard output. No method reads the fields.
 */
package app.probe4;

public class DummyArithF {

    public static int constantTen = 2;

    public static int constantEleven = 7;

    public static int constantTwelve = -4;

    public static int constantThirteen = -7;

    public static int constantFourteen = 7;

    public static int constantOne = -3;

    public static int constantTwo = 2;

    public static int constantThree = -5;

    public static int constantFour = 3;

    public static int constantFive = -3;

    public static int constantSix = -1;

    public static int constantSeven = 3;

    public static int constantEight = 5;

    public static int constantNine = 2;

    public static void traceOne() {
        // 1 ^ 2 is 3, and -2 % 3 is -2 because the remainder takes the dividend's sign.
        int mod = -2 % (1 ^ 2);
        String tag = "doavoivqkxfxhsjzaqftgziugdsfvvbixkohyotimxdysopobpikzkdaqf";
        System.out.println(tag);
    }

    public static void traceTwo() {
        // -6 ^ 5 sets every bit, giving -1, so 1 % -1 is 0.
        int mod = 1 % (-6 ^ 5);
        String tag = "doizrkeybrujyetzqmgggtwllukikesbwaxwlqoysapx";
        System.out.println(tag);
    }

    public static void traceThree() {
        int diff = -1 - 8;
        int prod = -8 * -4;
        String tag = "dokinpdlghhhevsfsqefklikqckfkomxiabtpfjxzqoxzvrcugv";
        System.out.println(tag);
    }

    public static void traceFour() {
        int mod = 0 % (-5 ^ 0);
        String tag = "doowwaxebbmxwhjwjcsndegmrjngnrsyisvdocvnskzowmdcuegcwxnlob";
        System.out.println(tag);
    }
}
