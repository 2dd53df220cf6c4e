/*
 * Keeps thirteen public static int slots, with slotFour at the default 0, beside five
 * self-contained static report methods. Each method computes from literal locals and prints its
 * own fixed string, so the methods can run in any order with the same output.
 */
package app.probe4;

public class ProbeSetTwo4 {
    public static int slotOne = -5;
    public static int slotTwo = -1;
    public static int slotThree = 7;
    public static int slotFour;
    public static int slotFive = -6;
    public static int slotSix = 3;
    public static int slotSeven = -3;
    public static int slotEight = -2;
    public static int slotNine = -8;
    public static int slotTen = -3;
    public static int slotEleven = 5;
    public static int slotTwelve = -1;
    public static int slotThirteen = -7;

    public static void reportOne() {
        int localA = 6;
        int localB = 4;
        int localC = localA | localB;
        localB = 6;
        int localD = localC & localB;
        System.out.println("doeqnhmdggcenidgrlgdmigkxkqrwdocpwejgnclzszsrfjmpop");
    }

    public static void reportTwo() {
        int localA = 6;
        int localB = -4;
        // -4 ^ -5 leaves only the low three bits set, giving 7, and 6 % 7 is 6.
        localB = localB ^ -5;
        int localD = localA % localB;
        System.out.println("dohtmldtyjcaekkucyyqoyotfqbnjwsrcncquivkmxmg");
    }

    public static void reportThree() {
        int localA = 6;
        int localB = 1;
        // 1 ^ 7 is 6, so 6 % 6 is 0.
        localB = localB ^ 7;
        int localD = localA % localB;
        System.out.println("dokrcrobfsnnwjpkcqkxqhuzucnerlimiklcyeqaolwxhuyaxnk");
    }

    public static void reportFour() {
        int localA = 1;
        int localB = ~0;
        // ~0 is -1. Remainder by -1 is always 0 and never throws.
        int localD = localA % localB;
        System.out.println("dorlwzdkktjafmynmxzkjfkwsaengebspiuclmirwdacogpmcja");
    }

    public static void reportFive() {
        int localA = ~7;
        int localB = ~3;
        // ~7 is -8 and ~3 is -4. OR gives -4, and AND-ing -8 with it returns -8.
        int localC = localA | localB;
        localA = ~7;
        int localD = localA & localC;
        System.out.println("doyvtwvqdgsqlwrvbzpingehhlkrkwdndcsleqtlvfzukxvtvgi");
    }

}
