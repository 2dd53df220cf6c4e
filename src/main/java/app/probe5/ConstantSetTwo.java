/*
 * Defines public static int fields and static methods that each evaluate a literal expression into
 * a local int and then print one fixed string to standard output. No method reads the fields or
 * another method's value, so calls are independent and can come in any order.
 */
package app.probe5;

public class ConstantSetTwo {
    public static int constant1 = 6;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = -1;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9 = -5;
    public static int constant10 = 1;
    public static int constant11 = -5;
    public static int constant12 = -8;
    public static int constant13 = -7;
    public static int constant14 = 6;

    public static void printStep1() {
        int c0 = -7 - 2;
        int c1 = -2 * -2;
        System.out.println("doabpromefodlcpyrnphscibjzeip"
                + "tikpqsquzvyhfnteeylara");
    }

    public static void printStep2() {
        // 0xfffffffd ^ 4 is 0xfffffff9, or -7; since |-2| < 7, the remainder is -2, with the
        // dividend's sign.
        int c2 = -2 % (0xfffffffd ^ 4);
        System.out.println("docysqngwkxdoujzdrrqampoxf"
                + "bthytgaeldnwhflbjcwapdcbo");
    }

    public static void printStep3() {
        int c3 = -7 + 1;
        int c4 = 1 * -2;
        System.out.println("dooxljfnpickuufhllhwrybm"
                + "uwaatxajicyttheukjiehmkruitiyyrcxc");
    }

    public static void printStep4() {
        // Gives -1, and the next line gives -9 from -3 * 3.
        int c5 = 2 - 3;
        int c6 = -3 * 3;
        System.out.println("doritcrwlnehmlipweimifles"
                + "kkkvvrepkfpqvoksviuoblmjnaxucbzjn");
    }


    public static void printStep5() {
        int c7 = -5 + 4;
        int c8 = 4 * -3;
        System.out.println("dosogtxqpclmpwowrbm"
                + "zjcupdmzsieqepxynkxelzpeu");
    }

    public static void printStep6() {
        // 7 | 6 is 7, and & 7 keeps every one of those bits, so the value is 7.
        int c9 = (7 | 6) & 7;
        System.out.println("dozmamqttyfekuivrjszflxkiok"
                + "bvblqwsrztiknqprp");
    }

    public static void printStep7() {
        // 5 | 6 is 7, and & 5 keeps bits 2 and 0, giving 5.
        int c10 = (5 | 6) & 5;
        System.out.println("doznbmpuyyrqdjjflhjmfzdmrw"
                + "pxqgkkwgttdzuuqqcllfwguwqgyxolpn");
    }

}
