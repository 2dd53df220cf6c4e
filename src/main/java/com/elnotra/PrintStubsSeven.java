package com.elnotra;

public class PrintStubsSeven {
    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3 = -6;
    public static int constant4 = 3;
    public static int constant5 = -3;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = -8;
    public static int constant10 = 2;
    public static int constant11 = -6;

    public static void printLabel1() {


        // ~7 is -8, and the remainder keeps the dividend's sign, so -7 % -8 is -7.
        int x = -7 % ~7;
        System.out.println("doayaxvofzsqdchigmeajhidddtxkwrsydprxqraxjkacfgafbk");

    }

    public static void printLabel2() {


        int x = (6 % 2);
        System.out.println("dogwuxdyeihzrznqkqvecaxhbyxsrimsrnvpkavuwyebscognortdxiicy");

    }

    public static void printLabel3() {


        int x = 1 - 1;
        int y = -1 * -2;
        System.out.println("doiqgesbeholntlcffbxvklmoocjqkqzeaknfftrwbcw");

    }

    public static void printLabel4() {


        int x = (-3 | 4) & 4;
        System.out.println("doktrsvxzqwcsbiktrohmjxwzljbuhpwcevngryhjdlxjdbpnqieaexxyo");

    }

    public static void printLabel5() {


        int x = -5 - 1;
        int y = -1 * 3;
        System.out.println("dorbzaogvecshxixanwkuodzkwxgyorxsypauwjdnjrl");

    }

    public static void printLabel6() {


        // -4 ^ -7 is 5 because their shared high bits cancel, so 6 % 5 is 1.
        int x = 6 % (-4 ^ -7);
        System.out.println("dovwpheexgjvbhdvvoyjqfdrsptennmfyulsjfdujcqi");

    }
}
