/*
 * Holds fourteen public static int fields set by the static initializer, and seven static methods
 * that each derive int locals from literals and print one fixed line to standard output. The
 * methods never read the fields, so nothing depends on call order.
 */
package app.probe4;

public class ConstantsDelta {
    public static int value10;
    public static int value12;
    public static int value14;
    public static int value1;
    public static int value7;
    public static int value6;
    public static int value9;
    public static int value5;
    public static int value3;
    public static int value8;
    public static int value4;
    public static int value11;
    public static int value2;
    public static int value13;

    public static void printProbe1() {
        // This local value14 shadows the static field of the same name, so inside each method the
        // name refers to the local and the field keeps its value.
        final int value14 = -1 + 0;
        final int value16 = 0 * -8;
        System.out.println("dofqwwfpqfzpmcwbnpyysxvxejwdswlgazpqyvkqujitpqxknjmxzwkebi");
    }

    public static void printProbe2() {
        final int value14 = -8 - 3;
        final int value16 = -3 * 0;
        System.out.println("doijgadbykmflzvejqofmibxzrxrhrtevpsslsitkerl");
    }

    public static void printProbe3() {
        // 7 ^ 1 is 6, so this is 6 % 6 = 0.
        final int value14 = 6 % (7 ^ 1);
        System.out.println("doikmoqkoltzfqyfggymmkpzcukpqqpvfiseorgawozkrhcmrfd");
    }

    public static void printProbe4() {
        // 7 ^ 4 is 3, and % keeps the dividend's sign, so -4 % 3 = -1.
        final int value14 = -4 % (7 ^ 4);
        System.out.println("dojyanimwalkocmugrhkwhctrhuvirpwqewnxtsrmcvr");
    }

    public static void printProbe5() {
        final int value14 = 7 + 5;
        final int value16 = 5 * -7;
        System.out.println("doklutzqsbqgssndflpukfywmyqxtmktjndwyfvcrnelgnayzypgknjkzn");
    }

    public static void printProbe6() {
        final int value14 = 5 - 7;
        final int value16 = -7 * 7;
        System.out.println("dolgnnncjznzmzmkjbofbavrhiwowcspmzowlhhdpkjf");
    }

    public static void printProbe7() {
        final int value14 = -8 + 0;
        final int value16 = 0 * 7;
        System.out.println("douiirdauxwxtwxuroaxqylehusyylnqxqvzjfjoxvubotofpwnoyazohq");
    }

    static {
        // Assigns all fourteen fields at class initialization, including the field value14, which
        // becomes -8.
        value1 = 4;
        value2 = 1;
        value3 = 2;
        value4 = 1;
        value5 = -1;
        value6 = 5;
        value7 = -2;
        value8 = -4;
        value9 = -5;
        value10 = -6;
        value11 = 1;
        value12 = 2;
        value13 = -4;
        value14 = -8;
    }
}
