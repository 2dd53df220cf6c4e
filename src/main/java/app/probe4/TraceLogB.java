/*
 * Twelve public static ints sit beside five static methods, each of which computes a local from
 * literals and then prints one fixed line to standard output. The methods read none of the fields
 * and do not depend on one another.
 */
package app.probe4;

public class TraceLogB {

    public static int constant1 = -8;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = -2;
    public static int constant5 = 1;
    public static int constant6 = -3;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = -2;
    public static int constant10 = 1;
    public static int constant11 = 3;
    public static int constant12 = 5;

    public static void printMarker1() {
        int bufferPipe = 5 % (6 ^ 3);
        System.out.println("dofzfyxdpqbrtpvhfdygkhaqcjgmnrxzdtoochhjievzloopxnpqkmdewo");
    }

    public static void printMarker2() {
        // 0xfffffffd ^ 0 is -3, and Java's remainder takes the sign of the dividend, so 3 % -3
        // evaluates to 0.
        int sessionServer = 3 % (0xfffffffd ^ 0);
        System.out.println("dojnapgompgmsspdjrlfimqivhalhhmigikpmgietuvt");
    }

    public static void printMarker3() {
        int socketClient = -2 - 6;
        int chatTree = -6 * -1;
        System.out.println("doonteeczzvmemadzffruzyanexqqjsjumwwuiuzjhjqefemiiw");
    }

    public static void printMarker4() {
        int archiveOob = (0 | 3) & 0;
        System.out.println("dorwlmwirormkybrpuumebxqjmudtqwdaipzxavyehxcrfkwmgdapxxzza");
    }

    public static void printMarker5() {
        int serviceWorker = -2 - 2;
        int sessionSocket = -2 * -7;
        System.out.println("doysbozagfxvpyfmbenuqozbhprqjsnklrwowgkaporisuunxsv");
    }
}
