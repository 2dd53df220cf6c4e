/*
 * Holds mutable public int fields and five methods that each reduce constant integer expressions
 * to locals and print one fixed line. No method reads the fields or depends on another.
 */
package app.probe3;

public class ConfigBlockG {
    public static int slot1 = -7;
    public static int slot2 = 7;
    public static int slot3 = 7;
    public static int slot4 = -8;
    public static int slot5 = -8;
    public static int slot6 = 5;
    public static int slot7 = 1;
    public static int slot8 = -7;
    public static int slot9 = -3;
    public static int slot10 = 7;
    public static int slot11 = -2;
    public static int slot12 = -7;

    public static void reportStep1() {
        int derived = (6 | 0) & 6;
        System.out.println("dobsdodhikoexiupfwhbgroxulpwaoxxobdoymgwqlxp");
    }
    public static void reportStep2() {
        int derived = 7 - 5;
        int product = -5 * -8;
        System.out.println("doqaeovixmzzsqpkfrvzxojyxqloamxubjwzejkttgaldlaonlp");
    }
    public static void reportStep3() {
        // -7 | -6 is -5 and ~6 is -7, and ANDing them clears bit 1 of -5, giving -7.
        int derived = (-7 | -6) & ~6;
        System.out.println("dovagkafqhenmmhaikqrwhpvbntkvkpiooxxcltfdvvr");
    }
    public static void reportStep4() {
        // 7 ^ 0 is 7, and -3 % 7 keeps the dividend's sign, giving -3.
        int derived = -3 % (7 ^ 0);
        System.out.println("dowvccubdekjkgprkvfbmappwtnfkovwayrhrzsmtwhassvcbvdkgcusjg");
    }
    public static void reportStep5() {
        // ~0 is -1, so the mask keeps every bit of -1 | -4, which is -1.
        int derived = (-1 | -4) & ~0;
        System.out.println("doxftsduptdxsyggtnqqwffrtpklutyavxxccidfkgnuvooykedcgirnog");
    }

}
