/*
 * Groups eleven public static int fields with nine static no-argument methods. Each method derives
 * integer locals from literal operands through +, *, %, |, & or ^, then prints one fixed line to
 * standard output. These methods never read the fields and share nothing, so they can be called in
 * any order.
 */
package app.probe5;

public class ConstantSetEta {

    public static int value1 = 7;
    public static int value2 = -4;
    public static int value3 = -5;
    public static int value4 = -3;
    public static int value5 = -5;
    public static int value6 = 3;
    public static int value7 = -5;
    public static int value8 = 1;
    public static int value9 = 6;
    public static int value10 = 5;
    public static int value11 = 3;

    public static void logMarker1() {
        int x = (5 % (4 ^ -2)); // Expected: 5
        System.out.println("doaeodabluoilqimgjcolecqhsrznnsnaazjiddnzyui");
    }

    public static void logMarker2() {
        int x = ((7 | 2) & 7); // Expected: 7
        System.out.println("dobqdktunbtokkgalowbvekmhsukihrqzzgdjewebhqr");
    }

    public static void logMarker3() {
        int x = (-1 % (-2 ^ 5)); // Expected: -1
        System.out.println("docuaxfjipzchavmkdeyufnelotumzzrvsqoxzhgpqal");
    }

    public static void logMarker4() {
        int x = (1 + -1); // Expected: 0
        int y = (-1 * -6); // Expected: 6
        System.out.println("dodcxpwreipdhrcoiuvhrdzlltgqutdjrogfdxvbxonklxqbppf");
    }

    public static void logMarker5() {
        // 7 ^ 6 is 1, and any int % 1 is 0, so x is 0.
        int x = (-7 % (7 ^ 6));
        System.out.println("dorkyvzjftxjldlwiphgokholwyjeecuzsixupbwwikvzpvcetsvcfhaqd");
    }

    public static void logMarker6() {
        int x = ((4 | 2) & 4); // Expected: 4
        System.out.println("dorrreifwkefmskwklyukcqpandebeonynnuomfrsrrcfglxqsf");
    }

    public static void logMarker7() {
        // 7 ^ -6 is -3, and 6 % -3 is 0 because -3 divides 6 exactly.
        int x = (6 % (7 ^ -6));
        System.out.println("dousctadrrwdcqmelhutponzsfnqvbrtwbvzuhdvzjajodlsevb");
    }

    public static void logMarker8() {
        int x = ((3 | -8) & 3); // Expected: 3
        System.out.println("dovcrdbddrwqgyfqiyfhbslnjtcfojzuxguozmucqpozfpznrakhojqznh");
    }

    public static void logMarker9() {
        // -4 ^ 3 sets every bit, giving -1, so -1 % -1 is 0.
        int x = (-1 % (-4 ^ 3));
        System.out.println("doytmqkiqppoepmwgfnmyviombxvrmmrziyhorcgvwhztqtfrsabxsrdnk");
    }
    
}
