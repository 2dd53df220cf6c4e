/*
 * Eleven public static int fields with fixed start values sit next to nine routines; each routine
 * computes local ints from literal arithmetic or bitwise operators and prints one constant string
 * to standard output. The routines share no state and ignore the fields, so any call order
 * produces the same lines.
 */
package app.probe3;

/**
 * Static counters and routines that each evaluate an unused expression and print a fixed marker.
 */
public class FillerGolf {
    public static int constantOne = 1;
    public static int constantTwo = 3;
    public static int constantThree = -8;
    public static int constantFour = 4;
    public static int constantFive = -1;
    public static int constantSix = 1;
    public static int constantSeven = -2;
    public static int constantEight = 5;
    public static int constantNine = 1;
    public static int constantTen = -6;
    public static int constantEleven = 7;

    public static void routine1() {
        // 6 ^ 7 is 1, so -3 % 1 is 0.
        int localD = -3 % (6 ^ 7);
        String localR = "dobdnwbgdokdryukhfzowdkbbowafix" + "wdpoalevwofst";
        System.out.println(localR);
    }

    public static void routine2() {
        // -8 ^ 3 is -5, and 2 % -5 stays 2 since 2 is below 5 in magnitude and the sign follows
        // the dividend.
        int localD = 2 % (-8 ^ 3);
        String localR = "doexbkixejhmefrgpdvjisebciynjvpm" + "znfmmnptjsdnrgfkulz";
        System.out.println(localR);
    }

    public static void routine3() {
        int localG = (-1 | 6) & ~0;
        String localR = "dogpohrxzvzcyabavrnzcjuyckc" + "zqkrdspiwzsjpmsoe";
        System.out.println(localR);
    }

    public static void routine4() {
        int localD = 5 % (4 ^ 3);
        String localR = "dohdutlvnitvmqzeubnbzqorkwcosywo" + "vgzbejtvioeu";
        System.out.println(localR);
    }

    public static void routine5() {
        int localG = (-6 | -8) & ~5;
        String localR = "doipjipcjclffzgozwokjjonnsakx" + "mqjqevxwafnvztqacnjzfg";
        System.out.println(localR);
    }

    public static void routine6() {
        // x ^ ~x sets every bit for any x, so the divisor is always -1 and -2 % -1 is 0; it can
        // never be zero.
        int localD = -2 % (-6 ^ ~-6);
        String localR = "dompfpvvilvsftcszhoertqmlummhz" + "wmjqrsqnbielfqpwkccsmitjftga";
        System.out.println(localR);
    }

    public static void routine7() {
        int localD = 0 % (-4 ^ 6);
        String localR = "doprxnotxpqtxqwcomfzgrxzlirtl" + "luyndoddhyahnbloqwfllp";
        System.out.println(localR);
    }

    public static void routine8() {
        int localC = -4 - 5;
        int localF = -5 * 4;
        String localR = "dorsfacifnmapbxqnsehasjnfiz" + "weqdjjrgniitqlwhimqmyrwt";
        System.out.println(localR);
    }

    public static void routine9() {
        // -3 | -1 is -1, and -1 & ~2 equals ~2, which is -3.
        int localG = (-3 | -1) & ~2;
        String localR = "dozvbriefxlcpadiryqaojqxmleqkrf" + "mtqkwybzofquvfynngrohnolkib";
        System.out.println(localR);
    }

}
