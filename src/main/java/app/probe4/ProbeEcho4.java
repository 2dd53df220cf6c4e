/*
 * Each method derives local integers from literals and prints a fixed line to standard output. The
 * public static fields are separate preset values that the methods leave alone.
 */
package app.probe4;

public class ProbeEcho4 {
    public static int echoValue10 = 5;
    public static int echoValue11 = -2;
    public static int echoValue12 = 3;
    public static int echoValue13 = 6;
    public static int echoValue14 = 7;
    public static int echoValue1 = -7;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int echoValue2;
    public static int echoValue3 = -3;
    public static int echoValue4 = 5;
    public static int echoValue5 = -2;
    public static int echoValue6 = -3;
    public static int echoValue7 = 7;
    public static int echoValue8 = 5;
    public static int echoValue9 = -7;

    public static void echoProbe1() {
        // 4 ^ 0xfffffffc is -8, and -6 % -8 is -6 because the dividend is smaller in size.
        int first = (-6) % (4 ^ 0xfffffffc);
        System.out.println("doeojizspopppukgjufglizlaczbakfspoowjmnibpehhnvtfpw");
    }

    public static void echoProbe2() {
        // ~1 is -2, giving -7 % -2 = -1.
        int first = (-7) % (~(1));
        System.out.println("dogqxirvqbgxaxbxettyltespyihsvvcxgwcrjbbwzwp");
    }

    public static void echoProbe3() {
        int first = 0 - 8;
        int second = (-8) * 7;
        System.out.println("dojsngjxreixaagoxwhxfwdsemggwloloifqmqygzeyzyknunrszngbmur");
    }

    public static void echoProbe4() {
        int first = (-6) - 3;
        int second = (-3) * (-7);
        System.out.println("dopqxucojwnayzkcufdatayfussclwohnlzgdfxiusnf");
    }

    public static void echoProbe5() {
        int first = (-3) + 0;
        int second = 0 * 4;
        System.out.println("doswwsogjrtypqukqxitdvidnnswqubdjvfnbwrbhuwxdlnqwfo");
    }

}
