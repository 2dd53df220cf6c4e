/*
 * Holds ten public static int values and six methods. Each method evaluates constant expressions
 * into locals and prints one fixed line to standard output, independent of the fields.
 */
package app.probe;

public class StubBlockD {
    public static int valueTen = 0;
    public static int valueOne = 0;
    public static int valueTwo = 7;
    public static int valueThree = -6;
    public static int valueFour = -5;
    public static int valueFive = 2;
    public static int valueSix = 3;
    public static int valueSeven = -5;
    public static int valueEight = 4;
    public static int valueNine = -5;

    public static void printLineOne() {
        int value = (6 | -8) & 6;
        System.out.println("dobojiziudwvlqjncsnuskzuppahjdjzujmncpxuwxdo");
    }

    public static void printLineTwo() {
        // -6 ^ -3 flips only the low three bits and the high bits cancel, giving 7, so -7 % 7 is
        // 0.
        int value = -7 % (-6 ^ -3);
        System.out.println("dokilzixixvlfdiegszagnneuiblddpntjwwhffcykhn");
    }

    public static void printLineThree() {
        int value = 5 - 8;
        int product = -8 * 5;
        System.out.println("donthlexkuqtddzkzpsvsahdxgpcpokamxheayieruwyfbnqjeolpkzprj");
    }

    public static void printLineFour() {
        // 5 ^ -7 is -4, and since the result keeps the dividend's sign, 2 % -4 is 2.
        int value = 2 % (5 ^ -7);
        System.out.println("dotfgbxvzigythryruwabevlmvtxvhlwmofgqydyxnmf");
    }

    public static void printLineFive() {
        int value = -1 - 6;
        int product = -6 * -8;
        System.out.println("dowkqgfwukbhoeyeiywsytkaykcxsnrbgiqlaopuhupu");
    }

    public static void printLineSix() {
        // -4 ^ 3 is -1, and any int % -1 is 0.
        int value = -5 % (-4 ^ 3);
        System.out.println("doymubczrfiskhzasxkmfclisqxdorqpwsgswurujpna");
    }
}
