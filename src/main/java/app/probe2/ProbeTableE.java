/*
 * Holds fourteen public static int slots and four static steps. Each step folds constant integer
 * arithmetic into locals and prints one fixed line, and the steps leave the slots untouched.
 */
package app.probe2;

public class ProbeTableE {
    public static int slot1 = -3;
    public static int slot2 = 5;
    public static int slot3 = 0;
    public static int slot4 = -4;
    public static int slot5 = 6;
    public static int slot6 = 5;
    public static int slot7 = 4;
    public static int slot8 = 2;
    public static int slot9 = 1;
    public static int slot10 = 0;
    public static int slot11 = 4;
    public static int slot12 = -2;
    public static int slot13 = 7;
    public static int slot14 = 5;

    public static void runStep1() {
        // ~5 ^ 2 is -8, and since the remainder keeps the dividend's sign and |-7| < 8, a is -7.
        int a = (-7 % (~5 ^ 2));
        System.out.println("dodqwtpvjuivkuucztpynnhhmucgjkvgppfphowydmudmmnrxknlogrupv");
    }

    public static void runStep2() {
        int a = (-5 + 3);
        int b = (3 * 0);
        System.out.println("domanjwwdeibdkzzxykuojqjvwvwijolgybuourbjwyogaklmrenqjgwjc");
    }

    public static void runStep3() {
        int a = (-6 - 5);
        // The two negatives multiply to 30, while a is -11.
        int b = (-5 * -6);
        System.out.println("doqlwzzdeloinrhvsqeihnelhrvqfbusoxwxakvtonkfsstidyuhylrnne");
    }

    public static void runStep4() {
        int a = (-8 - 6);
        int b = (-6 * 4);
        System.out.println("doyybfuoeulxruatdvagljzxksiylamktguavfkgscspcowmqbl");
    }

}
