package app.probe2;

public class ProbeTableD {
    public static int slot1 = 5;
    public static int slot2 = 5;
    public static int slot3 = 5;
    public static int slot4 = -3;
    public static int slot5 = 0;
    public static int slot6 = -3;
    public static int slot7 = 3;
    public static int slot8 = -3;
    public static int slot9 = 0;
    public static int slot10 = 1;

    public static void runStep1() {
        // a = 5.
        int a = ((5 | 1) & 5);
        System.out.println("doexgnjwneujdfhijhhpszksmruoouzkmfemydqkiyql");
    }

    public static void runStep2() {
        int a = ((~2 | ~6) & ~2);
        System.out.println("dofntqwhnvqlnhwenhlcblkeehneaixkydkiatyhwtdawxruepqksepwob");
    }

    public static void runStep3() {
        // a = ~0 = -1.
        int a = ((~0 | ~7) & ~0);
        System.out.println("donetbwjswmkosuitfjxxbvkgrxhujzvlcwgapfipwlp");
    }

    public static void runStep4() {
        // 3 ^ 4 = 7, so a = 5 % 7 = 5.
        int a = (5 % (3 ^ 4));
        System.out.println("dopxfmdrwmdyceooiwqymwoidaahbqfxnpftfmtjilztwrceahc");
    }

    public static void runStep5() {
        // ~3 is -4, 5 ^ -4 is -7, and -3 % -7 keeps the dividend's sign, so a = -3.
        int a = (-3 % (5 ^ ~3));
        System.out.println("doyhufmvpghfkmyvjwchqbwvllxwgunmcsakvxsoxmvtlrhpffyfqoeoyd");
    }

}
