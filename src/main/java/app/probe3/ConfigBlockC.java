/*
 * Holds mutable public int fields and four methods that each compute constant integer values into
 * locals and print one fixed line. The methods do not touch the fields or each other.
 */
package app.probe3;

public class ConfigBlockC {
    public static int slot1 = -4;
    public static int slot2 = -4;
    public static int slot3 = 1;
    public static int slot4 = 4;
    public static int slot5 = 7;
    public static int slot6 = 6;
    public static int slot7 = 4;
    public static int slot8 = 1;
    public static int slot9 = -5;
    public static int slot10 = -1;
    public static int slot11 = 2;
    public static int slot12 = -6;
    public static int slot13 = -8;

    public static void reportStep1() {
        // 6 ^ 1 is 7, so -7 % 7 is 0.
        int derived = -7 % (6 ^ 1);
        System.out.println("docrakadtxgsppwwgmazbyrjtyfbhadqtohcnhssrhrm");
    }
    public static void reportStep2() {
        // 4 ^ 2 is 6, and the remainder keeps the dividend's sign, so -3 % 6 is -3.
        int derived = -3 % (4 ^ 2);
        System.out.println("doemmzhthitxbeywttqzahuiyuiitgflqiobcnrqlvat");
    }
    public static void reportStep3() {
        int derived = -8 - 4;
        int product = -4 * 4;
        System.out.println("dogevzlmawtydymegdrmjbmpelyhtcqajncqytcrlljdvfgwatz");
    }
    public static void reportStep4() {
        int derived = 7 - 4;
        int product = -4 * 1;
        System.out.println("domqtgdiqspgdskebijhlnehuuuritzqdegfxyrwxkapdjvnxfd");
    }

}
