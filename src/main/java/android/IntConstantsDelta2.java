/*
 * Gives twelve public static int fields their values in the static initializer. Five static
 * methods each compute local ints from literals and print a fixed string, without touching those
 * fields.
 */
package android;

public class IntConstantsDelta2
{
    public static int constant1; //init: -7
    public static int constant2; //init: -5
    public static int constant3; //init: -8
    public static int constant4; //init: -1
    public static int constant5; //init: -6
    public static int constant6; //init: 1
    public static int constant7; //init: -2
    public static int constant8; //init: -3
    public static int constant9; //init: -7
    public static int constant10; //init: -5
    public static int constant11; //init: -4
    public static int constant12; //init: 6

    /**
     * Runs once, at class initialization. A read of any field from another class triggers it
     * first, so the fields never appear as the default 0.
     */
    static
    {
        constant1 = -7;
        constant2 = -5;

        constant3 = -8;
        constant4 = -1;
        constant5 = -6;

        constant6 = 1;
        constant7 = -2;
        constant8 = -3;
        constant9 = -7;
        constant10 = -5;
        constant11 = -4;
        constant12 = 6;
    }

    public static void task1()
    {
        int x = -3 - 5;
        int y = -5 * 3;
        System.out.println("dofsxltvgyhuzfildgvjuewnfgsccgqvdjdjtdznrnii");
    }

    public static void task2()
    {
        int x = -8 - 3;
        int y = -3 * 0;
        System.out.println("dollggqiddomjegbxvkwfobtvanwjvahrzibkezcsnaz");
    }

    public static void task3()
    {
        int x = 4 + 7;
        int y = 7 * 5;
        System.out.println("domufdsvqesnqsqtzhlqqcysagirhvoeznnjpllslomfaqiuatjawpcdtt");
    }

    public static void task4()
    {
        // ~3 is -4, and 3 ^ -4 sets every bit, which gives -1. Any int % -1 is 0, so x is 0.
        int x = 1 % (3 ^ ~3);
        System.out.println("dopitdpsqcsqfttyhchujverswidrnctmniuunhdbgsz");
    }

    public static void task5()
    {
        // 7 already has bit 0 set, so the OR leaves 7 and the mask keeps it, giving x = 7.
        int x = (7 | 1) & 7;
        System.out.println("doptwtodjxxpwvmaczzdslzduudtcdfzedzfcufzykzwxylipgqzslaxyl");
    }
}
