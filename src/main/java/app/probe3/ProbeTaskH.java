/*
 * Six static methods each compute a remainder or simple arithmetic from literals and then print
 * one fixed string to standard output, which is the only effect of a call. The static int fields
 * are untouched here, so call order does not matter.
 */
package app.probe3;

// Each method evaluates an unused expression and prints a fixed label.
public class ProbeTaskH {
    /**
     * This field, value2 and value11 have no initializer, so they start at 0.
     */
    public static int value1;
    public static int value2;
    public static int value3 = 4;
    public static int value4 = -6;
    public static int value5 = 5;
    public static int value6 = -8;
    public static int value7 = -8;
    public static int value8 = -1;
    public static int value9 = 3;
    public static int value10 = -4;
    public static int value11;
    public static int value12 = 7;


    public static void printTask1() {
        // Only bits 0 and 2 differ, so the divisor is 5 and -7 % 5 is -2.
        int remainder = -7 % (0xfffffff9 ^ 0xfffffffc);
        String label = "dogsmiuxkexysmlqujnzaoqqqkbicwzfeqzgpkxpcajwuilkepkjosewjq";
        System.out.println(label);
    }

    public static void printTask2() {
        // ~-8 is 7, so 5 % 7 is 5.
        int remainder = 5 % ~-8;
        String label = "dohayzexenpfshxrnuqxmmgamwryfjokxvefvxzjrqlwrtehvdr";
        System.out.println(label);
    }

    public static void printTask3() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, or -5, so 6 % -5 is 1.
        int remainder = 6 % (2 ^ 0xfffffff9);
        String label = "doibbqofukcstpufwlrzrhmheostjwsbbhtmqnygcpkgncanval";
        System.out.println(label);
    }

    public static void printTask4() {
        int remainder = -2 % (0xffffffff ^ 0xfffffff9);
        String label = "dolrgvxsxmnqxsumszsacphlshraojxiypudyxjvopjhywpsuev";
        System.out.println(label);
    }

    public static void printTask5() {
        // 1 ^ 0xfffffffc is 0xfffffffd, or -3; -8 % -3 is -2, keeping the dividend's sign.
        int remainder = -8 % (1 ^ 0xfffffffc);
        String label = "doofstcnfajmxwzftvizremmpqmmdxziviqfurcojwypaxrveqpvtcpgic";
        System.out.println(label);
    }

    public static void printTask6() {
        int difference = -7 - 6;
        int product = -6 * 0;
        String label = "doxaxmyvvxsarlwhpjnkwbxgtbofxjkbdzrkpqqmihtmnmkoqnl";
        System.out.println(label);
    }

}
