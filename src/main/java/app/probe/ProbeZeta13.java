/*
 * Stores twelve mutable static int fields and six methods. Each method evaluates a constant
 * bitwise or remainder expression into a local before printing one fixed line, and no state passes
 * between calls.
 */
package app.probe;

public class ProbeZeta13 {

    public static int constantTen = 2;
    public static int constantEleven = 2;
    public static int constantTwelve = 2;
    public static int constantOne = 7;
    public static int constantTwo = -1;
    public static int constantThree = -8;
    public static int constantFour = 1;
    public static int constantFive = -7;
    public static int constantSix = -6;
    public static int constantSeven = 3;
    public static int constantEight = -1;
    public static int constantNine = -7;

    public static void runStepOne() {
        // The XOR of the two masks is 1, and any int % 1 is 0.
        int currentFive = 4 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doiimslfwupdycelxmujmuezsimzmhrpwnrevcsllajlestvrvt");
    }

    public static void runStepTwo() {
        // The OR is -1; masking with ~6 (0xfffffff9) gives -7.
        int currentTwo = (0xfffffff9 | 7) & ~6;
        System.out.println("dopcrqvzksihivsigkwewhyczkrauqfzpngirhdeclnjbppxbkmupzxcxn");
    }

    public static void runStepThree() {
        int currentOne = (0 | 6) & 0;
        System.out.println("dotnisupjrygsbltoajutykdkkpqdleexfggtvsxvhrt");
    }

    public static void runStepFour() {
        // 0xffffffff ^ 3 is -4, so -6 % -4 is -2.
        int currentFour = -6 % (0xffffffff ^ 3);
        System.out.println("douaolxpqfscgebmxijtnkkltgpehkvvykxcjxxstttf");
    }

    public static void runStepFive() {
        int currentNine = (7 | 0) & 7;
        System.out.println("dovymresthfgyerxbldkesehzddgiulpgaeqjmggdoxitphjlsveleruvo");
    }

    public static void runStepSix() {
        // -1 & ~7 clears the low three bits, giving -8.
        int currentTwelve = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dozvpzyaanpexgquvnjwtuqyhecijvvnxsfdxmeqijkefaoxbzz");
    }
}
