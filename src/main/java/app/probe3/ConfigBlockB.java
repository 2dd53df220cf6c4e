/*
 * Holds mutable public int fields and seven methods that each fold a constant bitwise or remainder
 * expression into a local and print one fixed line. The methods read no fields and share no state.
 */
package app.probe3;

public class ConfigBlockB {
    public static int slot1 = 4;
    public static int slot2 = 1;
    public static int slot3 = -2;
    public static int slot4 = -1;
    public static int slot5 = 0;
    public static int slot6 = -6;
    public static int slot7 = 3;
    public static int slot8 = -7;
    public static int slot9 = -6;
    public static int slot10 = 0;
    public static int slot11 = 5;
    public static int slot12 = -5;
    public static int slot13 = -4;

    public static void reportStep1() {
        // 6 | -6 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int derived = (6 | -6) & 6;
        System.out.println("dodjozxddybasrtqziderzfyejglbzxestprbfdlxntocmmjdpx");
    }
    public static void reportStep2() {
        int derived = (1 | 7) & 1;
        System.out.println("dojtimiwcpaczufdvsthavrqdpnkqhlzghpyqmnopwiwpkgkhdfhjlpcds");
    }
    public static void reportStep3() {
        // ~6 equals -7, which already matches -7 | 1, so the result is -7.
        int derived = (-7 | 1) & ~6;
        System.out.println("dokeefslbdbwiyccpufshegqvsxwimczwntzgwayslmqmfengaa");
    }
    public static void reportStep4() {
        int derived = (-4 | -2) & ~3;
        System.out.println("dononqdevfbksixhuffihmqllqpjqurbbvqvphyxakhajaliebc");
    }
    public static void reportStep5() {
        // -8 ^ 3 is -5, and Java's remainder takes the dividend's sign, so -2 % -5 is -2.
        int derived = -2 % (-8 ^ 3);
        System.out.println("dopjrwjvvssajaarmplkqznybldvybxgamagylgaltwywsfonno");
    }
    public static void reportStep6() {
        // -1 ^ 2 is -3, and -3 % -3 is 0.
        int derived = -3 % (-1 ^ 2);
        System.out.println("doscdwauoboziwsbrnhihweqbkeheoskvrwndnebwgwg");
    }
    public static void reportStep7() {
        int derived = (5 | -6) & 5;
        System.out.println("doudavsegniffremuasjdcncdqurnuxwuprqotppofaq");
    }

}
