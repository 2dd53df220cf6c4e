/*
 * Ten public static int fields, one left at the default 0, and four independent routines that each
 * compute local ints from literals and print a single constant line; nothing here reads the fields
 * or depends on call order.
 */
package app.probe3;

/**
 * Static counters and routines that each evaluate an unused expression and print a fixed marker.
 */
public class FillerFoxtrot {
    public static int constantOne = 6;
    public static int constantTwo = 4;
    public static int constantThree = 4;
    public static int constantFour = -1;
    public static int constantFive = 2;
    public static int constantSix = 5;
    public static int constantSeven = 2;
    public static int constantEight = 5;
    public static int constantNine;
    public static int constantTen = 2;

    public static void routine1() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so -3 % 1 gives 0.
        int localD = -3 % (5 ^ 4);
        String localR = "dogcxbmdwtjsapddonckbkxrssqlgavp" + "mplfggmozupw";
        System.out.println(localR);
    }

    public static void routine2() {
        int localC = 3 + 5;
        // 5 * -4 is -20; literals this small keep the product far inside int range.
        int localF = 5 * -4;
        String localR = "doqkosgtpepjfkbxwxufldywi" + "ankhvbwkzggpqgwgvva";
        System.out.println(localR);
    }

    public static void routine3() {
        int localC = 0 - 4;
        int localF = -4 * -6;
        String localR = "dowtyacihgucoewludszgeuhfqx" + "zphxeltjlkbdvhrzavosrkjbwzwbzep";
        System.out.println(localR);
    }

    public static void routine4() {
        int localC = -4 - 2;
        int localF = -2 * -7;
        String localR = "doziqquvkbszxsoftlryfofgafosj" + "huowrdyzsfxywziixbemukdvjxomt";
        System.out.println(localR);
    }

}
