/*
 * Holds fourteen public static int fields with fixed starting values and six static methods, each
 * of which stores constant integer results in locals and prints one fixed line; no method depends
 * on another or on the fields.
 */
package app.probe2;

public class ProbeCharlie {
    public static int slot1 = -6;
    public static int slot2 = -6;
    public static int slot3 = -4;
    public static int slot4 = 0;
    public static int slot5 = -3;
    public static int slot6 = -6;
    public static int slot7 = -5;
    public static int slot8 = 4;
    public static int slot9 = -5;
    public static int slot10 = 4;
    public static int slot11 = 7;
    public static int slot12 = 1;
    public static int slot13 = 0;
    public static int slot14 = 3;

    public static void runFirst() {
        int temp = (-6 | -8) & ~5;
        System.out.println("doikqqkfrbfplbopmxtlkmrlhzplzylwelharyrmuzkruqakcepplklndw");
    }

    public static void runSecond() {
        // -4 ^ 1 is -3, and the remainder keeps the dividend's sign, so -4 % -3 is -1.
        int temp = -4 % (-4 ^ 1);
        System.out.println("doldfnsupljuxryzrctevvrkyfkypwnilhzajtphiqgi");
    }

    public static void runThird() {
        int temp = 1 - 2;
        int product = -2 * 7;
        System.out.println("dolnkfyzudaxquickbyokfygspacprihlziitaxxsqcrydrgyxq");
    }

    public static void runFourth() {
        int temp = -3 + 0;
        int product = 0 * 0;
        System.out.println("doqvehfhyjafacufsxbipsyqynmwfoicrqxvyaiagaaq");
    }

    public static void runFifth() {
        int temp = (-6 | 5) & ~5;
        System.out.println("dosamkmeuybsnyrzgpsjjpwfwqpnklnkcctaybahhuajicfebtzglmqtcm");
    }

    public static void runSixth() {
        // -8 | -6 is -6 and ~7 is -8; clearing the low three bits of -6 gives -8.
        int temp = (-8 | -6) & ~7;
        System.out.println("dosqilzuoxofhqkbzrqzfjuivltauwuualvtrbmfbqnh");
    }
}
