package app.probe;

/**
 * Five static methods each evaluate constant arithmetic into locals and print a fixed string to
 * standard output. They read none of the eleven public static fields, so calls may run in any
 * order.
 */
public class FlagsGamma {
    /**
     * constant1 and constant5 (next line) have no initializer and start at 0.
     */
    public static int constant1; public static int constant2 = -7;
    public static int constant3 = -7; public static int constant4 = -6;
    public static int constant5; public static int constant6 = -3;
    public static int constant7 = -6; public static int constant8 = 4;
    public static int constant9 = -4; public static int constant10 = 1;
    public static int constant11 = 4;

    public static void show1() {
        int result = 4 + 0; int product = 0 * -6;
        System.out.println("doholscprswmfvmotqbijvbzemztmnzfietthjgbaidtfkbkrqc");
    }

    public static void show2() {
        // 3 | 0 is 3, and masking by 3 keeps it 3.
        int result = (3 | 0) & 3;
        System.out.println("dolikzsicdsqeabsgjjziarittkpcwlesecghzzhjrgaaogbiyj");
    }

    public static void show3() {
        int result = 7 - 8; int product = -8 * -4;
        System.out.println("dooommbsgxlwaxdeslcixpxtceworeefyjnskxtzbiqf");
    }

    public static void show4() {
        // ~1 is -2, and -1 % -2 is -1.
        int result = -1 % ~1;
        System.out.println("doqhwyuesivlhqnabtgxrjkuurdhpysucxvlbxhgefvk");
    }

    public static void show5() {
        int result = -3 + 0; int product = 0 * 1;
        System.out.println("dovdoqpdggrnyzyvlhkcqqurhfnjgdmttfkakekirflz");
    }
}
