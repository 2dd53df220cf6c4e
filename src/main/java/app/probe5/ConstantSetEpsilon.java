/*
 * Keeps eleven public static int fields and five static no-argument methods. Each method evaluates
 * literal arithmetic or bitwise expressions into locals and prints one fixed line to standard
 * output, without touching the fields.
 */
package app.probe5;

public class ConstantSetEpsilon {

    public static int value1 = 1;
    public static int value2 = 1;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = 5;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = 1;
    public static int value10 = -1;
    public static int value11 = -5;

    public static void logMarker1() {
        int x = (-2 + -3); // Expected: -5
        int y = (-3 * -2); // Expected: 6
        System.out.println("dofwqhyifgxigmmghehmmczpuakccafqsvbpsztpkssdqqvreke");
    }

    public static void logMarker2() {
        int x = (5 + 7); // Expected: 12
        int y = (7 * 2); // Expected: 14
        System.out.println("dokpcpwwfeagqlkwnhksctkvzeesyswuhhrqecxdsonncjakghw");
    }

    public static void logMarker3() {
        // 4 | 1 is 5, and & 4 keeps only bit 2.
        int x = ((4 | 1) & 4); // Expected: 4
        System.out.println("dopooosxhhigdkrquypqsxsxtvnbwcjpesgncrbbpjtxufctpcu");
    }

    public static void logMarker4() {
        // ~2 is -3, and 2 ^ -3 sets every bit, giving -1. Any int % -1 is 0, so x is 0 and no
        // division by zero can occur.
        int x = (6 % (2 ^ ~2));
        System.out.println("dorsvsbrafysbldendwnajeucottluhpmpzxwjwjayjozcdqqlo");
    }

    public static void logMarker5() {
        int x = (3 - 5); // Expected: -2
        int y = (-5 * -1); // Expected: 5
        System.out.println("dotqfbmzirqiypiaofyzywafcrjpsajkenxsfqqigbedlgehspr");
    }
    
}
