/*
 * Declares public static int fields alongside stand-alone no-argument static methods. Each method
 * evaluates integer literals with arithmetic, bitwise or remainder operators into locals, then
 * writes one fixed line to standard output. The methods touch none of the fields and none depends
 * on another.
 */
package app.probe4;

public class ArithmeticTableFour {

    /**
     * The fields are public and not final, so their values can change from any class after
     * initialization.
     */
    public static int constantTen = -2;
    public static int constantEleven = 7;
    public static int constantOne = -1;
    public static int constantTwo = 3;
    public static int constantThree = 3;
    public static int constantFour = -3;
    public static int constantFive = -2;
    public static int constantSix = 1;
    public static int constantSeven = -6;
    public static int constantEight = 1;
    public static int constantNine = 2;

    public static void stepOne() {
        // -3 ^ -5 is 6, so x is 5 % 6 = 5.
        int x = 5 % (-3 ^ -5);
        System.out.println("dodogwrmlickbpflerwzdxiefkqcgboyclkctjxqlqomfjzzuscsdzdury");
    }

    public static void stepTwo() {
        // (a | b) & a always equals a, so x is 4; the other or-then-and steps in this class follow
        // the same rule.
        int x = (4 | -3) & 4;
        System.out.println("doeoyyvtstvvrsdyvujmioqnuvpbnhjbwqhrbiawkfybdarjfchzlkouer");
    }

    public static void stepThree() {
        int x = (3 | -3) & 3;
        System.out.println("doepiaydyvlzdnzzymzwzkdcxzsnhbfffrcqhxbnzjsecsgnrzv");
    }

    public static void stepFour() {
        int x = 6 % (4 ^ 6);
        System.out.println("dofdqfgcwspgjpesteshfkmqfsknkdwuoqmgwyvgyruzwjcjact");
    }

    public static void stepFive() {
        int x = -7 - 1;
        int y = -1 * 2;
        System.out.println("doicriilwwpftmljrakmwpsyzesfvhfnlwsehegsfnnvpxzubihvhhmjgj");
    }

    public static void stepSix() {
        // 4 ^ 7 is 3, and Java's % takes the dividend's sign, so -5 % 3 gives -2.
        int x = -5 % (4 ^ 7);
        System.out.println("doljtzallwnumbdqpjtdfvkzkqlbmnknynrznrkbqyuf");
    }

    public static void stepSeven() {
        int x = (7 | -4) & 7;
        System.out.println("doorcuwuhbnushicwjcfydmakfdkiyyctcbxyenccauhuapadgj");
    }

    public static void stepEight() {
        int x = 2 - 5;
        int y = -5 * 1;
        System.out.println("doyvozimpaaphbuvrenabddvejsfqwkugrwccmlfuqrmplyfvna");
    }

}
